/*
 * Stand-in for WebLogic, which can't be had here: only what the project's stubs use.
 */
package weblogic.ejb;

import java.io.Serializable;

/** A query text with its options, prepared by an entity home. */
public interface PreparedQuery extends Serializable {
}
