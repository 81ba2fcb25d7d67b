/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.core.parameters;

/** The value of a parameter: a Double for a numeric one, a String for a string one. */
public class ParameterValue {

	private final Object value;

	public ParameterValue(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
