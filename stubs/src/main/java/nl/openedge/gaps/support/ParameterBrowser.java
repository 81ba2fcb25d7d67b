/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.support;

import java.util.List;

import nl.openedge.gaps.core.groups.ParameterGroup;
import nl.openedge.gaps.core.groups.StructuralGroup;
import nl.openedge.gaps.core.parameters.Parameter;
import nl.openedge.gaps.support.gapspath.GPathInterpreterException;
import nl.openedge.gaps.util.TransactionUtil;

/**
 * Reads what a path names: "/a/b" a structural group, "/a/b:g" a parameter group, "/a/b:g.p" a
 * parameter, "/a/b:g.p['c']" a cell of a row, and any parameter path followed by "@value" its
 * value. Parameters of a group made from a source group are found under the source.
 */
public class ParameterBrowser {

	private static final String VALUE = "@value";

	public Object navigate(String path) {
		boolean value = path.endsWith(VALUE);
		String id = value ? path.substring(0, path.length() - VALUE.length()) : path;
		if (id.startsWith(":")) {
			id = "/" + id;
		}
		int colon = id.indexOf(':');
		if (colon < 0) {
			Object group = first("from StructuralGroup g where g.path = ?", id);
			// an empty database has no root
			return group == null && id.equals("/") ? null : found(group, path);
		}
		int dot = id.indexOf('.', colon);
		ParameterGroup group = (ParameterGroup) found(first(
			"from ParameterGroup g where g.path = ?", dot < 0 ? id : id.substring(0, dot)), path);
		if (dot < 0) {
			return group;
		}
		Parameter parameter = (Parameter) found(first(
			"from Parameter p where p.path = ?", group.getStoragePath() + id.substring(dot)), path);
		return value ? parameter.getValue().getValue() : parameter;
	}

	private static Object first(String query, String id) {
		List found = TransactionUtil.find(query, id);
		return found.isEmpty() ? null : found.get(0);
	}

	private static Object found(Object object, String path) {
		if (object == null) {
			throw new GPathInterpreterException("niets gevonden op pad " + path);
		}
		return object;
	}
}
