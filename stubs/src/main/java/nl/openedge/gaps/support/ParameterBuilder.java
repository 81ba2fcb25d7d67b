/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.support;

import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.List;

import net.sf.hibernate.HibernateException;

import nl.openedge.gaps.core.Constants;
import nl.openedge.gaps.core.groups.ParameterGroup;
import nl.openedge.gaps.core.groups.StructuralGroup;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.Parameter;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.core.parameters.impl.NestedParameter;
import nl.openedge.gaps.core.parameters.impl.NumericParameter;
import nl.openedge.gaps.core.parameters.impl.StringParameter;
import nl.openedge.gaps.support.gapspath.GPathInterpreterException;
import nl.openedge.gaps.util.TransactionUtil;
import nl.openedge.util.hibernate.HibernateHelper;

/**
 * Builds the tree from where it stands: groups in a structural group, parameters in a parameter
 * group. It starts at the root. Numbers are given in Dutch notation. Between beginBatch and
 * commitBatch all creates share one transaction; outside a batch each create joins the running
 * transaction of the thread, or is committed at once.
 */
public class ParameterBuilder {

	/** id of the group the builder stands in */
	private String current = "/";

	/** the parameter group it stands in, or null in a structural group */
	private ParameterGroup group;

	public void navigate(String path) throws ParameterBuilderException {
		Object target = new ParameterBrowser().navigate(path);
		if (target instanceof StructuralGroup) {
			group = null;
			current = ((StructuralGroup) target).getId();
		} else if (target instanceof ParameterGroup) {
			group = (ParameterGroup) target;
			current = group.getId();
		} else {
			throw new ParameterBuilderException("geen groep op pad " + path);
		}
	}

	public void beginBatch() throws SaveException {
		try {
			TransactionUtil.begin(HibernateHelper.getSession());
		} catch (HibernateException e) {
			throw new SaveException(e);
		}
	}

	public void commitBatch() throws SaveException {
		try {
			TransactionUtil.commit();
		} catch (HibernateException e) {
			throw new SaveException(e);
		}
	}

	public StructuralGroup createStructuralGroup(String name, String description)
		throws ParameterBuilderException, SaveException {
		return createStructuralGroup(name, description, false);
	}

	public StructuralGroup createStructuralGroup(String name, String description, boolean enter)
		throws ParameterBuilderException, SaveException {
		String id = inStructuralGroup("/".equals(current) ? "/" + name : current + "/" + name);
		StructuralGroup created = new StructuralGroup(id, name, description, current);
		TransactionUtil.save(new Object[] {created});
		if (enter) {
			current = id;
		}
		return created;
	}

	public ParameterGroup createParameterGroup(String name, String description, boolean enter)
		throws ParameterBuilderException, SaveException {
		return createParameterGroup(null, name, description, enter);
	}

	public ParameterGroup createParameterGroup(ParameterGroup source, String name, String description)
		throws ParameterBuilderException, SaveException {
		return createParameterGroup(source, name, description, false);
	}

	public ParameterGroup createParameterGroup(ParameterGroup source, String name, String description, boolean enter)
		throws ParameterBuilderException, SaveException {
		String id = inStructuralGroup(current + ":" + name);
		ParameterGroup created = new ParameterGroup(id, name, description, current, source);
		TransactionUtil.save(new Object[] {created});
		if (enter) {
			group = created;
			current = id;
		}
		return created;
	}

	public Parameter createNumeric(String name, String value)
		throws ParameterBuilderException, SaveException, InputException {
		return save(new NumericParameter(inParameterGroup(name), name, group.getStoragePath(), null, number(value)));
	}

	public Parameter createString(String name, String value)
		throws ParameterBuilderException, SaveException, InputException {
		return save(new StringParameter(inParameterGroup(name), name, group.getStoragePath(), null, value));
	}

	/**
	 * Stores the number before the "%" of a text such as "1,75%".
	 */
	public Parameter createPercentage(String name, String value)
		throws ParameterBuilderException, SaveException, InputException {
		int percent = value.indexOf('%');
		return createNumeric(name, percent < 0 ? value : value.substring(0, percent));
	}

	public NestedParameter createNumericRow(String name, String[] ids, String[] values)
		throws ParameterBuilderException, SaveException, InputException {
		return createRow(null, name, ids, values);
	}

	/**
	 * A row with one cell per id, of the type at the same place in types (numeric when types is
	 * null); null slots are skipped.
	 */
	public NestedParameter createRow(Class[] types, String name, String[] ids, String[] values)
		throws ParameterBuilderException, SaveException, InputException {
		String rowId = inParameterGroup(name);
		String groupPath = group.getStoragePath();
		NestedParameter row = new NestedParameter(rowId, name, groupPath);
		List objects = new ArrayList();
		objects.add(row);
		for (int i = 0; i < ids.length; i++) {
			if (ids[i] != null && values[i] != null) {
				String id = row.getId() + "['" + ids[i] + "']";
				if (types != null && types[i] == StringParameter.class) {
					objects.add(new StringParameter(id, ids[i], groupPath, row, values[i]));
				} else {
					objects.add(new NumericParameter(id, ids[i], groupPath, row, number(values[i])));
				}
			}
		}
		TransactionUtil.save(objects.toArray());
		return row;
	}

	private Parameter save(Parameter parameter) throws SaveException {
		TransactionUtil.save(new Object[] {parameter});
		return parameter;
	}

	private String inStructuralGroup(String id) throws ParameterBuilderException {
		if (group != null) {
			throw new ParameterBuilderException("groepen horen in een structurele groep, niet in " + current);
		}
		return free(id);
	}

	private String inParameterGroup(String name) throws ParameterBuilderException {
		if (group == null) {
			throw new ParameterBuilderException("parameters horen in een parametergroep, niet in " + current);
		}
		return free(group.getStoragePath() + "." + name);
	}

	private static String free(String id) throws ParameterBuilderException {
		try {
			new ParameterBrowser().navigate(id);
		} catch (GPathInterpreterException notFound) {
			return id;
		}
		throw new ParameterBuilderException(id + " bestaat al");
	}

	/**
	 * Reads a number in Dutch notation, such as "1.000.000,00"; surrounding spaces are ignored.
	 */
	private static Double number(String value) throws InputException {
		String text = value.trim();
		ParsePosition position = new ParsePosition(0);
		Number number = NumberFormat.getInstance(Constants.NEDERLANDSE_LOCALE).parse(text, position);
		if (number == null || position.getIndex() != text.length()) {
			throw new InputException("geen getal: " + value);
		}
		return new Double(number.doubleValue());
	}
}
