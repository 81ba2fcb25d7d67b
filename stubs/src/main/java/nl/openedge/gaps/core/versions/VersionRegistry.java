/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.core.versions;

import java.util.Date;

import nl.openedge.gaps.core.groups.StructuralRootGroup;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.util.TransactionUtil;

/**
 * Stores versions; the first one also makes the root of the tree.
 */
public class VersionRegistry {

	public static Version createVersion(Date date, String name, String description) throws SaveException {
		Version version = new Version(date, name, description);
		if (TransactionUtil.find("from StructuralGroup g where g.path = ?", "/").isEmpty()) {
			TransactionUtil.save(new Object[] {version, new StructuralRootGroup()});
		} else {
			TransactionUtil.save(new Object[] {version});
		}
		return version;
	}

	public static void updateVersion(Version version) throws SaveException {
		TransactionUtil.save(new Object[] {version});
	}
}
