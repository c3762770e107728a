/*
 * Stand-in for WebLogic, which can't be had here: only what the project's stubs use.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

/**
 * The stand-in server answers a call from its Method alone, so the flags that tune the real
 * transport are not kept.
 */
public class MethodDescriptor implements RuntimeMethodDescriptor {
	public MethodDescriptor(Method method, Class remoteInterface, boolean oneway, boolean transactional,
			boolean idempotent, boolean home, int timeout) {
	}
}
