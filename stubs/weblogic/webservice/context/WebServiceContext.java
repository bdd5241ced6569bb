// Stands in for WebLogic's web service context.
package weblogic.webservice.context;

public class WebServiceContext {
}
