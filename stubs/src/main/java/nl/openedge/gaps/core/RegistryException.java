/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.core;

/** Unchecked: a read from the parameter store failed. */
public class RegistryException extends RuntimeException {

	public RegistryException(Throwable cause) {
		super(cause);
	}
}
