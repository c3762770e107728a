/*
 * Remote home contract for CT136 beans: it creates a bean from seven values or finds one by its
 * BigDecimal key, and both return CT136Remote.
 */
package kr.go.norvelio.ctr.cf.entity;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CT136RemoteHome extends EJBHome {
	/**
	 * This parameter order sets the slot order the proxy uses when it sends create arguments.
	 */
	public CT136Remote create(java.math.BigDecimal iCardNo, byte[] bRegFaceImg
			, java.lang.String vRegistKrCitizenId, java.lang.String vRegistNo
			, byte[] cOtherAuthInfo, byte[] bAuthFaceImg, java.lang.String vModifyKrCitizenId
			)
			throws CreateException, RemoteException;
	
	/**
	 * Declares FinderException for a failed lookup, which the proxy rethrows unchanged.
	 */
	public CT136Remote findByPrimaryKey(java.math.BigDecimal primaryKey) throws FinderException, RemoteException;
}
