/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.util.hibernate;

/** Hibernate could not be configured. */
public class ConfigException extends Exception {

	public ConfigException(Throwable cause) {
		super(cause);
	}
}
