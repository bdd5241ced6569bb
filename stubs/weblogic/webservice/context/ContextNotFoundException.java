// Stands in for WebLogic's exception for a missing context.
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
}
