// Stands in for WebLogic's client runtime port, on Apache Axis.
package weblogic.webservice;

import org.xml.sax.InputSource;

public class Port extends org.apache.axis.client.Call {

   public String namespace;

   public Port(org.apache.axis.client.Service service, String wsdl, String portName) {
      super(service);
      try {
         javax.xml.xpath.XPath xpath = javax.xml.xpath.XPathFactory.newInstance().newXPath();
         setTargetEndpointAddress(xpath.evaluate("//*[@name='" + portName + "']/*/@location", new InputSource(wsdl)));
         namespace = xpath.evaluate("/*/@targetNamespace", new InputSource(wsdl));
      } catch(Exception ex) {
         throw new javax.xml.rpc.JAXRPCException(ex);
      }
   }
}
