/*
 * Calls each session bean through the stubs Container deploys, using beans the test builds: the
 * SQL adapter on H2, document keeping and reissue, the update manager's three statuses, and
 * monitoring's per-agent state. The WebInterface bean is new in its test, so tracking numbers
 * start at 1. The default SQL database is one named in-memory H2 database that every caller in the
 * JVM shares.
 */
package kr.go.norvelio.ctr.example;

import static org.junit.Assert.*;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kr.go.norvelio.ctr.cf.ejb.UpdateManagerBean;
import kr.go.norvelio.ctr.cf.ejb.UpdateManagerHome;
import kr.go.norvelio.ctr.cf.ejb.UpdateManagerRemote;
import kr.go.norvelio.ctr.cf.ejb.WebInterfaceBean;
import kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemote;
import kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemoteHome;
import kr.go.norvelio.ctr.cg.ejb.MonitoringBean;
import kr.go.norvelio.ctr.cg.ejb.MonitoringHome;
import kr.go.norvelio.ctr.cg.ejb.MonitoringRemote;
import kr.go.norvelio.ctr.cg.ejb.SQLAdapterBean;
import kr.go.norvelio.ctr.cg.ejb.SQLAdapterHome;
import kr.go.norvelio.ctr.cg.ejb.SQLAdapterRemote;
import kr.go.norvelio.ctr.util.DocumentObject;
import kr.go.norvelio.ctr.util.UpdateResponse;
import stubs.server.Container;
import weblogic.rmi.extensions.RemoteRuntimeException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SessionBeansTest {

	@Rule
	public TemporaryFolder temporary = new TemporaryFolder();

	@Test
	public void sqlAdapterRunsTheStatementsAndWrapsTheirErrors() throws Exception {
		SQLAdapterRemote adapter = ((SQLAdapterHome) Container.deploy(
				"kr.go.norvelio.ctr.cg.ejb.SQLAdapter_xww8ci_HomeImpl_814_WLStub", new SQLAdapterBean())).create();
		// A statement that gives no result set returns an empty collection.
		assertTrue(adapter.query("CREATE TABLE AGENT_TEST (ID INT, NAME VARCHAR(20))").isEmpty());
		adapter.query("INSERT INTO AGENT_TEST VALUES (1, 'kim'), (2, 'lee')");
		assertEquals("[{ID=1, NAME=kim}, {ID=2, NAME=lee}]", adapter.query("SELECT * FROM AGENT_TEST ORDER BY ID").toString());
		try {
			adapter.query("SELECT * FROM NO_SUCH_TABLE");
			fail();
		} catch (RemoteRuntimeException expected) {
			// The bean's SQLException reaches the client inside a RemoteRuntimeException, as its
			// cause.
			assertTrue(expected.getCause() instanceof SQLException);
		}
	}

	@Test
	public void webInterfaceKeepsAndReissuesDocuments() throws Exception {
		WebInterfaceBean bean = new WebInterfaceBean();
		WebInterfaceRemote web = ((WebInterfaceRemoteHome) Container.deploy(
				"kr.go.norvelio.ctr.cf.ejb.WebInterface_r5l7ve_HomeImpl_814_WLStub", bean)).create();
		DocumentObject sent = new DocumentObject("20261217", "1.0", "1.0", "01", "00");
		Map first = web.directInsertDocument(sent);
		web.directInsertDocument(new DocumentObject("20261218", "1.0", "1.0", "02", "00"));
		assertEquals(new BigDecimal(1), first.get(DocumentObject.RptUidForTracking));
		// The bean kept a clone, so the caller's document never gets the tracking header.
		assertNull(sent.getHeader(DocumentObject.RptUidForTracking));

		web.reIssue(new BigDecimal(1), "admin");
		// Reissuing document 1 made document 3, so these reissues of 2 and 3 become 4 and 5, with
		// results in input order.
		Collection results = web.reIssue(Arrays.asList(new BigDecimal(2), new BigDecimal(3)));
		Iterator iter = results.iterator();
		assertEquals(new BigDecimal(4), ((Map) iter.next()).get(DocumentObject.RptUidForTracking));
		assertEquals(new BigDecimal(5), ((Map) iter.next()).get(DocumentObject.RptUidForTracking));

		Map kept = bean.getDocuments();
		DocumentObject third = (DocumentObject) kept.get(new BigDecimal(3));
		assertEquals("1", third.getHeader(DocumentObject.FormerDocumentID));
		assertEquals("admin", third.getHeader(DocumentObject.UserId));
		// A reissue copies the former document's headers, here its creation time, and adds
		// FormerDocumentID as the number's string and the given UserId.
		assertEquals("20261217", third.getHeader(DocumentObject.MessageCreationDateTime));
		assertEquals("2", ((DocumentObject) kept.get(new BigDecimal(4))).getHeader(DocumentObject.FormerDocumentID));
		// Document 5 reissues 3, which is itself a reissue, and points to 3 only.
		assertEquals("3", ((DocumentObject) kept.get(new BigDecimal(5))).getHeader(DocumentObject.FormerDocumentID));
		// One receipt time is taken per keep and is put both in the returned map and in the kept
		// document's header.
		assertEquals(((Map) results.iterator().next()).get(DocumentObject.CentralAdministrationPartyReceiptDateTime),
				((DocumentObject) kept.get(new BigDecimal(4))).getHeader(DocumentObject.CentralAdministrationPartyReceiptDateTime));
		try {
			web.reIssue(new BigDecimal(99), "admin");
			fail();
		} catch (RemoteException expected) {
			// An unknown number fails with a RemoteException whose message names it.
			assertTrue(expected.getMessage().contains("99"));
		}
	}

	private UpdateManagerHome deployUpdateManager(File folder) throws Exception {
		// The newest version is "2.0", and requests are answered from the given folder's files as
		// they are at request time.
		return (UpdateManagerHome) Container.deploy("kr.go.norvelio.ctr.cf.ejb.UpdateManager_qeqc8w_HomeImpl_814_WLStub",
				new UpdateManagerBean("2.0", folder));
	}

	/**
	 * Builds the one-entry request map from which the update manager reads the version.
	 */
	private static Map request(String version) {
		Map request = new HashMap();
		request.put(DocumentObject.ModuleVersionIdentifier, version);
		return request;
	}

	@Test
	public void updateManagerAnswersEachStatus() throws Exception {
		File folder = temporary.newFolder();
		// Sizes 5 and 2 tell the two files apart in the answer.
		Files.write(new File(folder, "agent.jar").toPath(), new byte[5]);
		Files.write(new File(folder, "agent.cfg").toPath(), new byte[2]);
		UpdateManagerRemote manager = deployUpdateManager(folder).create();

		UpdateResponse update = manager.request(request("1.0"));
		assertEquals(UpdateResponse.UPDATE, update.getStatus());
		assertEquals("2.0", update.getNewModuleVersion());
		assertEquals(2, update.getFiles().size());
		assertEquals(5, ((byte[]) update.getFiles().get("agent.jar")).length);
		assertEquals(2, ((byte[]) update.getFiles().get("agent.cfg")).length);
		assertEquals(UpdateResponse.LATEST_VERSION, manager.request(request("2.0")).getStatus());
		// A missing version fails before the folder is read.
		assertEquals(UpdateResponse.FAIL, manager.request(request(null)).getStatus());
		// A folder that does not exist cannot be listed, so even an old version gets FAIL.
		assertEquals(UpdateResponse.FAIL,
				deployUpdateManager(new File(folder, "missing")).create().request(request("1.0")).getStatus());
	}

	private static Map state(String agentId, String state) {
		Map map = new HashMap();
		map.put(DocumentObject.AgentID, agentId);
		map.put("State", state);
		return map;
	}

	@Test
	public void monitoringKeepsEachAgentsLastStateAndAsksForUpdates() throws Exception {
		// The update manager here reads an empty folder, so only the statuses are checked.
		MonitoringRemote monitoring = ((MonitoringHome) Container.deploy(
				"kr.go.norvelio.ctr.cg.ejb.Monitoring_5vusi8_HomeImpl_814_WLStub",
				new MonitoringBean(deployUpdateManager(temporary.newFolder())))).create();
		monitoring.noticeAgentState(state("agent-1", "running"));
		monitoring.noticeAgentState(state("agent-2", "running"));
		monitoring.noticeAgentState(state("agent-1", "stopped"));
		// agent-1 keeps its first place but holds its last state; lists of maps compare by
		// content.
		assertEquals(Arrays.asList(state("agent-1", "stopped"), state("agent-2", "running")), monitoring.loadData());

		monitoring.resetMemroy(Arrays.asList(state("agent-3", "running")));
		assertEquals(Arrays.asList(state("agent-3", "running")), monitoring.loadData());
		// Update requests pass straight to a new update manager object, so the statuses follow its
		// version check.
		assertEquals(UpdateResponse.UPDATE, monitoring.requestUpdate(request("1.0")).getStatus());
		assertEquals(UpdateResponse.LATEST_VERSION, monitoring.requestUpdate(request("2.0")).getStatus());
	}
}
