/*
 * Checks the entity home that Container runs in memory: records are found and removed by key,
 * duplicate keys are refused, and queries pick records by their kept create arguments.
 */
package kr.go.norvelio.ctr.example;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.ejb.DuplicateKeyException;
import javax.ejb.ObjectNotFoundException;

import kr.go.norvelio.ctr.cf.entity.CT136Remote;
import kr.go.norvelio.ctr.cf.entity.CT136RemoteHome;
import stubs.server.Container;
import weblogic.ejb.PreparedQuery;
import weblogic.ejb.QueryHome;
import weblogic.ejb20.interfaces.QueryHandler;

import org.junit.Before;
import org.junit.Test;

public class EntityTest {

	private CT136RemoteHome home;

	@Before
	public void deploy() throws Exception {
		home = (CT136RemoteHome) Container.deployEntity("kr.go.norvelio.ctr.cf.entity.CT136Bean_69r3c0_HomeImpl_814_WLStub");
	}

	private CT136Remote create(int key, byte[] image, String modifier) throws Exception {
		// Create arguments by position are 1 key, 2 image, 3 and 4 text built from the key, 5 and
		// 6 empty arrays, and 7 modifier; queries name these positions.
		return home.create(new BigDecimal(key), image, "citizen" + key, "R-" + key, new byte[0], new byte[0], modifier);
	}

	@Test
	public void createFindAndRemoveKeepTheRecordsByKey() throws Exception {
		CT136Remote first = create(1, new byte[] { 1 }, "kim");
		create(2, new byte[] { 2 }, "lee");
		assertEquals(new BigDecimal(1), first.getPrimaryKey());
		assertEquals(new BigDecimal(1), home.findByPrimaryKey(new BigDecimal(1)).getPrimaryKey());
		assertEquals(new BigDecimal(2), home.findByPrimaryKey(new BigDecimal(2)).getPrimaryKey());
		try {
			// Key 1 already exists, so this create fails with DuplicateKeyException.
			create(1, new byte[0], "park");
			fail();
		} catch (DuplicateKeyException expected) {
		}

		first.remove();
		// Record 2 is removed through the home by key rather than through its object.
		home.remove(new BigDecimal(2));
		for (int key = 1; key <= 2; key++) {
			try {
				home.findByPrimaryKey(new BigDecimal(key));
				fail();
			} catch (ObjectNotFoundException expected) {
			}
		}
	}

	@Test
	public void queriesAnswerFromTheKeptValues() throws Exception {
		create(1, new byte[] { 7, 7 }, "kim");
		create(2, new byte[] { 7, 7 }, "lee");
		create(3, new byte[] { 8 }, "kim");
		QueryHome queries = (QueryHome) home;
		QueryHandler handler = (QueryHandler) home;
		assertNotNull(queries.createQuery());
		assertEquals("SELECT * FROM CT136", queries.nativeQuery("SELECT * FROM CT136"));
		assertNotNull(queries.prepareQuery("by modifier", new Properties()));

		PreparedQuery query = queries.prepareQuery("by image and modifier");
		Map values = new HashMap();
		values.put(Integer.valueOf(2), new byte[] { 7, 7 });
		// Byte arrays compare by content, so record 1 matches both values, record 2 fails on
		// modifier lee, and record 3 fails on image {8}.
		values.put(Integer.valueOf(7), "kim");
		assertEquals("[1]", keys(handler.executePreparedQuery("find", query, values, new HashMap(), true)));
		// With no conditions every record matches, listed in creation order.
		assertEquals("[1, 2, 3]", keys(handler.executeQuery("findAll", null, true)));
	}

	/**
	 * Gives the primary keys of a query result as a comma-separated list in brackets, and "[]"
	 * when it is empty.
	 */
	static String keys(Object objects) throws Exception {
		StringBuffer result = new StringBuffer();
		for (Iterator iter = ((Collection) objects).iterator(); iter.hasNext();) {
			result.append(result.length() == 0 ? "" : ", ").append(((CT136Remote) iter.next()).getPrimaryKey());
		}
		return "[" + result + "]";
	}
}
