/*
 * Client-side proxy for a remote SQLAdapter bean. Each interface method packs its arguments into
 * an Object array and forwards them through the RemoteReference taken from the StubInfo. It names
 * the target by the descriptor and Method at a fixed index. The descriptors and the Method array
 * are static and are filled once by ensureInitialized, which the constructor calls before any
 * method can run, so every instance shares them. Replies are cast to the declared return type, and
 * failures outside the rethrown families are wrapped in RemoteRuntimeException.
 */
package kr.go.norvelio.ctr.cg.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SQLAdapter_xww8ci_EOImpl_814_WLStub
	extends Stub
	implements StubInfoIntf, SQLAdapterRemote, EJBObject, 
	BaseEJBObjectIntf
{

	/**
	 * Transport for every call on this instance; it is read from the StubInfo only after the
	 * static tables are ready.
	 */
	private final RemoteReference ror;

	/**
	 * Set only as the last step of ensureInitialized, so if any earlier step throws, the flag
	 * stays false and the next construction retries from the start.
	 */
	private static boolean initialized = false;
	private final StubInfo stubinfo;

	public SQLAdapter_xww8ci_EOImpl_814_WLStub(StubInfo info) {
		super(info);
		this.stubinfo = info;
		// Must run before any invocation, since every method reads m and the md fields, which stay
		// null until the first instance is built.
		ensureInitialized(stubinfo);
		ror = stubinfo.getRemoteRef();
	}
	
	 public StubInfo getStubInfo() {
	    return stubinfo;
	 }
	 
	/**
	 * The class-level lock makes concurrent first constructions fill the tables only once; every
	 * later call leaves at the flag test.
	 */
	private static synchronized void ensureInitialized(StubInfo stubInfo) {
	    if (initialized)
	        return;
	
	    // Interfaces are resolved through the stub's own class loader. Each method below pairs mdN
	    // with m[N], so the mapping rests on the order of the returned array. With fewer than six
	    // entries, an ArrayIndexOutOfBoundsException leaves the constructor.
	    m = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces(stubInfo.getClassLoader()));
	    // The interface Class is looked up on this first descriptor and cached in
	    // sqlAdapterRemoteClass, so the remaining five reuse it.
	    md0 = new MethodDescriptor(m[0], sqlAdapterRemoteClass == null ? (sqlAdapterRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterRemote")) : sqlAdapterRemoteClass, false, true, false, false, 0);
	    md1 = new MethodDescriptor(m[1], sqlAdapterRemoteClass == null ? (sqlAdapterRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterRemote")) : sqlAdapterRemoteClass, false, true, false, false, 0);
	    md2 = new MethodDescriptor(m[2], sqlAdapterRemoteClass == null ? (sqlAdapterRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterRemote")) : sqlAdapterRemoteClass, false, true, false, false, 0);
	    md3 = new MethodDescriptor(m[3], sqlAdapterRemoteClass == null ? (sqlAdapterRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterRemote")) : sqlAdapterRemoteClass, false, true, false, false, 0);
	    md4 = new MethodDescriptor(m[4], sqlAdapterRemoteClass == null ? (sqlAdapterRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterRemote")) : sqlAdapterRemoteClass, false, true, false, false, 0);
	    md5 = new MethodDescriptor(m[5], sqlAdapterRemoteClass == null ? (sqlAdapterRemoteClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterRemote")) : sqlAdapterRemoteClass, false, true, false, false, 0);

	    initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
	 * inside the descriptor expressions without a throws clause.
	 */
	static Class classForName(String s)
	{
	    try
	    {
	        return Class.forName(s);
	    }
	    catch(ClassNotFoundException cnf)
	    {
	        throw new NoClassDefFoundError(cnf.getMessage());
	    }
	}

	/**
	 * One descriptor per remote method, indexed to match m; being static, they are shared by every
	 * stub instance.
	 */
	private static RuntimeMethodDescriptor md0;
	private static RuntimeMethodDescriptor md1;
	private static RuntimeMethodDescriptor md2;
	private static RuntimeMethodDescriptor md3;
	private static RuntimeMethodDescriptor md4;
	private static RuntimeMethodDescriptor md5;
	private static Method m[];
    private static Class sqlAdapterRemoteClass;
	
	
	public EJBHome getEJBHome() throws RemoteException{
	         try {
	      // No arguments, so an empty array is sent.
	      Object _$$_remoteVars[] = new Object[0];
	      return (EJBHome)ror.invoke(null, md0, _$$_remoteVars, m[0]);
	    } catch(Error _$$_re) {
	      throw _$$_re;
	    } catch(RuntimeException _$$_re) {
	      throw _$$_re;
	    } catch(RemoteException _$$_re) {
	      throw _$$_re;
	    } catch(Throwable _$$_re){
	      throw new RemoteRuntimeException("Unexpected Exception", _$$_re);
	    }
	}
	
	public Handle getHandle() throws RemoteException{
	         try {
	      Object _$$_remoteVars[] = new Object[0];
	      return (Handle)ror.invoke(null, md1, _$$_remoteVars, m[1]);
	    } catch(Error _$$_re) {
	      throw _$$_re;
	    } catch(RuntimeException _$$_re) {
	      throw _$$_re;
	    } catch(RemoteException _$$_re) {
	      throw _$$_re;
	    } catch(Throwable _$$_re){
	      throw new RemoteRuntimeException("Unexpected Exception", _$$_re);
	    }
	}
	
	public Object getPrimaryKey() throws RemoteException{
	         try {
	      Object _$$_remoteVars[] = new Object[0];
	      return ror.invoke(null, md2, _$$_remoteVars, m[2]);
	    } catch(Error _$$_re) {
	      throw _$$_re;
	    } catch(RuntimeException _$$_re) {
	      throw _$$_re;
	    } catch(RemoteException _$$_re) {
	      throw _$$_re;
	    } catch(Throwable _$$_re){
	      throw new RemoteRuntimeException("Unexpected Exception", _$$_re);
	    }
	}
	
	public boolean isIdentical(EJBObject object) throws RemoteException{
	         try {
	      Object _$$_remoteVars[] = new Object[1];
	      _$$_remoteVars[0] = object;
	      // The reply arrives boxed; a null reply makes booleanValue throw NullPointerException,
	      // which the RuntimeException clause rethrows as is.
	      return ((Boolean)ror.invoke(null, md3, _$$_remoteVars, m[3])).booleanValue();
	    } catch(Error _$$_re) {
	      throw _$$_re;
	    } catch(RuntimeException _$$_re) {
	      throw _$$_re;
	    } catch(RemoteException _$$_re) {
	      throw _$$_re;
	    } catch(Throwable _$$_re){
	      throw new RemoteRuntimeException("Unexpected Exception", _$$_re);
	    }
	}
	
	public Collection query(String sql) throws RemoteException{
	         try {
	      Object _$$_remoteVars[] = new Object[1];
	      // The SQL text is sent as the only argument, and the returned Collection is cast without
	      // any check of its element types.
	      _$$_remoteVars[0] = sql;
	      return (Collection)ror.invoke(null, md4, _$$_remoteVars, m[4]);
	    } catch(Error _$$_re) {
	      throw _$$_re;
	    } catch(RuntimeException _$$_re) {
	      throw _$$_re;
	    } catch(RemoteException _$$_re) {
	      throw _$$_re;
	    } catch(Throwable _$$_re){
	      throw new RemoteRuntimeException("Unexpected Exception", _$$_re);
	    }
	}
	
	public void remove() throws RemoteException,RemoveException{
	         try {
	      Object _$$_remoteVars[] = new Object[0];
	      ror.invoke(null, md5, _$$_remoteVars, m[5]);
	    } catch(Error _$$_re) {
	      throw _$$_re;
	    } catch(RuntimeException _$$_re) {
	      throw _$$_re;
	    } catch(RemoteException _$$_re) {
	      throw _$$_re;
	    } catch(RemoveException _$$_re) {
	      throw _$$_re;
	    } catch(Throwable _$$_re){
	      throw new RemoteRuntimeException("Unexpected Exception", _$$_re);
	    }
	}

     /**
      * Delegates to the StubInfo instead of using Object's identity-based text.
      */
     public final String toString() {
         return stubinfo.toString();
     }

}
