/*
 * Checks the EJBObject and EJBHome calls that Container answers for a stateless session home and
 * an entity home. Both are redeployed before every test, so each test starts with no objects and
 * keys 1 and 2 can be created anew.
 */
package kr.go.norvelio.ctr.example;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.RemoveException;

import kr.go.norvelio.ctr.cf.entity.CT136Remote;
import kr.go.norvelio.ctr.cf.entity.CT136RemoteHome;
import kr.go.norvelio.ctr.cg.ejb.SQLAdapterBean;
import kr.go.norvelio.ctr.cg.ejb.SQLAdapterHome;
import kr.go.norvelio.ctr.cg.ejb.SQLAdapterRemote;
import stubs.server.Container;
import weblogic.ejb20.interfaces.RemoteHome;

import org.junit.Before;
import org.junit.Test;

public class EJBCallsTest {

	private SQLAdapterHome sessionHome;
	private CT136RemoteHome entityHome;

	@Before
	public void deploy() throws Exception {
		sessionHome = (SQLAdapterHome) Container.deploy("kr.go.norvelio.ctr.cg.ejb.SQLAdapter_xww8ci_HomeImpl_814_WLStub", new SQLAdapterBean());
		entityHome = (CT136RemoteHome) Container.deployEntity("kr.go.norvelio.ctr.cf.entity.CT136Bean_69r3c0_HomeImpl_814_WLStub");
	}

	private CT136Remote create(int key) throws Exception {
		// Only the key matters to these tests; the other six create arguments stay null.
		return entityHome.create(new BigDecimal(key), null, null, null, null, null, null);
	}

	@Test
	public void objectCallsFollowTheObjectsIdentity() throws Exception {
		SQLAdapterRemote session = sessionHome.create();
		assertSame(sessionHome, session.getEJBHome());
		assertTrue(session.getHandle().getEJBObject().isIdentical(session));
		// Any two session objects of one home are identical, whatever their session numbers, while
		// a session has no primary key and getPrimaryKey throws.
		assertTrue(session.isIdentical(sessionHome.create()));
		try {
			session.getPrimaryKey();
			fail();
		} catch (RemoteException expected) {
		}

		CT136Remote first = create(1);
		CT136Remote second = create(2);
		// A handle's object and a found object are different stubs but identical, since they share
		// home and key.
		assertTrue(first.getHandle().getEJBObject().isIdentical(entityHome.findByPrimaryKey(new BigDecimal(1))));
		assertFalse(first.isIdentical(second));
		// Objects of different homes are never identical.
		assertFalse(first.isIdentical(session));
		assertSame(entityHome, second.getEJBHome());
	}

	@Test
	public void homeCallsDescribeAndManageTheBean() throws Exception {
		EJBMetaData session = sessionHome.getEJBMetaData();
		assertTrue(session.isSession() && session.isStatelessSession());
		assertSame(sessionHome, session.getEJBHome());
		assertEquals(SQLAdapterRemote.class, session.getRemoteInterfaceClass());
		EJBMetaData entity = entityHome.getEJBMetaData();
		assertFalse(entity.isSession());
		assertEquals(CT136RemoteHome.class, entity.getHomeInterfaceClass());
		// The key class is the parameter type of the home's findByPrimaryKey; session metadata
		// gives none.
		assertEquals(BigDecimal.class, entity.getPrimaryKeyClass());
		assertSame(entityHome, entityHome.getHomeHandle().getEJBHome());

		RemoteHome remoteHome = (RemoteHome) entityHome;
		create(1);
		// allocateEJBObject with a key gives that entity's object; with no arguments it creates a
		// session object.
		assertEquals(new BigDecimal(1), remoteHome.allocateEJBObject(new BigDecimal(1)).getPrimaryKey());
		assertTrue(((RemoteHome) sessionHome).allocateEJBObject() instanceof SQLAdapterRemote);
		assertFalse(remoteHome.usesBeanManagedTx());
		// The identity key is the home interface's name.
		assertEquals("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome", remoteHome.getIsIdenticalKey());
		try {
			// Removing by key is refused on a session home.
			sessionHome.remove(Integer.valueOf(1));
			fail();
		} catch (RemoveException expected) {
		}
	}

	@Test
	public void removedAndUndeployedObjectsAnswerNoSuchObject() throws Exception {
		CT136Remote first = create(1);
		// Removing through the handle deletes the record, after which the object's calls throw
		// NoSuchObjectException.
		entityHome.remove(first.getHandle());
		try {
			first.getPrimaryKey();
			fail();
		} catch (NoSuchObjectException expected) {
		}

		// Once the home is undeployed, calls on the home and on this session object both throw
		// NoSuchObjectException.
		SQLAdapterRemote session = sessionHome.create();
		((RemoteHome) sessionHome).undeploy();
		try {
			sessionHome.create();
			fail();
		} catch (NoSuchObjectException expected) {
		}
		try {
			session.getEJBHome();
			fail();
		} catch (NoSuchObjectException expected) {
		}
	}
}
