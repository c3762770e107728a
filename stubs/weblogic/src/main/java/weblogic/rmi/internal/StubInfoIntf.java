/*
 * Stand-in for WebLogic, which can't be had here: only what the project's stubs use.
 */
package weblogic.rmi.internal;

/** A stub that can tell its StubInfo; not a remote interface. */
public interface StubInfoIntf {
	StubInfo getStubInfo();
}
