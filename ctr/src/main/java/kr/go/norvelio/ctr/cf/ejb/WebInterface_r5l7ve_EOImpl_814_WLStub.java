/*
 * Client-side proxy for the remote WebInterfaceRemote bean. Each remote method packs its arguments
 * into an Object array and passes them to the RemoteReference taken from the StubInfo, together
 * with a per-method descriptor and the reflected Method at the same fixed index. The descriptors
 * and the Method array are static and shared by all instances; the first constructor fills them
 * under the class lock, so no call runs before they exist. Errors, RemoteException and
 * RuntimeException leave each call unchanged, and any other throwable is wrapped.
 */
package kr.go.norvelio.ctr.cf.ejb;

public final class WebInterface_r5l7ve_EOImpl_814_WLStub extends weblogic.rmi.extensions.server.Stub
  implements weblogic.rmi.internal.StubInfoIntf, kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemote, javax.ejb.EJBObject, weblogic.ejb20.interfaces.BaseEJBObjectIntf
{
  /**
   * Per-instance target of every call, read from the StubInfo in the constructor; final, so a stub
   * stays bound to one reference for its whole life.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  /**
   * Cached Class of the remote interface, loaded on first use inside ensureInitialized and reused
   * by each later descriptor construction in the same pass.
   */
  private static java.lang.Class webInterfaceRemoteClass;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor insertDocumentDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor reIssueDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor reIssueCollectionDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
  /**
   * Reflected remote methods from the StubInfo's interfaces; indexes 0 to 7 pair one-to-one with
   * the descriptor fields, in alphabetical order of method name from directInsertDocument to
   * remove.
   */
  private static java.lang.reflect.Method[] remoteMethods;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  /**
   * Set only after all eight descriptors are built, so an exception part-way leaves it false and
   * the next constructor runs the whole setup again.
   */
  private static boolean initialized;
  private final weblogic.rmi.internal.StubInfo stubinfo;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;

  public WebInterface_r5l7ve_EOImpl_814_WLStub(weblogic.rmi.internal.StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    // Stored before ensureInitialized runs, because the first construction reads the interfaces
    // and class loader from it.
    this.stubinfo = paramStubInfo;
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
  }

  public weblogic.rmi.internal.StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // Builds the method descriptors once, indexed like the remote interface methods.
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo paramStubInfo)
  {
    // Later constructions return here; because the method is static synchronized, concurrent first
    // constructions still build the descriptors only once.
    if (initialized)
      return;
    Class[] arrayOfClass = paramStubInfo.getInterfaces(paramStubInfo.getClassLoader());
    // The fixed indexes below assume this array lists the methods in the order the descriptor
    // fields name them; under another order a call would travel with another method's descriptor.
    remoteMethods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(arrayOfClass);
    // The ternary loads the interface class only while the cache is still null, and later lines
    // reuse it; a missing class surfaces as NoClassDefFoundError from loadClass and aborts
    // construction.
    insertDocumentDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[0], webInterfaceRemoteClass == null ? (webInterfaceRemoteClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemote")) : webInterfaceRemoteClass, false, true, false, false, 0);
    getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[1], webInterfaceRemoteClass == null ? (webInterfaceRemoteClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemote")) : webInterfaceRemoteClass, false, true, false, false, 0);
    getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[2], webInterfaceRemoteClass == null ? (webInterfaceRemoteClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemote")) : webInterfaceRemoteClass, false, true, false, false, 0);
    getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[3], webInterfaceRemoteClass == null ? (webInterfaceRemoteClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemote")) : webInterfaceRemoteClass, false, true, false, false, 0);
    isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[4], webInterfaceRemoteClass == null ? (webInterfaceRemoteClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemote")) : webInterfaceRemoteClass, false, true, false, false, 0);
    reIssueDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[5], webInterfaceRemoteClass == null ? (webInterfaceRemoteClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemote")) : webInterfaceRemoteClass, false, true, false, false, 0);
    reIssueCollectionDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[6], webInterfaceRemoteClass == null ? (webInterfaceRemoteClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemote")) : webInterfaceRemoteClass, false, true, false, false, 0);
    removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[7], webInterfaceRemoteClass == null ? (webInterfaceRemoteClass = loadClass("kr.go.norvelio.ctr.cf.ejb.WebInterfaceRemote")) : webInterfaceRemoteClass, false, true, false, false, 0);
    initialized = true;
  }

  /**
   * Resolves the name with Class.forName, which uses this class's defining loader, and turns the
   * checked ClassNotFoundException into NoClassDefFoundError so ensureInitialized and the
   * constructor need no throws clause.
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

  public java.util.Map directInsertDocument(kr.go.norvelio.ctr.util.DocumentObject paramDocumentObject)
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object[] arrayOfObject = new java.lang.Object[1];
      arrayOfObject[0] = paramDocumentObject;
      // The document is the sole argument and goes with the index-0 descriptor; a reply that is
      // not a Map raises ClassCastException, which the RuntimeException branch passes on
      // unchanged.
      return (java.util.Map)this.remoteRef.invoke(null, insertDocumentDescriptor, arrayOfObject, remoteMethods[0]);
    }
    catch (java.lang.Error localError)
    {
      // Errors, RemoteException and RuntimeException are rethrown exactly as received; only the
      // remaining checked throwables reach the last branch.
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
      // A checked throwable that the interface does not declare is wrapped in
      // RemoteRuntimeException, with the original kept as the cause, so callers need not catch it.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    try
    {
      // No arguments, so an empty array is sent; getHandle, getPrimaryKey and remove do the same
      // with their own indexes.
      java.lang.Object[] arrayOfObject = new java.lang.Object[0];
      return (javax.ejb.EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, arrayOfObject, remoteMethods[1]);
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

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object[] arrayOfObject = new java.lang.Object[0];
      return (javax.ejb.Handle)this.remoteRef.invoke(null, getHandleDescriptor, arrayOfObject, remoteMethods[2]);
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

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object[] arrayOfObject = new java.lang.Object[0];
      // The reply is returned without a cast, since the key type is Object.
      return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, remoteMethods[3]);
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

  public boolean isIdentical(javax.ejb.EJBObject paramEJBObject)
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object[] arrayOfObject = new java.lang.Object[1];
      arrayOfObject[0] = paramEJBObject;
      // The reply is cast to Boolean and unboxed; a null reply would throw NullPointerException
      // here, which leaves through the RuntimeException branch.
      return ((java.lang.Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, arrayOfObject, remoteMethods[4])).booleanValue();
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

  public void reIssue(java.math.BigDecimal paramBigDecimal, java.lang.String paramString)
    throws java.rmi.RemoteException
  {
    try
    {
      // Arguments go in declaration order: the BigDecimal at position 0 and the String at 1.
      java.lang.Object[] arrayOfObject = new java.lang.Object[2];
      arrayOfObject[0] = paramBigDecimal;
      arrayOfObject[1] = paramString;
      // The reply is discarded because the method is void; index 5 and its descriptor keep this
      // overload apart from the Collection one at index 6.
      this.remoteRef.invoke(null, reIssueDescriptor, arrayOfObject, remoteMethods[5]);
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

  public java.util.Collection reIssue(java.util.Collection paramCollection)
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object[] arrayOfObject = new java.lang.Object[1];
      arrayOfObject[0] = paramCollection;
      // Shares the name with the two-argument reIssue but uses its own descriptor and Method at
      // index 6, and the reply is cast to Collection.
      return (java.util.Collection)this.remoteRef.invoke(null, reIssueCollectionDescriptor, arrayOfObject, remoteMethods[6]);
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

  public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try
    {
      java.lang.Object[] arrayOfObject = new java.lang.Object[0];
      this.remoteRef.invoke(null, removeDescriptor, arrayOfObject, remoteMethods[7]);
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
      // RemoveException is declared by remove, so it is rethrown as is rather than wrapped; this
      // branch has to come before the Throwable catch, which would otherwise take it.
      throw localRemoveException;
    }
    catch (java.lang.Throwable localThrowable)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public java.lang.String toString()
  {
    // The text comes entirely from the StubInfo, so stubs built on the same StubInfo print alike.
    return this.stubinfo.toString();
  }
}
