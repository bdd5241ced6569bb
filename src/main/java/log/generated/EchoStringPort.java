/*
 * Remote contract with one string echo call that can throw RemoteException.
 */
package log.generated;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EchoStringPort extends Remote {
   String echoString(String value0) throws RemoteException;
}
