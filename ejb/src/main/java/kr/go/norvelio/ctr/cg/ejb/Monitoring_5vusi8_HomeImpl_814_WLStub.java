/*
 * Client-side proxy for the monitoring bean's home. It forwards home and container calls,
 * including create, through a single RemoteReference. A static table of ten descriptors and
 * reflective Methods is built once by ensureInitialized before any instance can issue a call. Each
 * method wraps its arguments in an Object array and casts the reply back. Declared exceptions are
 * rethrown as-is, and any other checked Throwable is wrapped in a RemoteRuntimeException.
 */
package kr.go.norvelio.ctr.cg.ejb;

public final class Monitoring_5vusi8_HomeImpl_814_WLStub
  extends weblogic.rmi.extensions.server.Stub
  implements
  weblogic.rmi.internal.StubInfoIntf,
  kr.go.norvelio.ctr.cg.ejb.MonitoringHome,
  javax.ejb.EJBHome,
  weblogic.ejb20.interfaces.RemoteHome
{
  /**
   * Cached MonitoringHome Class; it is filled on first use inside ensureInitialized and guarded by
   * that method's lock.
   */
  private static Class monitoringHomeClass;

  /**
   * Taken from the StubInfo only after the static tables exist; all ten calls route through it.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;

  /**
   * The ten descriptors are static and shared by every instance of this stub. Each remains null
   * until ensureInitialized completes, and each matches one index of methods, from 0 for
   * allocateEJBObject up to 9 for usesBeanManagedTx.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBMetaDataDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByPrimaryKeyDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByHandleDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

  /**
   * Indexed positionally, so the order returned by getRemoteRMIMethods must match the indices
   * hard-coded in each method. At least ten entries are needed, or setup fails with
   * ArrayIndexOutOfBoundsException.
   */
  private static java.lang.reflect.Method[] methods;

  /**
   * Flipped to true only after all ten descriptors exist, so a failure partway leaves it false and
   * the next construction repeats the setup.
   */
  private static boolean initialized;

  private final weblogic.rmi.internal.StubInfo stubinfo;

  /**
   * super runs first, then the StubInfo is stored and the static setup completed; remoteRef is
   * read last.
   */
  public Monitoring_5vusi8_HomeImpl_814_WLStub(final weblogic.rmi.internal.StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    ensureInitialized(this.stubinfo);
    remoteRef = this.stubinfo.getRemoteRef();
  }

  public final weblogic.rmi.internal.StubInfo getStubInfo() {
    return stubinfo;
  }

  /**
   * Class-level lock: threads constructing the first stubs at the same time cannot interleave the
   * assignments below, and every later call exits at the flag check.
   */
  private static synchronized void ensureInitialized(final weblogic.rmi.internal.StubInfo stubinfo) {
    if (initialized) {
      return;
    }
    // The interface list is resolved through the StubInfo's own class loader, and the resulting
    // Method objects are reused for every later invoke.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
    // Same construction as the EJBObject stub, except that the fourth boolean passed to
    // MethodDescriptor is true here; the class lookup through classForName happens only on the
    // first line, when the cache is still null.
    allocateEJBObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0], monitoringHomeClass == null ? (monitoringHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringHome")) : monitoringHomeClass, false, true, false, true, 0);
    allocateEJBObjectWithKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1], monitoringHomeClass == null ? (monitoringHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringHome")) : monitoringHomeClass, false, true, false, true, 0);
    createDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2], monitoringHomeClass == null ? (monitoringHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringHome")) : monitoringHomeClass, false, true, false, true, 0);
    getEJBMetaDataDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3], monitoringHomeClass == null ? (monitoringHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringHome")) : monitoringHomeClass, false, true, false, true, 0);
    getHomeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4], monitoringHomeClass == null ? (monitoringHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringHome")) : monitoringHomeClass, false, true, false, true, 0);
    getIsIdenticalKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5], monitoringHomeClass == null ? (monitoringHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringHome")) : monitoringHomeClass, false, true, false, true, 0);
    removeByPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6], monitoringHomeClass == null ? (monitoringHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringHome")) : monitoringHomeClass, false, true, false, true, 0);
    removeByHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7], monitoringHomeClass == null ? (monitoringHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringHome")) : monitoringHomeClass, false, true, false, true, 0);
    undeployDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8], monitoringHomeClass == null ? (monitoringHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringHome")) : monitoringHomeClass, false, true, false, true, 0);
    usesBeanManagedTxDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[9], monitoringHomeClass == null ? (monitoringHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringHome")) : monitoringHomeClass, false, true, false, true, 0);
    initialized = true;
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError, keeping only the message, so the unchecked
   * error can escape ensureInitialized without a throws clause.
   */
  static Class classForName(final String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  public final javax.ejb.EJBObject allocateEJBObject()
    throws java.rmi.RemoteException
    {
      try {
        // No arguments, so an empty array is sent with the Method at index 0.
        Object[] args = new Object[0];
        return (javax.ejb.EJBObject) remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
      } catch (Error e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (Throwable t) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
      }
    }

  /**
   * Overload of the no-argument form: the key travels as the single argument, with its own
   * descriptor at index 1, so the two calls never share a descriptor.
   */
  public final javax.ejb.EJBObject allocateEJBObject(final java.lang.Object primaryKey)
    throws java.rmi.RemoteException
    {
      try {
        Object[] args = new Object[1];
        args[0] = primaryKey;
        return (javax.ejb.EJBObject) remoteRef.invoke(null, allocateEJBObjectWithKeyDescriptor, args, methods[1]);
      } catch (Error e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (Throwable t) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
      }
    }

  /**
   * Index 2. The reply is cast to MonitoringRemote, so callers get the business interface directly
   * instead of a plain EJBObject.
   */
  public final kr.go.norvelio.ctr.cg.ejb.MonitoringRemote create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
    {
      try {
        Object[] args = new Object[0];
        return (kr.go.norvelio.ctr.cg.ejb.MonitoringRemote) remoteRef.invoke(null, createDescriptor, args, methods[2]);
      } catch (Error e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (javax.ejb.CreateException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (Throwable t) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
      }
    }

  public final javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
    {
      try {
        Object[] args = new Object[0];
        // Index 3; the reply is cast to EJBMetaData.
        return (javax.ejb.EJBMetaData) remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
      } catch (Error e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (Throwable t) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
      }
    }

  public final javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
    {
      try {
        Object[] args = new Object[0];
        // Index 4; the reply is cast to HomeHandle.
        return (javax.ejb.HomeHandle) remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
      } catch (Error e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (Throwable t) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
      }
    }

  public final java.lang.String getIsIdenticalKey()
    throws java.rmi.RemoteException
    {
      try {
        Object[] args = new Object[0];
        // Index 5; the reply is cast to String.
        return (java.lang.String) remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
      } catch (Error e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (Throwable t) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
      }
    }

  /**
   * Overloaded with remove(Handle). A bare null literal resolves to the Handle version, since
   * Handle is more specific than Object, so a null key must be cast to Object to reach this one.
   */
  public final void remove(final java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
      try {
        Object[] args = new Object[1];
        args[0] = primaryKey;
        remoteRef.invoke(null, removeByPrimaryKeyDescriptor, args, methods[6]);
        return;
      } catch (Error e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (javax.ejb.RemoveException e) {
        throw e;
      } catch (Throwable t) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
      }
    }

  public final void remove(final javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
      try {
        Object[] args = new Object[1];
        args[0] = handle;
        // Index 7; the handle is sent as the only argument, and any reply is dropped.
        remoteRef.invoke(null, removeByHandleDescriptor, args, methods[7]);
        return;
      } catch (Error e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (javax.ejb.RemoveException e) {
        throw e;
      } catch (Throwable t) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
      }
    }

  public final void undeploy()
    throws java.rmi.RemoteException
    {
      try {
        Object[] args = new Object[0];
        // Index 8; nothing is sent, and the reply is ignored.
        remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
        return;
      } catch (Error e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (Throwable t) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
      }
    }

  public final boolean usesBeanManagedTx()
    throws java.rmi.RemoteException
    {
      try {
        Object[] args = new Object[0];
        // Index 9; the Boolean reply is unboxed, so a null reply raises NullPointerException
        // instead of returning false.
        return (Boolean) remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
      } catch (Error e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (Throwable t) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
      }
    }

  public final String toString() {
    // Delegates to the StubInfo, so two stubs built on the same StubInfo print alike.
    return stubinfo.toString();
  }

}
