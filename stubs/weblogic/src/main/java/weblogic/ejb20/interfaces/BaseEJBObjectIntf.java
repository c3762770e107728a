/*
 * Stand-in for WebLogic, which can't be had here: only what the project's stubs use.
 */
package weblogic.ejb20.interfaces;

/** Marks the stub of an EJB object; it adds no remote methods. */
public interface BaseEJBObjectIntf {
}
