/*
 * Stand-in for WebLogic, which can't be had here: only what the project's stubs use.
 */
package weblogic.ejb20.interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/** The home calls that the server adds to every remote home. */
public interface RemoteHome extends Remote {
	EJBObject allocateEJBObject() throws RemoteException;

	EJBObject allocateEJBObject(Object wlSessionOrLocalPK) throws RemoteException;

	String getIsIdenticalKey() throws RemoteException;

	void undeploy() throws RemoteException;

	boolean usesBeanManagedTx() throws RemoteException;
}
