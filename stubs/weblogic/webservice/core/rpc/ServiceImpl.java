// Stands in for WebLogic's client runtime service, on Apache Axis.
package weblogic.webservice.core.rpc;

import java.net.URL;

import weblogic.webservice.Port;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl extends org.apache.axis.client.Service {

   String wsdl;
   WebServiceContext context;

   public ServiceImpl(String wsdlLocation, String serviceName) throws java.io.IOException {
      URL url = getClass().getClassLoader().getResource(wsdlLocation);
      wsdl = (url == null ? new URL(wsdlLocation) : url).toString();
   }

   protected Port _getPort(String portName) {
      return new Port(this, wsdl, portName);
   }

   protected void _setUser(String user, String password, Object stub) {
      Port port = ((StubImpl)stub).port;
      port.setUsername(user);
      port.setPassword(password);
   }

   public WebServiceContext context() {
      if(context == null) {
         context = new WebServiceContext();
      }
      return context;
   }

   public WebServiceContext joinContext() throws weblogic.webservice.context.ContextNotFoundException {
      if(context == null) {
         throw new weblogic.webservice.context.ContextNotFoundException();
      }
      return context;
   }
}
