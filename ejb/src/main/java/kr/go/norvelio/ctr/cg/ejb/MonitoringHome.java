/*
 * Remote home for the monitoring bean; create returns a new MonitoringRemote.
 */
package kr.go.norvelio.ctr.cg.ejb;

public interface MonitoringHome extends javax.ejb.EJBHome {
	public MonitoringRemote create()
		throws javax.ejb.CreateException, java.rmi.RemoteException;
}
