/*
 * Stand-in for WebLogic, which can't be had here: only what the project's stubs use.
 */
package weblogic.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Properties;

/** The query calls of an entity home. */
public interface QueryHome extends Remote {
	Query createQuery() throws RemoteException;

	PreparedQuery prepareQuery(String querystring) throws RemoteException;

	PreparedQuery prepareQuery(String querystring, Properties queryOptions) throws RemoteException;

	String nativeQuery(String querystring) throws RemoteException;
}
