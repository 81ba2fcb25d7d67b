/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.core.parameters;

import java.util.List;

import nl.openedge.gaps.util.TransactionUtil;

/**
 * A parameter, with id "<group id>.name", or a cell of a row, with id "<row id>['name']".
 */
public abstract class Parameter {

	private Long nr;

	private String path;

	private String name;

	private String groupPath;

	private String parentPath;

	/** the row that holds this cell, once read */
	private transient Parameter parent;

	protected Parameter() {
	}

	protected Parameter(String path, String name, String groupPath, Parameter parent) {
		this.path = path;
		this.name = name;
		this.groupPath = groupPath;
		this.parent = parent;
		this.parentPath = parent == null ? null : parent.getId();
	}

	public String getId() {
		return path;
	}

	public String getLocalId() {
		return name;
	}

	public String getParentId() {
		return parentPath;
	}

	public Parameter getParent() {
		if (parent == null && parentPath != null) {
			List found = TransactionUtil.find("from Parameter p where p.path = ?", parentPath);
			parent = (Parameter) found.get(0);
		}
		return parent;
	}

	/**
	 * The cells of this row, in row order.
	 */
	protected Parameter[] readCells() {
		Parameter[] cells = (Parameter[]) TransactionUtil.find(
			"from Parameter p where p.parentPath = ? order by p.nr", path).toArray(new Parameter[0]);
		for (int i = 0; i < cells.length; i++) {
			cells[i].parent = this;
		}
		return cells;
	}

	public abstract ParameterValue getValue();
}
