/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.core.parameters;

/** A value could not be read, for instance a text that is no number. */
public class InputException extends Exception {

	public InputException(String message) {
		super(message);
	}
}
