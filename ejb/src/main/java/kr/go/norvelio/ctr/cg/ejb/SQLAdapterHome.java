/*
 * Remote home whose create call returns a new SQLAdapterRemote.
 */
package kr.go.norvelio.ctr.cg.ejb;

public interface SQLAdapterHome extends javax.ejb.EJBHome {
	public SQLAdapterRemote create()
		throws javax.ejb.CreateException, java.rmi.RemoteException;
}
