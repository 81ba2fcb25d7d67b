/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.support.gapspath;

/** Unchecked: a path names nothing in the store. */
public class GPathInterpreterException extends RuntimeException {

	public GPathInterpreterException(String message) {
		super(message);
	}
}
