/*
 * Home interface whose only added method, create, yields a WebInterfaceRemote or throws
 * CreateException or RemoteException.
 */
package kr.go.norvelio.ctr.cf.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface WebInterfaceRemoteHome
  extends EJBHome
{
  public abstract WebInterfaceRemote create()
    throws CreateException, RemoteException;
}
