/*
 * Stand-in for the server's Monitoring session bean, which can't be had here: it keeps each
 * agent's last state in memory and passes update requests on to the UpdateManager.
 */
package kr.go.norvelio.ctr.cg.ejb;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ejb.CreateException;

import kr.go.norvelio.ctr.cf.ejb.UpdateManagerHome;
import kr.go.norvelio.ctr.util.DocumentObject;
import kr.go.norvelio.ctr.util.UpdateResponse;

public class MonitoringBean {

	/** Agent ID to that agent's last state. */
	private final Map states = new LinkedHashMap();
	private final UpdateManagerHome updateManagerHome;

	/**
	 * @param updateManagerHome handed in at deployment, in place of a JNDI lookup
	 */
	public MonitoringBean(UpdateManagerHome updateManagerHome) {
		this.updateManagerHome = updateManagerHome;
	}

	public synchronized void noticeAgentState(Map state) {
		states.put(state.get(DocumentObject.AgentID), state);
	}

	public synchronized Collection loadData() {
		return new ArrayList(states.values());
	}

	public synchronized void resetMemroy(Collection data) {
		states.clear();
		for (Iterator iter = data.iterator(); iter.hasNext();) {
			noticeAgentState((Map) iter.next());
		}
	}

	public UpdateResponse requestUpdate(Map request) throws RemoteException, CreateException {
		return updateManagerHome.create().request(request);
	}
}
