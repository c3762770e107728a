/*
 * Remote monitoring interface: loadData and requestUpdate may also fail with naming or creation
 * errors, while noticeAgentState and resetMemroy take a map or collection and return nothing.
 */
package kr.go.norvelio.ctr.cg.ejb;

public interface MonitoringRemote extends javax.ejb.EJBObject {
	public java.util.Collection loadData()
		throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException;
	public kr.go.norvelio.ctr.util.UpdateResponse requestUpdate(
		java.util.Map request)
		throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException;
	public void noticeAgentState(
		java.util.Map state) throws java.rmi.RemoteException;
	public void resetMemroy(
		java.util.Collection data) throws java.rmi.RemoteException;
}
