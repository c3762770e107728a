/*
 * Stand-in for WebLogic, which can't be had here: only what the project's stubs use.
 */
package weblogic.rmi.extensions.server;

/** Describes how one remote method is called. */
public interface RuntimeMethodDescriptor {
}
