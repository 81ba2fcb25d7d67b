/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.core.versions;

import java.util.Date;

/**
 * A version of the parameters, valid from its date once approved (goedgekeurd).
 */
public class Version {

	private Long nr;

	private Date date;

	private String name;

	private String description;

	private boolean goedgekeurd;

	Version() {
	}

	Version(Date date, String name, String description) {
		this.date = date;
		this.name = name;
		this.description = description;
	}

	public void setGoedgekeurd(boolean goedgekeurd) {
		this.goedgekeurd = goedgekeurd;
	}
}
