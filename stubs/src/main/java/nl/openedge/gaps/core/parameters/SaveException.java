/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.core.parameters;

/** A write to the parameter store failed. */
public class SaveException extends Exception {

	public SaveException(Throwable cause) {
		super(cause);
	}
}
