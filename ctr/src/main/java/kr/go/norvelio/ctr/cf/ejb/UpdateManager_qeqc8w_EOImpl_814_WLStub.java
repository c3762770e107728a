/*
 * Client-side proxy for the UpdateManager remote object. Each business or EJBObject method packs
 * its arguments into an Object array and passes them, with a matching RuntimeMethodDescriptor and
 * reflected Method, to the RemoteReference taken from the StubInfo, then casts the reply to its
 * declared type. The Method array and the six descriptors are static. They are filled once, inside
 * a synchronized method, by the first constructor call, so every instance reads the same shared
 * tables. Errors, RuntimeExceptions and declared checked exceptions pass through unchanged, and
 * any other Throwable is wrapped in RemoteRuntimeException.
 */
package kr.go.norvelio.ctr.cf.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import kr.go.norvelio.ctr.util.UpdateResponse;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class UpdateManager_qeqc8w_EOImpl_814_WLStub
  extends Stub
  implements StubInfoIntf, UpdateManagerRemote, EJBObject, BaseEJBObjectIntf
{
  /**
   * Loaded by the first descriptor built in ensureInitialized and reused by the other five; it
   * stays null until then.
   */
  private static Class updateManagerRemoteClass;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  /**
   * The code pairs slot 0 with getEJBHome through slot 5 with request, and each call method must
   * use the same index as the descriptor built from that slot.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private final RemoteReference remoteReference;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  /**
   * Set only after all six descriptors exist, so a failure part way leaves it false and the next
   * construction runs the setup again.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor requestDescriptor;
  private final StubInfo stubinfo;
  
  public UpdateManager_qeqc8w_EOImpl_814_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    stubinfo = paramStubInfo;
    // Must run before any call method can be reached, since those read the static descriptors and
    // methods array that this fills.
    ensureInitialized(stubinfo);
    remoteReference = stubinfo.getRemoteRef();
  }
  
  public StubInfo getStubInfo()
  {
    return stubinfo;
  }
  
  /**
   * Synchronized on the class so concurrent first constructions build the tables once. Later calls
   * return at the flag check, which means the class loader of the first StubInfo decides the
   * Method array for all instances.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized) {
      return;
    }
    ClassLoader classLoader = paramStubInfo.getClassLoader();
    // The descriptors below and the call methods index into this array by position. If the
    // interfaces yield fewer than six methods or a different order, an index runs past the end or
    // the pairs mismatch.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces(classLoader));
    



    // Each descriptor ties one Method to the UpdateManagerRemote class; the ternary loads that
    // class on first use and reuses the cached value in every later line.
    getEJBHomeDescriptor = new MethodDescriptor(methods[0], (updateManagerRemoteClass == null) ? (updateManagerRemoteClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerRemote")) : updateManagerRemoteClass, false, true, false, false, 0);
    




    getHandleDescriptor = new MethodDescriptor(methods[1], (updateManagerRemoteClass == null) ? (updateManagerRemoteClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerRemote")) : updateManagerRemoteClass, false, true, false, false, 0);
    




    getPrimaryKeyDescriptor = new MethodDescriptor(methods[2], (updateManagerRemoteClass == null) ? (updateManagerRemoteClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerRemote")) : updateManagerRemoteClass, false, true, false, false, 0);
    






    isIdenticalDescriptor = new MethodDescriptor(methods[3], (updateManagerRemoteClass == null) ? (updateManagerRemoteClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerRemote")) : updateManagerRemoteClass, false, true, false, false, 0);
    








    removeDescriptor = new MethodDescriptor(methods[4], (updateManagerRemoteClass == null) ? (updateManagerRemoteClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerRemote")) : updateManagerRemoteClass, false, true, false, false, 0);
    








    requestDescriptor = new MethodDescriptor(methods[5], (updateManagerRemoteClass == null) ? (updateManagerRemoteClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerRemote")) : updateManagerRemoteClass, false, true, false, false, 0);
    




























    initialized = true;
  }
  
  /**
   * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so the static setup needs no throws clause; Class.forName here resolves through this
   * class's own loader.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // Zero arguments go over as an empty array. The reply is cast to EJBHome, so a reply of
      // another type raises ClassCastException, which the RuntimeException branch rethrows as is.
      return (EJBHome)remoteReference.invoke(null, getEJBHomeDescriptor, arrayOfObject, methods[0]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      // Reached only by a checked exception other than the declared RemoteException, which the
      // signature could not otherwise let through.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  

  public Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (Handle)remoteReference.invoke(null, getHandleDescriptor, arrayOfObject, methods[1]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  

  public Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return remoteReference.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[2]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  

  public boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      // The reply is unboxed from Boolean, so a null reply ends in NullPointerException, passed on
      // by the RuntimeException branch.
      return ((Boolean)remoteReference.invoke(null, isIdenticalDescriptor, arrayOfObject, methods[3])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  

  public void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // Whatever the invocation returns is discarded; RemoveException, declared by this method,
      // gets its own pass-through branch below.
      remoteReference.invoke(null, removeDescriptor, arrayOfObject, methods[4]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  

  public UpdateResponse request(Map paramMap)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramMap;
      // The caller's map, null included, becomes the sole array element; a reply that is not an
      // UpdateResponse fails the cast.
      return (UpdateResponse)remoteReference.invoke(null, requestDescriptor, arrayOfObject, methods[5]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  

  public String toString() {
    // Describes the stub through its StubInfo rather than by object identity.
    return stubinfo.toString();
  }
}
