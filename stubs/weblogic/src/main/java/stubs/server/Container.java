/*
 * Stand-in for the WebLogic server's EJB container, which can't be had here. It deploys a bean
 * behind the project's generated home stub and answers every call of the home and object stubs
 * in this JVM, through their RemoteReference.
 */
package stubs.server;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

public class Container {

	/**
	 * Deploys a stateless session bean: each business call goes to the bean's public method of the
	 * same name and parameter types. Returns the home stub, as a JNDI lookup would.
	 */
	public static Object deploy(String homeStubClass, Object bean) throws Exception {
		return new Home(homeStubClass, bean).stub;
	}

	/**
	 * Deploys a CMP entity bean, whose create arguments the container keeps in memory under the
	 * first one, the primary key. Returns the home stub.
	 */
	public static Object deployEntity(String homeStubClass) throws Exception {
		return new Home(homeStubClass, null).stub;
	}

	/** Answers the calls of one home stub, and keeps its objects. */
	static class Home implements RemoteReference {
		final Object bean;
		final Class homeInterface;
		final Class remoteInterface;
		final Class keyClass;
		/** The project's object stub class, or null where there is none. */
		final Class objectStub;
		/** Key to create arguments, for every object that exists. */
		final Map objects = new LinkedHashMap();
		final Object stub;
		int sessions;
		boolean undeployed;

		Home(String homeStubClass, Object bean) throws Exception {
			this.bean = bean;
			Class stubClass = Class.forName(homeStubClass);
			Class home = null;
			Class[] interfaces = stubClass.getInterfaces();
			for (int i = 0; i < interfaces.length; i++) {
				if (EJBHome.class.isAssignableFrom(interfaces[i]) && interfaces[i] != EJBHome.class) {
					home = interfaces[i];
				}
			}
			homeInterface = home;
			remoteInterface = method(home, "create").getReturnType();
			keyClass = bean == null ? method(home, "findByPrimaryKey").getParameterTypes()[0] : null;
			Class eo;
			try {
				eo = Class.forName(homeStubClass.replace("_HomeImpl_", "_EOImpl_"));
			} catch (ClassNotFoundException e) {
				eo = null;
			}
			objectStub = eo;
			stub = stubClass.getConstructor(StubInfo.class).newInstance(new StubInfo(this, stubClass));
		}

		static Method method(Class type, String name) throws NoSuchMethodException {
			Method[] methods = type.getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (methods[i].getName().equals(name)) {
					return methods[i];
				}
			}
			throw new NoSuchMethodException(type.getName() + "." + name);
		}

		public synchronized Object invoke(Remote s, RuntimeMethodDescriptor d, Object[] args, Method m)
				throws Throwable {
			if (undeployed) {
				throw new NoSuchObjectException(this + " is undeployed");
			}
			String name = m.getName();
			if (name.equals("create") || name.equals("allocateEJBObject") && args.length == 0) {
				return create(args);
			} else if (name.equals("findByPrimaryKey")) {
				if (!objects.containsKey(args[0])) {
					throw new ObjectNotFoundException("No " + remoteInterface.getName() + " " + args[0]);
				}
				return object(args[0]);
			} else if (name.equals("allocateEJBObject")) {
				return object(args[0]);
			} else if (name.equals("remove") && m.getParameterTypes()[0] == Handle.class) {
				((Handle) args[0]).getEJBObject().remove();
				return null;
			} else if (name.equals("remove")) {
				if (bean != null) {
					throw new RemoveException("A session object has no key");
				}
				((EJBObject) object(args[0])).remove();
				return null;
			} else if (name.equals("getEJBMetaData")) {
				return new MetaData();
			} else if (name.equals("getHomeHandle")) {
				return (HomeHandle) () -> (EJBHome) stub;
			} else if (name.equals("getIsIdenticalKey")) {
				return toString();
			} else if (name.equals("undeploy")) {
				undeployed = true;
				return null;
			} else if (name.equals("usesBeanManagedTx")) {
				return Boolean.FALSE;
			} else if (name.equals("createQuery") || name.equals("prepareQuery")) {
				return new HomeQuery(args);
			} else if (name.equals("nativeQuery")) {
				// No query language here: the text is the native form.
				return args[0];
			} else if (name.equals("executePreparedQuery")) {
				return matching((Map) args[2]);
			} else if (name.equals("executeQuery")) {
				return matching(new HashMap());
			}
			throw new NoSuchMethodException(m.toString());
		}

		Object create(Object[] args) throws Exception {
			Object key;
			if (bean != null) {
				key = Integer.valueOf(++sessions);
			} else if (args.length == 0) {
				throw new CreateException("An entity is created from its values");
			} else if (objects.containsKey(args[0])) {
				throw new DuplicateKeyException("Duplicate key " + args[0]);
			} else {
				key = args[0];
			}
			objects.put(key, args.clone());
			return object(key);
		}

		/** The stub of the object under key; a Proxy of the remote interface where the project has none. */
		Object object(Object key) throws Exception {
			EJBObjectRef ref = new EJBObjectRef(key);
			ref.stub = objectStub != null
					? objectStub.getConstructor(StubInfo.class).newInstance(new StubInfo(ref, objectStub))
					: Proxy.newProxyInstance(remoteInterface.getClassLoader(), new Class[] { remoteInterface }, ref);
			return ref.stub;
		}

		/**
		 * The objects whose create arguments equal each value in values, keyed by the argument's
		 * position counted from 1.
		 */
		Collection matching(Map values) throws Exception {
			Collection found = new ArrayList();
			for (Iterator iter = objects.entrySet().iterator(); iter.hasNext();) {
				Map.Entry entry = (Map.Entry) iter.next();
				Object[] kept = (Object[]) entry.getValue();
				boolean all = true;
				for (Iterator v = values.entrySet().iterator(); v.hasNext();) {
					Map.Entry value = (Map.Entry) v.next();
					all &= Objects.deepEquals(kept[((Number) value.getKey()).intValue() - 1], value.getValue());
				}
				if (all) {
					found.add(object(entry.getKey()));
				}
			}
			return found;
		}

		public String toString() {
			return homeInterface.getName();
		}

		class MetaData implements EJBMetaData {
			public EJBHome getEJBHome() {
				return (EJBHome) stub;
			}

			public Class getHomeInterfaceClass() {
				return homeInterface;
			}

			public Class getRemoteInterfaceClass() {
				return remoteInterface;
			}

			public Class getPrimaryKeyClass() {
				return keyClass;
			}

			public boolean isSession() {
				return bean != null;
			}

			public boolean isStatelessSession() {
				return bean != null;
			}
		}

		class HomeQuery implements Query, PreparedQuery {
			private static final long serialVersionUID = 1L;
			final Object[] args;

			HomeQuery(Object[] args) {
				this.args = args;
			}

			public String toString() {
				return "Query of " + Home.this + " " + Arrays.asList(args);
			}
		}

		/** Answers the calls of one object stub, or of the Proxy that stands for a missing stub. */
		class EJBObjectRef implements RemoteReference, InvocationHandler {
			final Object key;
			Object stub;

			EJBObjectRef(Object key) {
				this.key = key;
			}

			public Object invoke(Remote s, RuntimeMethodDescriptor d, Object[] args, Method m) throws Throwable {
				String name = m.getName();
				synchronized (Home.this) {
					if (undeployed || !objects.containsKey(key)) {
						throw new NoSuchObjectException(this + " does not exist");
					} else if (name.equals("getEJBHome")) {
						return Home.this.stub;
					} else if (name.equals("getHandle")) {
						return (Handle) () -> (EJBObject) stub;
					} else if (name.equals("getPrimaryKey")) {
						if (bean != null) {
							throw new RemoteException("A session object has no primary key");
						}
						return key;
					} else if (name.equals("isIdentical")) {
						Object other = args[0] instanceof StubInfoIntf
								? ((StubInfoIntf) args[0]).getStubInfo().getRemoteRef()
								: Proxy.getInvocationHandler(args[0]);
						return Boolean.valueOf(other instanceof EJBObjectRef && ((EJBObjectRef) other).home() == Home.this
								&& (bean != null || key.equals(((EJBObjectRef) other).key)));
					} else if (name.equals("remove")) {
						objects.remove(key);
						return null;
					}
				}
				try {
					return bean.getClass().getMethod(name, m.getParameterTypes()).invoke(bean, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}

			Home home() {
				return Home.this;
			}

			/** The Proxy's calls, with the stubs' exception rules. */
			public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
				if (m.getDeclaringClass() == Object.class) {
					return m.getName().equals("equals") ? Boolean.valueOf(proxy == args[0])
							: m.getName().equals("hashCode") ? Integer.valueOf(System.identityHashCode(proxy)) : toString();
				}
				try {
					return invoke((Remote) proxy, null, args == null ? new Object[0] : args, m);
				} catch (Throwable t) {
					Class[] declared = m.getExceptionTypes();
					for (int i = 0; i < declared.length; i++) {
						if (declared[i].isInstance(t)) {
							throw t;
						}
					}
					if (t instanceof RuntimeException || t instanceof Error) {
						throw t;
					}
					throw new RemoteRuntimeException("Unexpected Exception", t);
				}
			}

			public String toString() {
				return remoteInterface.getName() + "[" + key + "]";
			}
		}
	}
}
