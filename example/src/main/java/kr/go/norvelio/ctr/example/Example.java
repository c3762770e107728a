/*
 * Runs the host side in one JVM, creating an update folder and deploying four session beans and
 * one entity home through Container, then runs the client side, which calls each of them through
 * its home and object stubs and prints the answers. The host also keeps the WebInterface bean
 * instance, so it can read the stored documents directly rather than through the stubs. The
 * monitoring bean is handed the update manager's home, so that home must be deployed first.
 */
package kr.go.norvelio.ctr.example;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import kr.go.norvelio.ctr.cf.ejb.UpdateManagerBean;
import kr.go.norvelio.ctr.cf.ejb.UpdateManagerHome;
import kr.go.norvelio.ctr.cf.ejb.UpdateManagerRemote;
import kr.go.norvelio.ctr.cf.ejb.WebInterfaceBean;
import kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemote;
import kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemoteHome;
import kr.go.norvelio.ctr.cf.entity.CT136Remote;
import kr.go.norvelio.ctr.cf.entity.CT136RemoteHome;
import kr.go.norvelio.ctr.cg.ejb.MonitoringBean;
import kr.go.norvelio.ctr.cg.ejb.MonitoringHome;
import kr.go.norvelio.ctr.cg.ejb.MonitoringRemote;
import kr.go.norvelio.ctr.cg.ejb.SQLAdapterBean;
import kr.go.norvelio.ctr.cg.ejb.SQLAdapterHome;
import kr.go.norvelio.ctr.cg.ejb.SQLAdapterRemote;
import kr.go.norvelio.ctr.util.DocumentObject;
import stubs.server.Container;
import weblogic.ejb.PreparedQuery;
import weblogic.ejb.QueryHome;
import weblogic.ejb20.interfaces.QueryHandler;

/**
 * Deploys the five bean stand-ins in this JVM, as the server would, then calls each of them as a
 * client through the project's stubs and prints what comes back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The host's part: an update folder, the beans, and their home stubs.
		File folder = Files.createTempDirectory("update").toFile();
		// There are two files in the folder, so any version other than the deployed "2.0" gets
		// both back with their bytes.
		Files.write(new File(folder, "agent.jar").toPath(), "agent 2.0 code".getBytes());
		Files.write(new File(folder, "agent.cfg").toPath(), "interval=60".getBytes());
		WebInterfaceBean webInterfaceBean = new WebInterfaceBean();
		WebInterfaceRemoteHome webInterfaceHome = (WebInterfaceRemoteHome) Container.deploy(
				"kr.go.norvelio.ctr.cf.ejb.WebInterface_r5l7ve_HomeImpl_814_WLStub", webInterfaceBean);
		UpdateManagerHome updateManagerHome = (UpdateManagerHome) Container.deploy(
				"kr.go.norvelio.ctr.cf.ejb.UpdateManager_qeqc8w_HomeImpl_814_WLStub", new UpdateManagerBean("2.0", folder));
		// Deployed with no bean, the entity home keeps each record's create arguments in memory
		// under the first one.
		CT136RemoteHome ct136Home = (CT136RemoteHome) Container.deployEntity(
				"kr.go.norvelio.ctr.cf.entity.CT136Bean_69r3c0_HomeImpl_814_WLStub");
		MonitoringHome monitoringHome = (MonitoringHome) Container.deploy(
				"kr.go.norvelio.ctr.cg.ejb.Monitoring_5vusi8_HomeImpl_814_WLStub", new MonitoringBean(updateManagerHome));
		SQLAdapterHome sqlAdapterHome = (SQLAdapterHome) Container.deploy(
				"kr.go.norvelio.ctr.cg.ejb.SQLAdapter_xww8ci_HomeImpl_814_WLStub", new SQLAdapterBean());

		// The client's part.
		WebInterfaceRemote webInterface = webInterfaceHome.create();
		// Each insert stores a clone under the next tracking number, so these two become documents
		// 1 and 2.
		DocumentObject first = new DocumentObject("20261217090000", "1.0", "1.0", "01", "00");
		first.setBody(DocumentObject.TransactionTypeCode, "cash deposit");
		DocumentObject second = new DocumentObject("20261217091500", "1.0", "1.0", "02", "00");
		second.setBody(DocumentObject.TransactionTypeCode, "cash withdrawal");
		Map firstResult = webInterface.directInsertDocument(first);
		Map secondResult = webInterface.directInsertDocument(second);
		System.out.println("directInsertDocument: " + firstResult + "\n                      " + secondResult);
		BigDecimal firstNumber = (BigDecimal) firstResult.get(DocumentObject.RptUidForTracking);
		BigDecimal secondNumber = (BigDecimal) secondResult.get(DocumentObject.RptUidForTracking);
		// Keeps a copy of document 1 as document 3, with FormerDocumentID "1" and UserId "admin";
		// the call's result is not used.
		webInterface.reIssue(firstNumber, "admin");
		System.out.println("reIssue(" + firstNumber + ", admin)");
		// Reissues 1 and 2 as documents 4 and 5 with a null UserId, printing one result map for
		// each.
		System.out.println("reIssue(" + Arrays.asList(firstNumber, secondNumber) + "): "
				+ webInterface.reIssue(Arrays.asList(firstNumber, secondNumber)));
		// getDocuments returns a TreeMap copy, so the loop prints documents 1 to 5 in number
		// order.
		Map documents = webInterfaceBean.getDocuments();
		for (Iterator iter = documents.keySet().iterator(); iter.hasNext();) {
			Object number = iter.next();
			System.out.print("kept document " + number + ":\n" + documents.get(number));
		}

		UpdateManagerRemote updateManager = updateManagerHome.create();
		// Expected answers: "1.0" gets UPDATE with both files, "2.0" gets LATEST_VERSION, and a
		// null version gets FAIL.
		String[] versions = { "1.0", "2.0", null };
		for (int i = 0; i < versions.length; i++) {
			Map request = new HashMap();
			request.put(DocumentObject.ModuleVersionIdentifier, versions[i]);
			System.out.print("request(" + versions[i] + "): " + updateManager.request(request));
		}

		CT136Remote card1 = ct136Home.create(new BigDecimal(1001), new byte[] { 1, 2 }, "8001011234567", "R-1",
				new byte[] { 3 }, new byte[] { 4 }, "8001011234567");
		ct136Home.create(new BigDecimal(1002), new byte[] { 5 }, "9002022345678", "R-2", new byte[] { 6 },
				new byte[] { 7 }, "8001011234567");
		System.out.println("CT136 create: " + card1.getPrimaryKey() + ", findByPrimaryKey(1002): "
				+ ct136Home.findByPrimaryKey(new BigDecimal(1002)).getPrimaryKey());
		// The query text is not parsed; only the value map counts, and key 7 matches the seventh
		// create argument, which both records share, so both keys print.
		PreparedQuery query = ((QueryHome) ct136Home).prepareQuery("SELECT OBJECT(o) FROM CT136 o WHERE o.vModifyKrCitizenId = ?1");
		Map byModifier = new HashMap();
		byModifier.put(Integer.valueOf(7), "8001011234567");
		System.out.println("CT136 executePreparedQuery(7 = 8001011234567): "
				+ keys((Collection) ((QueryHandler) ct136Home).executePreparedQuery("findByModifier", query, byModifier, new HashMap(), true)));
		// With 1001 removed, executeQuery matches with no conditions and lists what remains, only
		// 1002.
		card1.remove();
		System.out.println("CT136 after remove(1001), executeQuery: "
				+ keys((Collection) ((QueryHandler) ct136Home).executeQuery("findAll", null, true)));
		// createQuery and prepareQuery return query objects that print their home and arguments;
		// nativeQuery returns its text unchanged.
		System.out.println("CT136 createQuery: " + ((QueryHome) ct136Home).createQuery()
				+ ", prepareQuery with options: " + ((QueryHome) ct136Home).prepareQuery("SELECT 1", new Properties())
				+ ", nativeQuery: " + ((QueryHome) ct136Home).nativeQuery("SELECT * FROM CT136"));

		MonitoringRemote monitoring = monitoringHome.create();
		monitoring.noticeAgentState(state("agent-1", "running"));
		monitoring.noticeAgentState(state("agent-2", "stopped"));
		// States are kept per agent ID in first-seen order, so agent-1 stays first but now shows
		// updating.
		monitoring.noticeAgentState(state("agent-1", "updating"));
		System.out.println("Monitoring loadData: " + monitoring.loadData());
		// resetMemroy drops all kept states before storing the given ones, leaving agent-3 and
		// agent-4.
		monitoring.resetMemroy(Arrays.asList(state("agent-3", "running"), state("agent-4", "running")));
		System.out.println("Monitoring after resetMemroy: " + monitoring.loadData());
		Map request = new HashMap();
		request.put(DocumentObject.ModuleVersionIdentifier, "1.0");
		// Goes through a new update manager object, so it answers like the direct request for
		// "1.0" above.
		System.out.print("Monitoring requestUpdate(1.0): " + monitoring.requestUpdate(request));

		SQLAdapterRemote sqlAdapter = sqlAdapterHome.create();
		// Unless sqladapter.url is set, this runs on an in-memory H2 database that
		// DB_CLOSE_DELAY=-1 keeps while the JVM runs, so the table outlives each call's
		// connection.
		sqlAdapter.query("CREATE TABLE AGENT (ID VARCHAR(20), VERSION VARCHAR(10))");
		sqlAdapter.query("INSERT INTO AGENT VALUES ('agent-1', '1.0'), ('agent-2', '2.0')");
		System.out.println("SQLAdapter query: " + sqlAdapter.query("SELECT * FROM AGENT ORDER BY ID"));
	}

	private static Map state(String agentId, String state) {
		Map map = new HashMap();
		map.put(DocumentObject.AgentID, agentId);
		map.put("State", state);
		return map;
	}

	/**
	 * Joins the primary keys with spaces inside brackets; an empty collection gives "[]".
	 */
	private static String keys(Collection objects) throws Exception {
		String result = "";
		for (Iterator iter = objects.iterator(); iter.hasNext();) {
			result += " " + ((CT136Remote) iter.next()).getPrimaryKey();
		}
		return "[" + result.trim() + "]";
	}
}
