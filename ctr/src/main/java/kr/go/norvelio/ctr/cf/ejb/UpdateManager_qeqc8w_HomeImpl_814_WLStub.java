/*
 * Client-side proxy for the UpdateManager home. Each of its ten remote methods puts its arguments
 * in an Object array and hands them, with a per-method descriptor and reflected Method, to the
 * RemoteReference from the StubInfo, then casts the reply to the declared return type. The
 * descriptors and Method array are static and built once under a class-wide lock on the first
 * construction, so all instances share them. Errors, RuntimeExceptions and each method's declared
 * checked exceptions reach the caller unchanged, while any other Throwable is wrapped in
 * RemoteRuntimeException. create returns an UpdateManagerRemote, the interface the companion
 * object stub implements.
 */
package kr.go.norvelio.ctr.cf.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class UpdateManager_qeqc8w_HomeImpl_814_WLStub
  extends Stub
  implements StubInfoIntf, UpdateManagerHome, EJBHome, RemoteHome
{
  /**
   * Fixed per instance after static setup; all ten remote calls go through it.
   */
  private final RemoteReference remoteReference;
  private static RuntimeMethodDescriptor homeHandleDescriptor;
  /**
   * Cached result of loading UpdateManagerHome; the first descriptor built fills it and the other
   * nine reuse it.
   */
  private static Class updateManagerHomeClass;
  private static RuntimeMethodDescriptor allocateDescriptor;
  private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeByKeyDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor ejbMetaDataDescriptor;
  private static RuntimeMethodDescriptor allocateWithKeyDescriptor;
  /**
   * Shared by all instances. Slots 0 to 9 line up with the ten descriptor fields, from the
   * no-argument allocateEJBObject at 0 to usesBeanManagedTx at 9.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Stays false until the very end of setup, so each construction reruns setup until one run
   * completes.
   */
  private static boolean initialized;
  private final StubInfo stubinfo;
  
  public UpdateManager_qeqc8w_HomeImpl_814_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    stubinfo = paramStubInfo;
    // Runs before the remote reference is read, so the static tables exist before any call method
    // can be reached on this instance.
    ensureInitialized(stubinfo);
    remoteReference = stubinfo.getRemoteRef();
  }
  
  public StubInfo getStubInfo()
  {
    return stubinfo;
  }
  
  /**
   * Only the first successful run does work. The class loader of that first StubInfo chooses the
   * interfaces, and StubInfo objects passed later are ignored here.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized) {
      return;
    }
    ClassLoader classLoader = paramStubInfo.getClassLoader();
    // The ten descriptors below need at least ten entries here, in the order their indices state;
    // fewer entries throw ArrayIndexOutOfBoundsException before initialized is set.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces(classLoader));
    



    // Index 0 pairs with the no-argument allocateEJBObject, and that method passes the same index
    // again when it invokes.
    allocateDescriptor = new MethodDescriptor(methods[0], (updateManagerHomeClass == null) ? (updateManagerHomeClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerHome")) : updateManagerHomeClass, false, true, false, true, 0);
    






    // Index 1 serves the overload that takes a key, kept apart from index 0 so the two
    // allocateEJBObject variants reach different descriptors.
    allocateWithKeyDescriptor = new MethodDescriptor(methods[1], (updateManagerHomeClass == null) ? (updateManagerHomeClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerHome")) : updateManagerHomeClass, false, true, false, true, 0);
    








    createDescriptor = new MethodDescriptor(methods[2], (updateManagerHomeClass == null) ? (updateManagerHomeClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerHome")) : updateManagerHomeClass, false, true, false, true, 0);
    








    ejbMetaDataDescriptor = new MethodDescriptor(methods[3], (updateManagerHomeClass == null) ? (updateManagerHomeClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerHome")) : updateManagerHomeClass, false, true, false, true, 0);
    








    homeHandleDescriptor = new MethodDescriptor(methods[4], (updateManagerHomeClass == null) ? (updateManagerHomeClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerHome")) : updateManagerHomeClass, false, true, false, true, 0);
    








    isIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (updateManagerHomeClass == null) ? (updateManagerHomeClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerHome")) : updateManagerHomeClass, false, true, false, true, 0);
    










    // Indexes 6 and 7 split the two remove overloads, by key Object and by Handle; swapping them
    // would send each call with the other's descriptor.
    removeByKeyDescriptor = new MethodDescriptor(methods[6], (updateManagerHomeClass == null) ? (updateManagerHomeClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerHome")) : updateManagerHomeClass, false, true, false, true, 0);
    








    removeByHandleDescriptor = new MethodDescriptor(methods[7], (updateManagerHomeClass == null) ? (updateManagerHomeClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerHome")) : updateManagerHomeClass, false, true, false, true, 0);
    








    undeployDescriptor = new MethodDescriptor(methods[8], (updateManagerHomeClass == null) ? (updateManagerHomeClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerHome")) : updateManagerHomeClass, false, true, false, true, 0);
    








    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (updateManagerHomeClass == null) ? (updateManagerHomeClass = classForName("kr.go.norvelio.ctr.cf.ejb.UpdateManagerHome")) : updateManagerHomeClass, false, true, false, true, 0);
    



























    // Because the flag is set last, a NoClassDefFoundError from classForName leaves it false.
    initialized = true;
  }
  
  /**
   * Same conversion as in the object stub: a missing class becomes NoClassDefFoundError carrying
   * the lookup's message.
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
  
  public EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // No arguments, so an empty array is sent. The reply is cast to EJBObject, and a wrong type
      // surfaces as ClassCastException through the RuntimeException branch.
      return (EJBObject)remoteReference.invoke(null, allocateDescriptor, arrayOfObject, methods[0]);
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
      // Any Throwable not matched above, meaning a checked exception the signature does not
      // declare, is wrapped with the message Unexpected Exception.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  

  public EJBObject allocateEJBObject(Object paramObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      // The key object, null included, travels as the one argument and is not checked here.
      return (EJBObject)remoteReference.invoke(null, allocateWithKeyDescriptor, arrayOfObject, methods[1]);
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
  

  public UpdateManagerRemote create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // The reply is cast to UpdateManagerRemote, the interface the object stub in this package
      // implements.
      return (UpdateManagerRemote)remoteReference.invoke(null, createDescriptor, arrayOfObject, methods[2]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (CreateException localCreateException)
    {
      // CreateException is declared by create, so it passes through rather than being wrapped. Its
      // branch order against RemoteException does not matter, because neither extends the other.
      throw localCreateException;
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
  

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // Returns the home's metadata as sent back, cast to EJBMetaData.
      return (EJBMetaData)remoteReference.invoke(null, ejbMetaDataDescriptor, arrayOfObject, methods[3]);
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
  

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // Handle for this home, cast from the reply; a type mismatch becomes ClassCastException.
      return (HomeHandle)remoteReference.invoke(null, homeHandleDescriptor, arrayOfObject, methods[4]);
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
  

  public String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // The reply is expected to be a String; a null reply comes back as null, since casting null
      // succeeds.
      return (String)remoteReference.invoke(null, isIdenticalKeyDescriptor, arrayOfObject, methods[5]);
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
  

  public void remove(Object paramObject)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      // The result is ignored; RemoveException is declared, so it gets its own pass-through
      // branch.
      remoteReference.invoke(null, removeByKeyDescriptor, arrayOfObject, methods[6]);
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
  

  public void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramHandle;
      // Same flow as the key overload, but with the Handle and the descriptor at index 7.
      remoteReference.invoke(null, removeByHandleDescriptor, arrayOfObject, methods[7]);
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
  

  public void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // Takes no arguments and discards the reply; only exceptions report failure.
      remoteReference.invoke(null, undeployDescriptor, arrayOfObject, methods[8]);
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
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  

  public boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // Unboxing a null reply throws NullPointerException, which leaves through the
      // RuntimeException branch.
      return ((Boolean)remoteReference.invoke(null, usesBeanManagedTxDescriptor, arrayOfObject, methods[9])).booleanValue();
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
    // Delegates to StubInfo, so the text matches getStubInfo().toString().
    return stubinfo.toString();
  }
}
