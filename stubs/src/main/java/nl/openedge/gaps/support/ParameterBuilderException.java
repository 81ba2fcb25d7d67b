/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.support;

/** The builder cannot make what was asked where it stands. */
public class ParameterBuilderException extends Exception {

	public ParameterBuilderException(String message) {
		super(message);
	}
}
