// Stands in for the EchoString service that WebLogic Server hosts, on JAX-WS.
package echo;

@javax.jws.WebService(portName = "EchoStringPort", targetNamespace = "urn:EchoString")
public class EchoServer {

   public String echoString(@javax.jws.WebParam(name = "string") String value) {
      return value;
   }

   public static void main(String[] args) {
      javax.xml.ws.Endpoint.publish("http://localhost:7001/EchoString", new EchoServer());
   }
}
