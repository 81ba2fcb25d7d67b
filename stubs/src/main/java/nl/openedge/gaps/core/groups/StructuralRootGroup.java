/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.core.groups;

/**
 * The root of the tree: id and local id "/", no description.
 */
public class StructuralRootGroup extends StructuralGroup {

	public StructuralRootGroup() {
		super("/", "/", null, null);
	}
}
