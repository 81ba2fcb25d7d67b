/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.core.groups;

import nl.openedge.gaps.core.parameters.Parameter;
import nl.openedge.gaps.util.TransactionUtil;

/**
 * A group of parameters, with id "<structural id>:name". A group made from a source group shows
 * the source's parameters, which are stored once, under the source.
 */
public class ParameterGroup {

	private Long nr;

	private String path;

	private String name;

	private String description;

	private String parentPath;

	private String sourcePath;

	ParameterGroup() {
	}

	public ParameterGroup(String path, String name, String description, String parentPath, ParameterGroup source) {
		this.path = path;
		this.name = name;
		this.description = description;
		this.parentPath = parentPath;
		this.sourcePath = source == null ? null : source.getStoragePath();
	}

	public String getId() {
		return path;
	}

	public String getLocalId() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The id of the group whose parameters this group shows: its source's, or its own.
	 */
	public String getStoragePath() {
		return sourcePath == null ? path : sourcePath;
	}

	public Parameter[] getParameters() {
		return (Parameter[]) TransactionUtil.find(
			"from Parameter p where p.groupPath = ? and p.parentPath is null order by p.nr",
			getStoragePath()).toArray(new Parameter[0]);
	}
}
