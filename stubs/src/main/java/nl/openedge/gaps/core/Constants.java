/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.core;

import java.util.Locale;

public class Constants {

	/** The Dutch locale; numbers are written and read in its notation. */
	public static final Locale NEDERLANDSE_LOCALE = new Locale("nl", "NL");
}
