/*
 * Stand-in for WebLogic, which can't be had here: only what the project's stubs use.
 */
package weblogic.rmi.internal;

import weblogic.rmi.extensions.server.RemoteReference;

/** What a stub is built on: the reference that answers its calls and the interfaces it serves. */
public class StubInfo {
	private final RemoteReference remoteRef;
	private final Class stubClass;

	public StubInfo(RemoteReference remoteRef, Class stubClass) {
		this.remoteRef = remoteRef;
		this.stubClass = stubClass;
	}

	/** The interfaces of the stub class, looked up by name through the given loader. */
	public Class[] getInterfaces(ClassLoader loader) {
		Class[] interfaces = stubClass.getInterfaces();
		Class[] result = new Class[interfaces.length];
		for (int i = 0; i < interfaces.length; i++) {
			try {
				result[i] = Class.forName(interfaces[i].getName(), false, loader);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return result;
	}

	public ClassLoader getClassLoader() {
		return stubClass.getClassLoader();
	}

	public RemoteReference getRemoteRef() {
		return remoteRef;
	}

	public String toString() {
		return stubClass.getSimpleName() + " -> " + remoteRef;
	}
}
