package kr.go.norvelio.ctr.cf.ejb;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

import kr.go.norvelio.ctr.util.UpdateResponse;

/**
 * Remote view of the update manager bean. request answers an agent's update request.
 */
public abstract interface UpdateManagerRemote
  extends EJBObject
{
  public abstract UpdateResponse request(Map paramMap)
    throws RemoteException;
}
