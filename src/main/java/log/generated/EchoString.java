/*
 * Declares the JAX-RPC service that supplies EchoStringPort proxies, with or without user and
 * password credentials, plus WebLogic web service context access.
 */
package log.generated;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EchoString extends Service {

   public weblogic.webservice.context.WebServiceContext context();

   public weblogic.webservice.context.WebServiceContext joinContext() throws weblogic.webservice.context.ContextNotFoundException;

   public EchoStringPort getEchoStringPort() throws ServiceException;

   public EchoStringPort getEchoStringPort(String user, String password) throws ServiceException;
}
