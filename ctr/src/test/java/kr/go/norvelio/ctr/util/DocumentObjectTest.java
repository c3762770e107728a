/*
 * Checks how DocumentObject keeps headers and bodies apart, what clone copies and what it shares,
 * and the exact text toString prints; each test builds its own documents, so no state carries
 * between them.
 */
package kr.go.norvelio.ctr.util;

import static org.junit.Assert.*;

import java.util.TreeMap;

import org.junit.Test;

public class DocumentObjectTest {

	@Test
	public void fiveHeaderConstructorKeepsEachValueUnderItsKey() {
		// The five constructor arguments land under five distinct header keys, so the header map
		// holds exactly five entries.
		DocumentObject doc = new DocumentObject("20261217", "form-1", "module-2", "type-3", "enc-4");
		assertEquals("20261217", doc.getHeader(DocumentObject.MessageCreationDateTime));
		assertEquals("form-1", doc.getHeader(DocumentObject.ReportFormVersionIdentifier));
		assertEquals("module-2", doc.getHeader(DocumentObject.ModuleVersionIdentifier));
		assertEquals("type-3", doc.getHeader(DocumentObject.MessageTypeCode));
		assertEquals("enc-4", doc.getHeader(DocumentObject.ReportAdministrationEncryptionTypeCode));
		assertEquals(5, doc.getHeaders().size());
		doc.setBody(DocumentObject.TransactionTypeCode, "01");
		assertEquals("01", doc.getBody(DocumentObject.TransactionTypeCode));
		// A body value is not visible through getHeader under the same key, because headers and
		// bodies are separate maps.
		assertNull(doc.getHeader(DocumentObject.TransactionTypeCode));
	}

	@Test
	public void cloneHasItsOwnMapsButSharesValuesAndAttachment() {
		DocumentObject doc = new DocumentObject();
		StringBuffer shared = new StringBuffer("value");
		doc.setBody("body", shared);
		doc.setHeader(DocumentObject.UserId, "user");
		doc.setAttachment(new byte[] { 1, 2 });

		// The clone gets new header and body maps, so puts into them leave the original unchanged,
		// while the values and the attachment array are the same objects.
		DocumentObject clone = (DocumentObject) doc.clone();
		clone.setBody("body", "changed");
		clone.setHeader(DocumentObject.UserId, "other");

		assertSame(shared, doc.getBody("body"));
		assertEquals("user", doc.getHeader(DocumentObject.UserId));
		assertSame(doc.getAttachment(), clone.getAttachment());
		assertSame(shared, ((DocumentObject) doc.clone()).getBody("body"));

		// The same independence holds when the document is built around caller-given TreeMaps.
		DocumentObject sorted = new DocumentObject(new TreeMap(), new TreeMap(), null);
		sorted.setHeader(DocumentObject.UserId, "user");
		((DocumentObject) sorted.clone()).setHeader(DocumentObject.UserId, "other");
		assertEquals("user", sorted.getHeader(DocumentObject.UserId));
	}

	@Test
	public void toStringListsHeadersThenBodies() {
		DocumentObject doc = new DocumentObject();
		doc.setHeader(DocumentObject.AgentID, "agent-1");
		doc.setBody(DocumentObject.UserNm, "kim");
		assertEquals("### HEDADER ### \nAgentID : agent-1\n### BODY ### \nUserNm : kim\n", doc.toString());
	}
}
