/*
 * Client stub that turns echoString calls into named-argument invocations through the WebLogic
 * StubImpl base and rethrows every failure as RemoteException. The port interface class is loaded
 * once and cached in a static field.
 */
package log.generated;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class EchoStringPort_Stub extends StubImpl implements EchoStringPort {

   static Class echoStringPortClass;

   public EchoStringPort_Stub(Port port) {
      // The interface class is loaded on the first construction and reused after that. If the
      // class is missing, NoClassDefFoundError is thrown.
      super(port, echoStringPortClass == null ? (echoStringPortClass = loadClass("log.generated.EchoStringPort")) : echoStringPortClass);
   }

   public String echoString(String value0)   throws RemoteException {
      HashMap _args = new HashMap();
      // The argument goes out under the part name "string", wrapped for the invoke call.
      _args.put("string", _wrap(value0));
      try {
         return (String)_invoke("echoString", _args);
      } catch(JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch(SOAPFaultException sfe) {
         throw new RemoteException("SOAP Fault:"+sfe+"\nDetail:\n"+sfe.getDetail(), sfe);
      } catch(Throwable t) {
         throw new RemoteException(t.getMessage(), t);
      }
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
