/*
 * Stand-in for the server's WebInterface session bean, which can't be had here: it keeps the
 * documents it receives in memory under tracking numbers counted from 1.
 */
package kr.go.norvelio.ctr.cf.ejb;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import kr.go.norvelio.ctr.util.DocumentObject;

public class WebInterfaceBean {

	/** Tracking number to the kept document. */
	private final Map documents = new HashMap();
	private BigDecimal lastNumber = BigDecimal.ZERO;

	public synchronized Map directInsertDocument(DocumentObject doc) {
		return keep((DocumentObject) doc.clone());
	}

	/**
	 * Keeps a new copy of document number, linked to it by FormerDocumentID. The stub of this
	 * overload returns nothing; reIssue(Collection) uses the result.
	 */
	public synchronized Map reIssue(BigDecimal number, String userId) throws RemoteException {
		DocumentObject former = (DocumentObject) documents.get(number);
		if (former == null) {
			throw new RemoteException("No document " + number);
		}
		DocumentObject doc = (DocumentObject) former.clone();
		doc.setHeader(DocumentObject.FormerDocumentID, number.toString());
		doc.setHeader(DocumentObject.UserId, userId);
		return keep(doc);
	}

	public synchronized Collection reIssue(Collection numbers) throws RemoteException {
		Collection results = new ArrayList();
		for (Iterator iter = numbers.iterator(); iter.hasNext();) {
			results.add(reIssue((BigDecimal) iter.next(), null));
		}
		return results;
	}

	/** The kept documents by tracking number, for the host's side: the example and the tests. */
	public synchronized Map getDocuments() {
		return new TreeMap(documents);
	}

	/** Keeps doc under a new tracking number, with that number and the receipt time as headers. */
	private Map keep(DocumentObject doc) {
		lastNumber = lastNumber.add(BigDecimal.ONE);
		String receipt = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		doc.setHeader(DocumentObject.RptUidForTracking, lastNumber.toString());
		doc.setHeader(DocumentObject.CentralAdministrationPartyReceiptDateTime, receipt);
		documents.put(lastNumber, doc);

		Map result = new HashMap();
		result.put(DocumentObject.RptUidForTracking, lastNumber);
		result.put(DocumentObject.CentralAdministrationPartyReceiptDateTime, receipt);
		return result;
	}
}
