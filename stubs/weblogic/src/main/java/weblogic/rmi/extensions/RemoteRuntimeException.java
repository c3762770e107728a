/*
 * Stand-in for WebLogic, which can't be had here: only what the project's stubs use.
 */
package weblogic.rmi.extensions;

/** Carries an undeclared checked exception of a remote call to the caller, unchecked. */
public class RemoteRuntimeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public RemoteRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
