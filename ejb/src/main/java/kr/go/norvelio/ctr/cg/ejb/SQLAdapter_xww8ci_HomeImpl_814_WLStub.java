/*
 * Client-side proxy for the SQLAdapter home, forwarding creation, metadata, handle, removal and
 * container queries through the RemoteReference from the StubInfo. Every method puts its arguments
 * in an Object array and invokes with the descriptor and Method at its own index. These come from
 * ten static slots that ensureInitialized fills once, before the constructor reads the reference.
 * The home interface Class is looked up on the first descriptor and then cached. Replies are cast
 * to each return type; exceptions outside the Error, RuntimeException, RemoteException and
 * declared checked families become RemoteRuntimeException.
 */
package kr.go.norvelio.ctr.cg.ejb;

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

public final class SQLAdapter_xww8ci_HomeImpl_814_WLStub
	extends Stub
	implements StubInfoIntf, SQLAdapterHome, EJBHome,
	RemoteHome
{

	/**
	 * Shared by every call on this instance; it is obtained only after the static tables exist.
	 */
	private final RemoteReference ror;

	/**
	 * Stays false if any step of the initializer throws, so a later construction retries from the
	 * start.
	 */
	private static boolean initialized = false;
	private final StubInfo stubinfo;

	public SQLAdapter_xww8ci_HomeImpl_814_WLStub(StubInfo info) {
		super(info);
		this.stubinfo = info;
		// Order matters here: the methods read m and md0 to md9, and those stay null until the
		// first instance reaches this call.
		ensureInitialized(stubinfo);
		ror = stubinfo.getRemoteRef();
	}
	
	 public StubInfo getStubInfo() {
	    return stubinfo;
	 }
	 
	/**
	 * The class-level lock makes concurrent first constructions fill the tables only once; every
	 * later call returns at the flag test.
	 */
	private static synchronized void ensureInitialized(StubInfo stubInfo) {
	    if (initialized)
	        return;
	
	    // Each method below pairs mdN with m[N], so the mapping rests on the order of the returned
	    // array. With fewer than ten entries, ArrayIndexOutOfBoundsException ends initialization
	    // before the flag is set.
	    m = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces(stubInfo.getClassLoader()));
	    // All ten descriptors share one set of flags and one interface Class, which is loaded here
	    // and then reused through sqlAdapterHomeClass.
	    md0 = new MethodDescriptor(m[0], sqlAdapterHomeClass == null ? (sqlAdapterHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterHome")) : sqlAdapterHomeClass, false, true, false, true, 0);
	    md1 = new MethodDescriptor(m[1], sqlAdapterHomeClass == null ? (sqlAdapterHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterHome")) : sqlAdapterHomeClass, false, true, false, true, 0);
	    md2 = new MethodDescriptor(m[2], sqlAdapterHomeClass == null ? (sqlAdapterHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterHome")) : sqlAdapterHomeClass, false, true, false, true, 0);
	    md3 = new MethodDescriptor(m[3], sqlAdapterHomeClass == null ? (sqlAdapterHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterHome")) : sqlAdapterHomeClass, false, true, false, true, 0);
	    md4 = new MethodDescriptor(m[4], sqlAdapterHomeClass == null ? (sqlAdapterHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterHome")) : sqlAdapterHomeClass, false, true, false, true, 0);
	    md5 = new MethodDescriptor(m[5], sqlAdapterHomeClass == null ? (sqlAdapterHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterHome")) : sqlAdapterHomeClass, false, true, false, true, 0);
	    md6 = new MethodDescriptor(m[6], sqlAdapterHomeClass == null ? (sqlAdapterHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterHome")) : sqlAdapterHomeClass, false, true, false, true, 0);
	    md7 = new MethodDescriptor(m[7], sqlAdapterHomeClass == null ? (sqlAdapterHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterHome")) : sqlAdapterHomeClass, false, true, false, true, 0);
	    md8 = new MethodDescriptor(m[8], sqlAdapterHomeClass == null ? (sqlAdapterHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterHome")) : sqlAdapterHomeClass, false, true, false, true, 0);
	    md9 = new MethodDescriptor(m[9], sqlAdapterHomeClass == null ? (sqlAdapterHomeClass = classForName("kr.go.norvelio.ctr.cg.ejb.SQLAdapterHome")) : sqlAdapterHomeClass, false, true, false, true, 0);

	    initialized = true;
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, letting the lookup appear inside
	 * the descriptor expressions with no checked exception to declare.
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
	private static RuntimeMethodDescriptor md6;
	private static RuntimeMethodDescriptor md7;
	private static RuntimeMethodDescriptor md8;
	private static RuntimeMethodDescriptor md9;
	private static Method m[];
	
	/**
	 * Holds the home interface Class after the first lookup and is null until then.
	 */
	private static Class sqlAdapterHomeClass;
	
	
	public EJBObject allocateEJBObject() throws RemoteException{
	         try {
	      // The no-argument overload sends an empty array and uses index 0. The keyed overload
	      // below sends a one-element array and uses index 1.
	      Object _$$_remoteVars[] = new Object[0];
	      return (EJBObject)ror.invoke(null, md0, _$$_remoteVars, m[0]);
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
	
	public EJBObject allocateEJBObject(Object primaryKey) throws RemoteException{
	         try {
	      Object _$$_remoteVars[] = new Object[1];
	      _$$_remoteVars[0] = primaryKey;
	      return (EJBObject)ror.invoke(null, md1, _$$_remoteVars, m[1]);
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
	
	/**
	 * The reply is cast to SQLAdapterRemote; a reply of another type surfaces as
	 * ClassCastException, which the RuntimeException clause rethrows as is.
	 */
	public SQLAdapterRemote create() throws CreateException,RemoteException{
	         try {
	      Object _$$_remoteVars[] = new Object[0];
	      return (SQLAdapterRemote)ror.invoke(null, md2, _$$_remoteVars, m[2]);
	    } catch(Error _$$_re) {
	      throw _$$_re;
	    } catch(RuntimeException _$$_re) {
	      throw _$$_re;
	    } catch(CreateException _$$_re) {
	      throw _$$_re;
	    } catch(RemoteException _$$_re) {
	      throw _$$_re;
	    } catch(Throwable _$$_re){
	      throw new RemoteRuntimeException("Unexpected Exception", _$$_re);
	    }
	}
	
	public EJBMetaData getEJBMetaData() throws RemoteException{
	         try {
	      Object _$$_remoteVars[] = new Object[0];
	      return (EJBMetaData)ror.invoke(null, md3, _$$_remoteVars, m[3]);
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
	
	public HomeHandle getHomeHandle() throws RemoteException{
	         try {
	      Object _$$_remoteVars[] = new Object[0];
	      return (HomeHandle)ror.invoke(null, md4, _$$_remoteVars, m[4]);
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
	
	public String getIsIdenticalKey() throws RemoteException{
	         try {
	      Object _$$_remoteVars[] = new Object[0];
	      // Cast to String; a null reply comes back as null.
	      return (String)ror.invoke(null, md5, _$$_remoteVars, m[5]);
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
	
	/**
	 * Overloaded with remove(Handle), and the two differ only in the index they use: 6 here and 7
	 * there. If those entries of m were swapped, keys would be routed to the handle variant.
	 */
	public void remove(Object primaryKey) throws RemoteException,RemoveException{
	         try {
	      Object _$$_remoteVars[] = new Object[1];
	      _$$_remoteVars[0] = primaryKey;
	      ror.invoke(null, md6, _$$_remoteVars, m[6]);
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
	
	public void remove(Handle handle) throws RemoteException,RemoveException{
	         try {
	      Object _$$_remoteVars[] = new Object[1];
	      _$$_remoteVars[0] = handle;
	      ror.invoke(null, md7, _$$_remoteVars, m[7]);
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
	 * Sends no arguments and ignores the reply, so only an exception reports failure.
	 */
	public void undeploy() throws RemoteException{
	         try {
	      Object _$$_remoteVars[] = new Object[0];
	      ror.invoke(null, md8, _$$_remoteVars, m[8]);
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
	
	public boolean usesBeanManagedTx() throws RemoteException{
	         try {
	      Object _$$_remoteVars[] = new Object[0];
	      // The Boolean reply is unboxed; a null reply would throw NullPointerException, which the
	      // RuntimeException clause rethrows.
	      return ((Boolean)ror.invoke(null, md9, _$$_remoteVars, m[9])).booleanValue();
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

     /**
      * Delegates to the StubInfo instead of using Object's identity-based text.
      */
     public final String toString() {
         return stubinfo.toString();
     }

}
