/*
 * Stand-in for WebLogic, which can't be had here: only what the project's stubs use.
 */
package weblogic.ejb20.interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.FinderException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.WLQueryProperties;

/** Runs the queries of an entity home. */
public interface QueryHandler extends Remote {
	Object executeQuery(String methodName, WLQueryProperties queryProperties, boolean isRemoteInterface)
			throws RemoteException, FinderException;

	Object executePreparedQuery(String methodName, PreparedQuery preparedQuery, Map paramValues, Map options,
			boolean isRemoteInterface) throws RemoteException, FinderException;
}
