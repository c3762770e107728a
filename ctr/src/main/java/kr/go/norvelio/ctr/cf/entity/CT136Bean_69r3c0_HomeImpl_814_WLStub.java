/*
 * Client-side proxy for the CT136 remote home: each home, query and removal method packs its
 * arguments into an Object array and forwards them through a RemoteReference, together with a
 * prebuilt MethodDescriptor and the matching reflected Method. The constructor first runs
 * ensureInitialized, which fills the static methods array and descriptors once per loaded class,
 * so all instances share them and only remoteRef and stubinfo differ per instance. Calls are
 * positional: the descriptor built from methods[i] is always sent together with methods[i].
 * Errors, runtime exceptions and declared checked exceptions pass through unchanged; any other
 * throwable is wrapped in RemoteRuntimeException.
 */
package kr.go.norvelio.ctr.cf.entity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements CT136RemoteHome plus the container home and query interfaces, so one proxy carries
 * the bean's create and find calls as well as the generic EJB home operations.
 */
public final class CT136Bean_69r3c0_HomeImpl_814_WLStub extends Stub implements 
		 	StubInfoIntf ,	 	CT136RemoteHome ,	 	EJBHome ,	 	QueryHome ,	 	RemoteHome ,	 	QueryHandler {
		/**
		 * Loaded by the first descriptor expression that finds it null, through classForName;
		 * every later descriptor reuses the same Class object.
		 */
		private static Class remoteHomeClass;
	/**
	 * Target of every forwarded call, read from stubinfo in the constructor only after the shared
	 * descriptors exist.
	 */
	private final RemoteReference remoteRef;
	

	
	/**
	 * One descriptor per remote method, all static and shared by every stub instance; each is
	 * assigned in ensureInitialized before any forwarding method reads it.
	 */
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	private static RuntimeMethodDescriptor removeObjectDescriptor;
	private static RuntimeMethodDescriptor removeHandleDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor executeQueryDescriptor;
	private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	/**
	 * Reflected remote methods from getRemoteRMIMethods; a descriptor and its forwarding method
	 * use the same index into this array, so changing one slot means changing both places.
	 */
	private static Method [] methods;
	private static RuntimeMethodDescriptor createQueryDescriptor;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor executePreparedQueryDescriptor;
	/**
	 * Guards ensureInitialized so the shared fields are built by the first constructor call; it is
	 * set last, after all seventeen descriptors exist.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor nativeQueryDescriptor;
	/**
	 * Kept per instance and returned by getStubInfo; it also supplies the interfaces for the
	 * shared descriptors and this instance's remote reference.
	 */
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor prepareQueryDescriptor;
	private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	
	/**
	 * Builds a proxy over stubinfo; it must run before any forwarding method, since those read the
	 * static descriptors and the remoteRef assigned here.
	 */
	public CT136Bean_69r3c0_HomeImpl_814_WLStub(StubInfo stubinfo){
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Runs before remoteRef is read, and only the first stub in this class does real work,
		// because later calls return at the initialized check.
		CT136Bean_69r3c0_HomeImpl_814_WLStub.ensureInitialized(this.stubinfo);
		this.remoteRef = this.stubinfo.getRemoteRef();
	}
	
	public StubInfo getStubInfo(){
		return this.stubinfo;
	}
	
	
	/**
	 * Synchronized on the class so two stubs constructed at the same time cannot both fill the
	 * shared fields; the early return keeps later calls cheap.
	 */
	private synchronized static void ensureInitialized(StubInfo stubinfo){
		if (initialized){
			return;
		}
		// The interface classes are resolved through the class loader that stubinfo reports, and
		// their remote methods become the shared methods array.
		Class[] interfaces = stubinfo.getInterfaces(stubinfo.getClassLoader());
		methods = Utilities.getRemoteRMIMethods(interfaces);
		 // Each descriptor wraps one reflected method with the CT136RemoteHome class; the
		 // remaining flag and count arguments are identical for all seventeen descriptors.
		 allocateEJBObjectDescriptor = new MethodDescriptor(methods[0],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 // Index 1 belongs to the keyed allocateEJBObject overload, the same slot that
		 // allocateEJBObject(Object) passes to invoke.
		 allocateEJBObjectByKeyDescriptor = new MethodDescriptor(methods[1],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 createDescriptor = new MethodDescriptor(methods[2],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 createQueryDescriptor = new MethodDescriptor(methods[3],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 executePreparedQueryDescriptor = new MethodDescriptor(methods[4],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 executeQueryDescriptor = new MethodDescriptor(methods[5],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 findByPrimaryKeyDescriptor = new MethodDescriptor(methods[6],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 getEJBMetaDataDescriptor = new MethodDescriptor(methods[7],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 getHomeHandleDescriptor = new MethodDescriptor(methods[8],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[9],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 nativeQueryDescriptor = new MethodDescriptor(methods[10],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 prepareQueryDescriptor = new MethodDescriptor(methods[11],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 prepareQueryWithPropertiesDescriptor = new MethodDescriptor(methods[12],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 removeObjectDescriptor = new MethodDescriptor(methods[13],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 removeHandleDescriptor = new MethodDescriptor(methods[14],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 undeployDescriptor = new MethodDescriptor(methods[15],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
		 // Index 16 is the highest slot read, so the methods array must hold at least seventeen
		 // entries or this line throws ArrayIndexOutOfBoundsException.
		 usesBeanManagedTxDescriptor = new MethodDescriptor(methods[16],
		(remoteHomeClass == null ? remoteHomeClass = classForName("kr.go.norvelio.ctr.cf.entity.CT136RemoteHome") : remoteHomeClass),
		false,
		 true,
		 false,
		 false,
		 0
		);
	// Set only after every descriptor is assigned; if classForName throws earlier, the flag stays
	// false and the next constructor call starts again from the top.
	initialized = true;	
	}
	
	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, so the conditional expressions in ensureInitialized need no try block.
	 */
	static Class classForName(String name){
			try {
		return Class.forName(name);
	}
			 catch (ClassNotFoundException ex){
		// Only the message is carried over; the ClassNotFoundException itself is not attached as a
		// cause.
		throw new NoClassDefFoundError(ex.getMessage());
	}
	}
	
	/**
	 * Forwards the no-argument allocation call and casts the reply from invoke to EJBObject.
	 */
	public EJBObject allocateEJBObject() throws RemoteException {
	try{
		// An empty array is still built, because every call here hands invoke a params array.
		Object [] params = new Object[0];
		 return (EJBObject)this.remoteRef.invoke(
		 	null,
		 	allocateEJBObjectDescriptor,
		 	params,
		 	methods[0]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (java.lang.Throwable t){
		// Only checked throwables that the method does not declare reach this point; wrapping them
		// in an unchecked exception keeps the method's throws clause valid.
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
	/**
	 * Overload with one key argument; it uses its own descriptor and methods[1], so the two
	 * allocateEJBObject forms never share a slot.
	 */
	public EJBObject allocateEJBObject(Object wlSessionOrLocalPK) throws RemoteException {
	try{
		Object [] params = new Object[1];
		params[0] = wlSessionOrLocalPK;
		 return (EJBObject)this.remoteRef.invoke(
		 	null,
		 	allocateEJBObjectByKeyDescriptor,
		 	params,
		 	methods[1]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
	/**
	 * Only position matters across the wire. The seven values must stay in the order of
	 * CT136RemoteHome.create.
	 */
	public CT136Remote create(BigDecimal iCardNo, byte [] bRegFaceImg, String vRegistKrCitizenId, String vRegistNo, byte [] cOtherAuthInfo, byte [] bAuthFaceImg, String vModifyKrCitizenId) throws CreateException, RemoteException {
	try{
		Object [] params = new Object[7];
		params[0] = iCardNo;
		params[1] = bRegFaceImg;
		params[2] = vRegistKrCitizenId;
		params[3] = vRegistNo;
		params[4] = cOtherAuthInfo;
		params[5] = bAuthFaceImg;
		params[6] = vModifyKrCitizenId;
		 // The reply is cast to CT136Remote, the interface returned by CT136RemoteHome.create.
		 return (CT136Remote)this.remoteRef.invoke(
		 	null,
		 	createDescriptor,
		 	params,
		 	methods[2]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (javax.ejb.CreateException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
	/**
	 * Forwards the call with no arguments and casts the reply to Query.
	 */
	public Query createQuery() throws RemoteException {
	try{
		Object [] params = new Object[0];
		 return (Query)this.remoteRef.invoke(
		 	null,
		 	createQueryDescriptor,
		 	params,
		 	methods[3]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
		
	/**
	 * Forwards a prepared query together with its parameter and option maps; the reply is returned
	 * as a plain Object with no cast, and FinderException passes through unwrapped.
	 */
	public Object executePreparedQuery(String methodName, PreparedQuery preparedQuery, Map paramValues, Map options, boolean isRemoteInterface) throws RemoteException, FinderException {
	try{
		Object [] params = new Object[5];
		params[0] = methodName;
		params[1] = preparedQuery;
		params[2] = paramValues;
		params[3] = options;
		// The boolean is boxed because params holds only objects; it travels as the fifth element.
		params[4] = new Boolean(isRemoteInterface);
		 return this.remoteRef.invoke(
		 	null,
		 	executePreparedQueryDescriptor,
		 	params,
		 	methods[4]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (javax.ejb.FinderException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
		
	/**
	 * Same pattern as executePreparedQuery, but a WLQueryProperties object takes the place of the
	 * prepared query and the two maps.
	 */
	public Object executeQuery(String methodName, WLQueryProperties queryProperties, boolean isRemoteInterface) throws RemoteException, FinderException {
	try{
		Object [] params = new Object[3];
		params[0] = methodName;
		params[1] = queryProperties;
		// Boxed into slot 2 for the same reason as in executePreparedQuery.
		params[2] = new Boolean(isRemoteInterface);
		 return this.remoteRef.invoke(
		 	null,
		 	executeQueryDescriptor,
		 	params,
		 	methods[5]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (javax.ejb.FinderException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
		
	/**
	 * Sends the BigDecimal key as the only parameter and casts the reply to CT136Remote;
	 * FinderException is rethrown as is.
	 */
	public CT136Remote findByPrimaryKey(BigDecimal pk) throws FinderException, RemoteException {
	try{
		Object [] params = new Object[1];
		params[0] = pk;
		 return (CT136Remote)this.remoteRef.invoke(
		 	null,
		 	findByPrimaryKeyDescriptor,
		 	params,
		 	methods[6]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (javax.ejb.FinderException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
	/**
	 * Forwards the call with no arguments and casts the reply to EJBMetaData.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
	try{
		Object [] params = new Object[0];
		 return (EJBMetaData)this.remoteRef.invoke(
		 	null,
		 	getEJBMetaDataDescriptor,
		 	params,
		 	methods[7]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
	/**
	 * Forwards the call with no arguments and casts the reply to HomeHandle.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
	try{
		Object [] params = new Object[0];
		 return (HomeHandle)this.remoteRef.invoke(
		 	null,
		 	getHomeHandleDescriptor,
		 	params,
		 	methods[8]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
		
	/**
	 * Forwards the call with no arguments and casts the reply to String.
	 */
	public String getIsIdenticalKey() throws RemoteException {
	try{
		Object [] params = new Object[0];
		 return (String)this.remoteRef.invoke(
		 	null,
		 	getIsIdenticalKeyDescriptor,
		 	params,
		 	methods[9]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
	/**
	 * Sends the query text as the single parameter and casts the reply to String.
	 */
	public String nativeQuery(String querystring) throws RemoteException {
	try{
		Object [] params = new Object[1];
		params[0] = querystring;
		 return (String)this.remoteRef.invoke(
		 	null,
		 	nativeQueryDescriptor,
		 	params,
		 	methods[10]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
	/**
	 * The one-argument form is paired with prepareQueryDescriptor and methods[11].
	 */
	public PreparedQuery prepareQuery(String querystring) throws RemoteException {
	try{
		Object [] params = new Object[1];
		params[0] = querystring;
		 return (PreparedQuery)this.remoteRef.invoke(
		 	null,
		 	prepareQueryDescriptor,
		 	params,
		 	methods[11]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
	/**
	 * The form that takes Properties uses its own descriptor and methods[12]; the options object
	 * travels as the second element.
	 */
	public PreparedQuery prepareQuery(String querystring, Properties queryOptions) throws RemoteException {
	try{
		Object [] params = new Object[2];
		params[0] = querystring;
		params[1] = queryOptions;
		 return (PreparedQuery)this.remoteRef.invoke(
		 	null,
		 	prepareQueryWithPropertiesDescriptor,
		 	params,
		 	methods[12]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
	/**
	 * Removal by key or session object: the result of invoke is discarded, and RemoveException
	 * passes through unwrapped.
	 */
	public void remove(Object wlSessionOrLocalPK) throws RemoteException, RemoveException {
	try{
		Object [] params = new Object[1];
		params[0] = wlSessionOrLocalPK;
		this.remoteRef.invoke(
		 	null,
		 	removeObjectDescriptor,
		 	params,
		 	methods[13]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (javax.ejb.RemoveException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
	/**
	 * Removal by Handle uses removeHandleDescriptor and methods[14], separate from the Object
	 * overload even though both send one argument.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
	try{
		Object [] params = new Object[1];
		params[0] = handle;
		this.remoteRef.invoke(
		 	null,
		 	removeHandleDescriptor,
		 	params,
		 	methods[14]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (javax.ejb.RemoveException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
	/**
	 * Takes no arguments and returns nothing, so the caller only sees exceptions raised on the
	 * remote side.
	 */
	public void undeploy() throws RemoteException {
	try{
		Object [] params = new Object[0];
		this.remoteRef.invoke(
		 	null,
		 	undeployDescriptor,
		 	params,
		 	methods[15]
		 );
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
	public boolean usesBeanManagedTx() throws RemoteException {
	try{
		Object [] params = new Object[0];
		 // The reply arrives as an Object, is cast to Boolean and is then unboxed to the primitive
		 // return type.
		 return ((Boolean)this.remoteRef.invoke(
		 	null,
		 	usesBeanManagedTxDescriptor,
		 	params,
		 	methods[16]
		 )).booleanValue();
	} catch (java.lang.Error t){
		throw t;
	} catch (java.lang.RuntimeException t){
		throw t;
	} catch (java.rmi.RemoteException t){
		throw t;
	} catch (java.lang.Throwable t){
		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
	}
	}			
	
	/**
	 * Returns stubinfo's own toString, not a description built by this class.
	 */
	public String toString(){
		return stubinfo.toString();
	}
	
}
