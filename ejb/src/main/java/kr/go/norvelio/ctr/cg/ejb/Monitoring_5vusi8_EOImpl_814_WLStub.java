/*
 * Client-side proxy for the monitoring bean's remote interface. Each method packs its arguments
 * into an Object array and sends them through one RemoteReference, together with a per-method
 * descriptor and reflective Method. Descriptors and the Method array are static and are built once
 * by ensureInitialized, which the constructor calls before it reads the remote reference. Replies
 * are cast back to the interface's return types. Failures pass through a fixed catch chain that
 * keeps declared exceptions and wraps any other checked Throwable.
 */
package kr.go.norvelio.ctr.cg.ejb;

public final class Monitoring_5vusi8_EOImpl_814_WLStub
  extends weblogic.rmi.extensions.server.Stub
  implements
  weblogic.rmi.internal.StubInfoIntf,
  kr.go.norvelio.ctr.cg.ejb.MonitoringRemote,
  javax.ejb.EJBObject,
  weblogic.ejb20.interfaces.BaseEJBObjectIntf
{
  private static Class monitoringRemoteClass;

  /**
   * Set once per instance from the StubInfo; every remote call in this class goes through it.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;

  /**
   * The nine descriptors are static and shared by every instance. Each stays null until
   * ensureInitialized runs, and each is tied to one fixed index of methods.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor loadDataDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor noticeAgentStateDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor requestUpdateDescriptor;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor resetMemroyDescriptor;

  /**
   * Remote methods in the order getRemoteRMIMethods returns them. The indices 0 to 8 used below
   * must match that order, and an array with fewer than nine entries fails setup with
   * ArrayIndexOutOfBoundsException.
   */
  private static java.lang.reflect.Method[] methods;

  /**
   * Set only after every descriptor is built, so if class loading fails partway, the next
   * constructor call runs the whole setup again.
   */
  private static boolean initialized;

  private final weblogic.rmi.internal.StubInfo stubinfo;

  /**
   * The static descriptors must exist before any method runs, so ensureInitialized is called here,
   * ahead of taking remoteRef; only the first stub built under this class loader pays the setup
   * cost.
   */
  public Monitoring_5vusi8_EOImpl_814_WLStub(final weblogic.rmi.internal.StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    ensureInitialized(this.stubinfo);
    remoteRef = this.stubinfo.getRemoteRef();
  }

  public final weblogic.rmi.internal.StubInfo getStubInfo() {
    return stubinfo;
  }

  /**
   * Synchronized on the class, so concurrent first constructions build the tables only once, and
   * later calls see initialized as true and return at once.
   */
  private static synchronized void ensureInitialized(final weblogic.rmi.internal.StubInfo stubinfo) {
    if (initialized) {
      return;
    }
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
    // The ternary loads MonitoringRemote only while the cached Class is null, so the lookup runs
    // once. Example: methods[4] becomes loadDataDescriptor, and loadData passes that same index
    // again to invoke.
    getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0], monitoringRemoteClass == null ? (monitoringRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringRemote")) : monitoringRemoteClass, false, true, false, false, 0);
    getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1], monitoringRemoteClass == null ? (monitoringRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringRemote")) : monitoringRemoteClass, false, true, false, false, 0);
    getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2], monitoringRemoteClass == null ? (monitoringRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringRemote")) : monitoringRemoteClass, false, true, false, false, 0);
    isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3], monitoringRemoteClass == null ? (monitoringRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringRemote")) : monitoringRemoteClass, false, true, false, false, 0);
    loadDataDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4], monitoringRemoteClass == null ? (monitoringRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringRemote")) : monitoringRemoteClass, false, true, false, false, 0);
    noticeAgentStateDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5], monitoringRemoteClass == null ? (monitoringRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringRemote")) : monitoringRemoteClass, false, true, false, false, 0);
    removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6], monitoringRemoteClass == null ? (monitoringRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringRemote")) : monitoringRemoteClass, false, true, false, false, 0);
    requestUpdateDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7], monitoringRemoteClass == null ? (monitoringRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringRemote")) : monitoringRemoteClass, false, true, false, false, 0);
    resetMemroyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8], monitoringRemoteClass == null ? (monitoringRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.MonitoringRemote")) : monitoringRemoteClass, false, true, false, false, 0);
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so ensureInitialized needs
   * no throws clause; only the message is carried over, not the exception as cause.
   */
  static Class classForName(final String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  public final javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
    {
      try {
        // Even a call with no arguments sends an empty array, paired with the Method at index 0.
        Object[] args = new Object[0];
        return (javax.ejb.EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[0]);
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

  public final javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
    {
      try {
        Object[] args = new Object[0];
        // Index 1; a reply of any type other than Handle fails with ClassCastException here.
        return (javax.ejb.Handle) remoteRef.invoke(null, getHandleDescriptor, args, methods[1]);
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

  public final java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
    {
      try {
        Object[] args = new Object[0];
        // Index 2; the reply is returned as Object, with no cast.
        return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[2]);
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

  public final boolean isIdentical(final javax.ejb.EJBObject object)
    throws java.rmi.RemoteException
    {
      try {
        Object[] args = new Object[1];
        args[0] = object;
        // Index 3; the Boolean reply is unboxed into the primitive return, so a null reply throws
        // NullPointerException instead of yielding false.
        return (Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, methods[3]);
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

  public final java.util.Collection loadData()
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException
    {
      try {
        Object[] args = new Object[0];
        return (java.util.Collection) remoteRef.invoke(null, loadDataDescriptor, args, methods[4]);
      } catch (Error e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (javax.naming.NamingException e) {
        throw e;
      } catch (javax.ejb.CreateException e) {
        throw e;
      } catch (Throwable t) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
      }
    }

  public final void noticeAgentState(final java.util.Map state)
    throws java.rmi.RemoteException
    {
      try {
        Object[] args = new Object[1];
        // The map goes through unchanged as the only argument; the reply from invoke is ignored
        // because the method is void.
        args[0] = state;
        remoteRef.invoke(null, noticeAgentStateDescriptor, args, methods[5]);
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

  public final void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
      try {
        Object[] args = new Object[0];
        remoteRef.invoke(null, removeDescriptor, args, methods[6]);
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

  public final kr.go.norvelio.ctr.util.UpdateResponse requestUpdate(final java.util.Map request)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException
    {
      try {
        Object[] args = new Object[1];
        args[0] = request;
        // Index 7; same exception set as loadData, with the reply cast to UpdateResponse.
        return (kr.go.norvelio.ctr.util.UpdateResponse) remoteRef.invoke(null, requestUpdateDescriptor, args, methods[7]);
      } catch (Error e) {
        throw e;
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (javax.naming.NamingException e) {
        throw e;
      } catch (javax.ejb.CreateException e) {
        throw e;
      } catch (Throwable t) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
      }
    }

  public final void resetMemroy(final java.util.Collection data)
    throws java.rmi.RemoteException
    {
      try {
        Object[] args = new Object[1];
        // Index 8, the last slot ensureInitialized fills; any reply is discarded.
        args[0] = data;
        remoteRef.invoke(null, resetMemroyDescriptor, args, methods[8]);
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

  public final String toString() {
    // Describes the stub by its StubInfo rather than by object identity.
    return stubinfo.toString();
  }

}
