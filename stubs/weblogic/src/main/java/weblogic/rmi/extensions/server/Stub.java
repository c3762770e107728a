/*
 * Stand-in for WebLogic, which can't be had here: only what the project's stubs use.
 */
package weblogic.rmi.extensions.server;

import java.io.Serializable;
import java.rmi.Remote;

import weblogic.rmi.internal.StubInfo;

/** Base of the generated client stubs: remote, serializable objects. */
public abstract class Stub implements Remote, Serializable {
	private static final long serialVersionUID = 1L;

	protected Stub(StubInfo info) {
	}
}
