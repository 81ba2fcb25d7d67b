package nl.lormerix.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Maakt datums uit jaar, maand en dag.
 */
public class JaarMaandDagHelper {

	private JaarMaandDagHelper() {
	}

	/**
	 * De datum van die dag, om middernacht; maanden tellen vanaf 1.
	 */
	public static Date getDatum(int jaar, int maand, int dag) {
		Calendar cal = Calendar.getInstance();
		// Without clear, the current time of day and milliseconds would remain in the date.
		cal.clear();
		cal.set(jaar, maand - 1, dag);
		return cal.getTime();
	}
}
