/*
 * Stand-in for WebLogic, which can't be had here: only what the project's stubs use.
 */
package weblogic.ejb;

import java.io.Serializable;

/** The properties of a query that an entity home runs. */
public interface WLQueryProperties extends Serializable {
}
