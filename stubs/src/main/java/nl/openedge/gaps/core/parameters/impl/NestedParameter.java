/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.core.parameters.impl;

import nl.openedge.gaps.core.parameters.Parameter;
import nl.openedge.gaps.core.parameters.ParameterValue;

/**
 * A row: a parameter whose value is its cells.
 */
public class NestedParameter extends Parameter {

	NestedParameter() {
	}

	public NestedParameter(String path, String name, String groupPath) {
		super(path, name, groupPath, null);
	}

	public Parameter[] getNested() {
		return readCells();
	}

	public ParameterValue getValue() {
		return new ParameterValue(getNested());
	}
}
