/*
 * Checks that EchoString calls fail until the echo server is published and echo back afterwards,
 * and that joinContext needs context() to have run first.
 */
import log.generated.EchoString_Impl;

public class EchoStringTest {

   public void testEchoesStrings() throws Exception {
      try {
         new EchoString_Impl().getEchoStringPort().echoString("hello");
         assert false;
      } catch(java.rmi.RemoteException ex) {
      }
      echo.EchoServer.main(null);
      assert new EchoString_Impl().getEchoStringPort().echoString("hello").equals("hello");
      // Uses an explicit WSDL URL plus credentials, and the '<' checks that XML escaping survives
      // the round trip.
      assert new EchoString_Impl("http://localhost:7001/EchoString?wsdl").getEchoStringPort("alice", "secret").echoString("a<b").equals("a<b");
   }

   public void testJoinsOnlyAContextThatExists() throws Exception {
      EchoString_Impl service = new EchoString_Impl();
      try {
         service.joinContext();
         assert false;
      } catch(weblogic.webservice.context.ContextNotFoundException ex) {
      }
      // Java evaluates context() first, so joinContext then has a context to return.
      assert service.context() == service.joinContext();
   }
}
