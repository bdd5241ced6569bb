// Stands in for WebLogic's client runtime stub, on Apache Axis.
package weblogic.webservice.core.rpc;

import weblogic.webservice.Port;

public class StubImpl {

   Port port;

   public StubImpl(Port port, Class portInterface) {
      this.port = port;
   }

   protected Object _wrap(Object value) {
      return value;
   }

   protected Object _invoke(String operation, java.util.Map<String, Object> args) throws Exception {
      return port.invoke(port.namespace, operation, args.entrySet().stream().map(arg -> new org.apache.axis.message.RPCParam(arg.getKey(), arg.getValue())).toArray());
   }
}
