/*
 * Remote EJB interface: directInsertDocument takes a DocumentObject and returns a Map, and reIssue
 * works on one BigDecimal-and-String pair or on a whole Collection.
 */
package kr.go.norvelio.ctr.cf.ejb;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

import javax.ejb.EJBObject;

import kr.go.norvelio.ctr.util.DocumentObject;

public abstract interface WebInterfaceRemote
  extends EJBObject
{
  public abstract Map directInsertDocument(DocumentObject paramDocumentObject)
    throws RemoteException;
  


  public abstract void reIssue(BigDecimal paramBigDecimal, String paramString)
    throws RemoteException;
  


  public abstract Collection reIssue(Collection paramCollection)
    throws RemoteException;
}
