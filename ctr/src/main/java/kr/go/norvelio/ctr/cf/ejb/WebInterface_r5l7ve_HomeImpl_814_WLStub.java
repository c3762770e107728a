/*
 * Client-side proxy for the remote home WebInterfaceRemoteHome, covering create, the two
 * allocateEJBObject overloads, metadata, the home handle, removal by key or by handle, undeploy
 * and usesBeanManagedTx. Each method wraps its arguments in an Object array and forwards them
 * through the RemoteReference from the StubInfo, paired with a static descriptor and the reflected
 * Method at one of ten fixed indexes. The first constructor builds those shared descriptors once
 * under the class lock. These descriptors differ from the bean-object stub's only in the fourth
 * boolean argument, which is true here. Declared checked exceptions pass through, and any other
 * throwable is wrapped.
 */
package kr.go.norvelio.ctr.cf.ejb;

public final class WebInterface_r5l7ve_HomeImpl_814_WLStub extends weblogic.rmi.extensions.server.Stub
  implements weblogic.rmi.internal.StubInfoIntf, kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemoteHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
  /**
   * Per-instance target of all calls, fetched from the StubInfo after the shared descriptors are
   * ready; final, so the stub cannot be pointed elsewhere.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleDescriptor;
  /**
   * Cached Class of the home interface, loaded once during the first ensureInitialized and reused
   * for the remaining descriptors.
   */
  private static java.lang.Class webInterfaceRemoteHomeClass;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;
  /**
   * Reflected remote methods of the home; indexes 0 to 9 pair with the descriptor fields in
   * alphabetical order of method name, from the two allocateEJBObject overloads to
   * usesBeanManagedTx.
   */
  private static java.lang.reflect.Method[] remoteMethods;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  /**
   * Becomes true only after the tenth descriptor is assigned, so a failure midway leaves it false
   * and a later constructor repeats the setup.
   */
  private static boolean initialized;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
  private final weblogic.rmi.internal.StubInfo stubinfo;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByHandleDescriptor;

  public WebInterface_r5l7ve_HomeImpl_814_WLStub(weblogic.rmi.internal.StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    // Stored first, because ensureInitialized reads the interfaces and class loader from it on the
    // first construction.
    this.stubinfo = paramStubInfo;
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
  }

  public weblogic.rmi.internal.StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // Builds the method descriptors once, indexed like the remote home interface methods.
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo paramStubInfo)
  {
    // Every construction after the first returns here; the class-level lock keeps two first
    // constructions from building the descriptors twice.
    if (initialized)
      return;
    Class[] arrayOfClass = paramStubInfo.getInterfaces(paramStubInfo.getClassLoader());
    // The indexes used below assume this array lists the ten methods in the order the descriptor
    // fields name them; under another order a call would carry the wrong descriptor.
    remoteMethods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(arrayOfClass);
    // Loads the home interface class only while the cache is null; a missing class becomes
    // NoClassDefFoundError and the constructor fails.
    allocateEJBObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[0], webInterfaceRemoteHomeClass == null ? (webInterfaceRemoteHomeClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemoteHome")) : webInterfaceRemoteHomeClass, false, true, false, true, 0);
    allocateEJBObjectWithKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[1], webInterfaceRemoteHomeClass == null ? (webInterfaceRemoteHomeClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemoteHome")) : webInterfaceRemoteHomeClass, false, true, false, true, 0);
    createDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[2], webInterfaceRemoteHomeClass == null ? (webInterfaceRemoteHomeClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemoteHome")) : webInterfaceRemoteHomeClass, false, true, false, true, 0);
    getEJBMetaDataDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[3], webInterfaceRemoteHomeClass == null ? (webInterfaceRemoteHomeClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemoteHome")) : webInterfaceRemoteHomeClass, false, true, false, true, 0);
    getHomeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[4], webInterfaceRemoteHomeClass == null ? (webInterfaceRemoteHomeClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemoteHome")) : webInterfaceRemoteHomeClass, false, true, false, true, 0);
    getIsIdenticalKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[5], webInterfaceRemoteHomeClass == null ? (webInterfaceRemoteHomeClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemoteHome")) : webInterfaceRemoteHomeClass, false, true, false, true, 0);
    removeByKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[6], webInterfaceRemoteHomeClass == null ? (webInterfaceRemoteHomeClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemoteHome")) : webInterfaceRemoteHomeClass, false, true, false, true, 0);
    removeByHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[7], webInterfaceRemoteHomeClass == null ? (webInterfaceRemoteHomeClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemoteHome")) : webInterfaceRemoteHomeClass, false, true, false, true, 0);
    undeployDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[8], webInterfaceRemoteHomeClass == null ? (webInterfaceRemoteHomeClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemoteHome")) : webInterfaceRemoteHomeClass, false, true, false, true, 0);
    usesBeanManagedTxDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[9], webInterfaceRemoteHomeClass == null ? (webInterfaceRemoteHomeClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemoteHome")) : webInterfaceRemoteHomeClass, false, true, false, true, 0);
    initialized = true;
  }

  /**
   * Uses Class.forName with this class's defining loader and rethrows ClassNotFoundException as
   * NoClassDefFoundError, an Error, so no throws clause is needed up the call chain.
   */
  static java.lang.Class loadClass(java.lang.String paramString)
  {
    try
    {
      return java.lang.Class.forName(paramString);
    }
    catch (java.lang.ClassNotFoundException localClassNotFoundException)
    {
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public javax.ejb.EJBObject allocateEJBObject()
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object[] arrayOfObject = new java.lang.Object[0];
      // No arguments, so an empty array is sent with index 0; the reply is cast to EJBObject, and
      // a reply of another type raises ClassCastException through the RuntimeException branch.
      return (javax.ejb.EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, arrayOfObject, remoteMethods[0]);
    }
    catch (java.lang.Error localError)
    {
      // Error, RemoteException and RuntimeException are rethrown unchanged; only other checked
      // throwables reach the final wrapping branch.
      throw localError;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.lang.Throwable localThrowable)
    {
      // Undeclared checked throwables become RemoteRuntimeException, carrying the original as the
      // cause, so callers see only the declared exception types.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public javax.ejb.EJBObject allocateEJBObject(java.lang.Object paramObject)
    throws java.rmi.RemoteException
  {
    try
    {
      // The key, which may be any Object, is the sole argument; index 1 keeps this overload apart
      // from the no-argument one at index 0.
      java.lang.Object[] arrayOfObject = new java.lang.Object[1];
      arrayOfObject[0] = paramObject;
      return (javax.ejb.EJBObject)this.remoteRef.invoke(null, allocateEJBObjectWithKeyDescriptor, arrayOfObject, remoteMethods[1]);
    }
    catch (java.lang.Error localError)
    {
      throw localError;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.lang.Throwable localThrowable)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemote create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try
    {
      java.lang.Object[] arrayOfObject = new java.lang.Object[0];
      // The reply is cast to the remote bean interface, so callers receive a WebInterfaceRemote
      // rather than a plain EJBObject.
      return (kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemote)this.remoteRef.invoke(null, createDescriptor, arrayOfObject, remoteMethods[2]);
    }
    catch (java.lang.Error localError)
    {
      throw localError;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (javax.ejb.CreateException localCreateException)
    {
      // CreateException is declared by create, so it is passed on unwrapped; it sits before the
      // Throwable branch, which would otherwise capture it.
      throw localCreateException;
    }
    catch (java.lang.Throwable localThrowable)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object[] arrayOfObject = new java.lang.Object[0];
      // No arguments; the reply is cast to EJBMetaData.
      return (javax.ejb.EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, arrayOfObject, remoteMethods[3]);
    }
    catch (java.lang.Error localError)
    {
      throw localError;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.lang.Throwable localThrowable)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object[] arrayOfObject = new java.lang.Object[0];
      // No arguments; the reply is cast to HomeHandle.
      return (javax.ejb.HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, arrayOfObject, remoteMethods[4]);
    }
    catch (java.lang.Error localError)
    {
      throw localError;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.lang.Throwable localThrowable)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public java.lang.String getIsIdenticalKey()
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object[] arrayOfObject = new java.lang.Object[0];
      // No arguments; the reply is cast to String.
      return (java.lang.String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, arrayOfObject, remoteMethods[5]);
    }
    catch (java.lang.Error localError)
    {
      throw localError;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.lang.Throwable localThrowable)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public void remove(java.lang.Object paramObject)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try
    {
      // The key travels as the sole argument with index 6; which remove overload runs is fixed at
      // compile time by the argument's static type, so a Handle held in an Object variable comes
      // here.
      java.lang.Object[] arrayOfObject = new java.lang.Object[1];
      arrayOfObject[0] = paramObject;
      this.remoteRef.invoke(null, removeByKeyDescriptor, arrayOfObject, remoteMethods[6]);
      return;
    }
    catch (java.lang.Error localError)
    {
      throw localError;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (javax.ejb.RemoveException localRemoveException)
    {
      // RemoveException is declared by both remove overloads and is rethrown as is, ahead of the
      // catch-all wrapping branch.
      throw localRemoveException;
    }
    catch (java.lang.Throwable localThrowable)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public void remove(javax.ejb.Handle paramHandle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try
    {
      // Only an argument whose static type is Handle selects this overload; it uses index 7 and
      // its own descriptor.
      java.lang.Object[] arrayOfObject = new java.lang.Object[1];
      arrayOfObject[0] = paramHandle;
      this.remoteRef.invoke(null, removeByHandleDescriptor, arrayOfObject, remoteMethods[7]);
      return;
    }
    catch (java.lang.Error localError)
    {
      throw localError;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (javax.ejb.RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (java.lang.Throwable localThrowable)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public void undeploy()
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object[] arrayOfObject = new java.lang.Object[0];
      // The reply is discarded because undeploy is void; only RemoteException, runtime exceptions
      // and errors can come back to the caller unchanged.
      this.remoteRef.invoke(null, undeployDescriptor, arrayOfObject, remoteMethods[8]);
      return;
    }
    catch (java.lang.Error localError)
    {
      throw localError;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.lang.Throwable localThrowable)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public boolean usesBeanManagedTx()
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object[] arrayOfObject = new java.lang.Object[0];
      // The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException,
      // which leaves through the RuntimeException branch.
      return ((java.lang.Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, arrayOfObject, remoteMethods[9])).booleanValue();
    }
    catch (java.lang.Error localError)
    {
      throw localError;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.lang.Throwable localThrowable)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public java.lang.String toString()
  {
    // The text comes from the StubInfo alone, so stubs built on the same StubInfo print alike.
    return this.stubinfo.toString();
  }
}
