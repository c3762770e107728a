/*
 * Stand-in for WebLogic, which can't be had here: only what the project's stubs use.
 */
package weblogic.ejb;

import java.io.Serializable;

/** A query made by an entity home. */
public interface Query extends Serializable {
}
