/*
 * Holds one message as two untyped key/value maps, headers and body, plus an optional attachment
 * byte array, and can be serialized and cloned. The public static String fields supply the key
 * names that callers pass to setHeader/getHeader and setBody/getBody. getHeader casts the stored
 * value to String, so header values must be Strings or null, while body values may be any object.
 * Maps and the attachment array passed to the constructors or setters are kept by reference, so
 * later changes through either holder show in both. toString lists each header and then each body
 * entry.
 */
package kr.go.norvelio.ctr.util;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Document Object
 * 전송데이터 및 기관전송 Document Parsing 데이터
 */
public class DocumentObject implements Serializable, Cloneable {

	
	/**
	 * Fixed serialization version; changing it makes earlier serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8627225996147994027L;
	
	/**
	 * These key fields are not final, so a reassignment changes the key every later lookup through
	 * the field uses, including the five-argument constructor.
	 */
	public static String MessageCreationDateTime = "MessageCreationDateTime";
	public static String ReportFormVersionIdentifier = "ReportFormVersionIdentifier";
	public static String ModuleVersionIdentifier = "ModuleVersionIdentifier";
	public static String ReportAdministrationPartyIPName = "ReportAdministrationPartyIPName";
	public static String MessageTypeCode = "MessageTypeCode";
	public static String ReportAdministrationEncryptionTypeCode = "ReportAdministrationEncryptionTypeCode";
	public static String AgentID = "AgentID";
	public static String CentralAdministrationPartyReceiptDateTime = "CentralAdministrationPartyReceiptDateTime";
	public static String CentralAdministrationPartyCd = "CentralAdministrationPartyCd";
	
	public static String ReportAdministrationPartyCode = "ReportAdministrationPartyCode";
	public static String ReportAdministrationPartyName = "ReportAdministrationPartyName";
	
	public static String CurrencyTransactionReportDocumentID = "CurrencyTransactionReportDocumentID";
	public static String CurrencyTransactionReportDateTime = "CurrencyTransactionReportDateTime";
	
	public static String TransactionPartyTypeCode = "TransactionPartyTypeCode";
	public static String TransactionPartyNationalityCode = "TransactionPartyNationalityCode";
	
	public static String EnterpriseOraganizationKSICCode = "EnterpriseOraganizationKSICCode";
	public static String EnterpriseOraganizationAddressPostCodeID = "EnterpriseOraganizationAddressPostCodeID";
	
	public static String TransactionBranchOfficeAddressPostCodeID = "TransactionBranchOfficeAddressPostCodeID";
	public static String TransactionMethodCode = "TransactionMethodCode";
	public static String TransactionMeansCode = "TransactionMeansCode";
	public static String TransactionTypeCode = "TransactionTypeCode";
	
	public static String AccountOpenPlaceAddressPostCodeID = "AccountOpenPlaceAddressPostCodeID";
	public static String SecuritiesDocumentTypeCode = "SecuritiesDocumentTypeCode";
	public static String SecuritesDocumentFinancialUnitCode = "SecuritesDocumentFinancialUnitCode";
	public static String PaymentBranchOfficeAddressPostCodeID = "PaymentBranchOfficeAddressPostCodeID";
	public static String CounterPartPartyReceiptOrganizationCode = "CounterPartPartyReceiptOrganizationCode";
	
	public static String FormerDocumentID = "FormerDocumentID";
	public static String AttachmentFileNameText = "AttachmentFileNameText";
	public static String UserId = "UserId";
	public static String UserNm = "UserNm";
	public static String CurrencyTransactionReportReceiptDateTime = "CurrencyTransactionReportReceiptDateTime";
	
	public static String RptUidForTracking = "RptUidForTracking";
	
	/** Data Header Key Value */
    private Map headers;
    /** Data Body Key Value  */
    private Map bodys;
    /** Attachment File binary */
    private byte[] attachment;
    
    /**
     * Starts with two empty maps and a null attachment.
     */
    public DocumentObject() {
    	headers = new HashMap();
    	bodys = new HashMap();
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() {
    	
    	// Shallow copy: the clone gets its own HashMaps, whatever maps the original holds, so a put
    	// on one does not show in the other, but the values inside are shared.
    	Map cloneHeader = new HashMap(headers);
    	// new HashMap(map) throws NullPointerException on a null source, so clone fails if headers
    	// or bodys were set to null.
    	Map cloneBody = new HashMap(bodys);
    	
    	// The attachment array itself is passed on, so the clone and the original share the same
    	// bytes.
    	DocumentObject result = new DocumentObject(cloneHeader, cloneBody, attachment);
    	
    	return result;
    }
    
    
	/** Header 정보 string value
	 * @param MessageCreationDateTime
	 * @param ReportFormVersionIdentifier
	 * @param ModuleVersionIdentifier
	 * @param MessageTypeCode
	 * @param ReportAdministrationEncryptionTypeCode
	 */
	public DocumentObject(String MessageCreationDateTime, String ReportFormVersionIdentifier, 
			String ModuleVersionIdentifier, String MessageTypeCode, String ReportAdministrationEncryptionTypeCode) {
		
		// The maps must exist before the setHeader calls below, or put would throw
		// NullPointerException.
		headers = new HashMap();
    	bodys = new HashMap();
		
		// The parameters shadow the static key fields, so the keys are qualified with the class
		// name.
		setHeader(DocumentObject.MessageCreationDateTime, MessageCreationDateTime);
		setHeader(DocumentObject.ReportFormVersionIdentifier, ReportFormVersionIdentifier);
		setHeader(DocumentObject.ModuleVersionIdentifier, ModuleVersionIdentifier);
		setHeader(DocumentObject.MessageTypeCode, MessageTypeCode);
		setHeader(DocumentObject.ReportAdministrationEncryptionTypeCode, ReportAdministrationEncryptionTypeCode);
	}
	
	
    /**
     * @param headers
     * @param bodys
     */
    public DocumentObject(Map headers, Map bodys, byte[] attachment) {
    	// The maps are stored as given; a null map makes the later get and put calls throw
    	// NullPointerException.
    	setHeaders(headers);
    	setBodys(bodys);
    	setAttachment(attachment);
    }
    
    /**
     * @param headers
     */
    public DocumentObject(Map headers) {
    	// The attachment stays null.
    	setHeaders(headers);
    	bodys = new HashMap();
    }

    /**
     *  key로 Header 정보를 return 한다.
     */
    public String getHeader(Object key){
        // An absent key yields null, and a non-String value throws ClassCastException here.
        return (String)headers.get(key);
    }


    /**
     * Header 정보를 setting 한다.
     */
    public void setHeader(Object key, Object value){
    	// Replaces any earlier value for the key.
    	headers.put(key, value);
    }

	/**
	 * @param key
	 * @return
	 */
	public Object getBody(Object key) {
		// Returns null both for an absent key and for a key stored with null.
		return bodys.get(key);
	}

	/**
	 * @param key
	 * @param value
	 */
	public void setBody(Object key, Object value) {
		bodys.put(key, value);
	}

	/**
	 * @param bodys The bodys to set.
	 */
	public void setBodys(Map bodys) {
		// Swaps in the caller's map by reference and drops the old one.
		this.bodys = bodys;
	}


	/**
	 * @param headers The headers to set.
	 */
	public void setHeaders(Map headers) {
		this.headers = headers;
	}
	
	/**
	 * @return Returns the bodys.
	 */
	public Map getBodys() {
		// Returns the live map, so changes through it alter this object.
		return bodys;
	}

	/**
	 * @return Returns the headers.
	 */
	public Map getHeaders() {
		return headers;
	}

	/**
	 * @return Returns the attachment.
	 */
	public byte[] getAttachment() {
		// Returns the array itself, not a copy.
		return attachment;
	}

	/**
	 * @param attachment The attachment to set.
	 */
	public void setAttachment(byte[] attachment) {
		this.attachment = attachment;
	}
	
    public String toString() {
    	// Entries come out in HashMap iteration order, not insertion order.
    	String result = "### HEDADER ### \n";
    	
    	Set set = headers.keySet();
    	for(Iterator iter = set.iterator();iter.hasNext();) {
    		// Each key is cast to String, so a non-String key throws ClassCastException.
    		String key = (String)iter.next();
    		result += key + " : " + headers.get(key) + "\n";
    	}
    	
    	result += "### BODY ### \n";
    	set = bodys.keySet();
    	for(Iterator iter = set.iterator();iter.hasNext();) {
    		String key = (String)iter.next();
    		result += key + " : " + bodys.get(key) + "\n";
    	}    	

    	return result;
    }
    
    public static void main(String[] arg) {
    	DocumentObject doc = new DocumentObject();
    	doc.setBody("test", "hello!");
    	
    	Map body = doc.getBodys();
    	Collection col = body.values();
    	for(Iterator iter = col.iterator();iter.hasNext();) {
    		Object obj = iter.next();
    		// Prints the runtime class of each body value, here java.lang.String.
    		System.out.println("obj  " + obj.getClass());
    	}
    	
    	
    	DocumentObject clone = (DocumentObject)doc.clone();
    	clone.setBody("test", "re hello!!");
    	
    	System.out.println(clone.getBody("test"));
    	System.out.println(doc.getBody("test"));
    }
}
