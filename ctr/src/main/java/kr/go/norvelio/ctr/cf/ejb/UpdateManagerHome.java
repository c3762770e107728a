/*
 * Home interface of the update manager bean: create gives the remote object that answers update
 * requests.
 */
package kr.go.norvelio.ctr.cf.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface UpdateManagerHome
  extends EJBHome
{
  public abstract UpdateManagerRemote create()
    throws CreateException, RemoteException;
}
