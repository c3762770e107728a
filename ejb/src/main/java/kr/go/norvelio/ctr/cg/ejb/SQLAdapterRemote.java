/*
 * Remote interface that takes an SQL string and returns a Collection.
 */
package kr.go.norvelio.ctr.cg.ejb;

public interface SQLAdapterRemote extends javax.ejb.EJBObject {
	public java.util.Collection query(
		java.lang.String sql) throws java.rmi.RemoteException;
}
