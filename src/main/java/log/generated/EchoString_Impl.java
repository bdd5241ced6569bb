/*
 * Builds the service from a WSDL, which defaults to the bundled resource path, and creates one
 * stub per instance the first time it is needed.
 */
package log.generated;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class EchoString_Impl extends ServiceImpl implements EchoString {

   EchoStringPort echoStringPort;

   public EchoString_Impl() throws IOException {
      this("log/generated/EchoString.wsdl");
   }

   public EchoString_Impl(String wsdlLocation) throws IOException {
      super(wsdlLocation, "log.generated.EchoString");
   }

   public EchoStringPort getEchoStringPort() {
      // Later calls reuse this same stub.
      if(echoStringPort == null) {
         echoStringPort = new EchoStringPort_Stub(_getPort("EchoStringPort"));
      }
      return echoStringPort;
   }

   public EchoStringPort getEchoStringPort(String user, String password) {
      // Credentials are set on the cached stub, which is also the object returned to plain
      // callers.
      _setUser(user, password, getEchoStringPort());
      return getEchoStringPort();
   }
}
