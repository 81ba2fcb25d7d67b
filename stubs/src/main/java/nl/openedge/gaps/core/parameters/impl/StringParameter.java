/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.core.parameters.impl;

import nl.openedge.gaps.core.parameters.Parameter;
import nl.openedge.gaps.core.parameters.ParameterValue;

/**
 * A parameter or cell holding a text.
 */
public class StringParameter extends Parameter {

	private String strValue;

	StringParameter() {
	}

	public StringParameter(String path, String name, String groupPath, Parameter row, String value) {
		super(path, name, groupPath, row);
		this.strValue = value;
	}

	public ParameterValue getValue() {
		return new ParameterValue(strValue);
	}
}
