/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.core.groups;

import java.util.ArrayList;
import java.util.List;

import nl.openedge.gaps.util.TransactionUtil;

/**
 * A group of groups, with id "/a/b". Its children are read from the store when asked for.
 */
public class StructuralGroup {

	private Long nr;

	private String path;

	private String name;

	private String description;

	private String parentPath;

	StructuralGroup() {
	}

	public StructuralGroup(String path, String name, String description, String parentPath) {
		this.path = path;
		this.name = name;
		this.description = description;
		this.parentPath = parentPath;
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

	public List getStructuralChildIds() {
		List ids = new ArrayList();
		StructuralGroup[] childs = getStructuralChilds();
		for (int i = 0; i < childs.length; i++) {
			ids.add(childs[i].getId());
		}
		return ids;
	}

	public StructuralGroup[] getStructuralChilds() {
		return (StructuralGroup[]) TransactionUtil.find(
			"from StructuralGroup g where g.parentPath = ? order by g.nr", path).toArray(new StructuralGroup[0]);
	}

	public ParameterGroup[] getParameterChilds() {
		return (ParameterGroup[]) TransactionUtil.find(
			"from ParameterGroup g where g.parentPath = ? order by g.nr", path).toArray(new ParameterGroup[0]);
	}
}
