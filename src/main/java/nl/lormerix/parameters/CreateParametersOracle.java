/*
 * Does the same setup as the HSQL variant against Oracle, using the Oracle Hibernate config and a
 * custom Oracle 9 dialect. It registers one approved version and then creates the parameter
 * definitions. The steps run in order inside one try block, so a failure skips all remaining
 * steps.
 */
package nl.lormerix.parameters;

import java.sql.SQLException;
import java.util.Calendar;

import net.sf.hibernate.HibernateException;

import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.core.versions.Version;
import nl.openedge.gaps.core.versions.VersionRegistry;
import nl.openedge.gaps.support.ParameterBuilderException;
import nl.openedge.gaps.util.CustomOracle9Dialect;

/**
 * Creates a persistent version of the parameters-definitions
 */
public class CreateParametersOracle {
	public static void main(String args[]) {
		String configFile ="/hibernate.oracle.cfg.xml";
		try {
			Util.initAndCreateDB(configFile,new CustomOracle9Dialect());
			Calendar cal = Calendar.getInstance();
			// Month index 0 is January; hour, minute and second stay as read from the current
			// time.
			cal.set(2004,0,1);
			Version version = VersionRegistry.createVersion(cal.getTime(),"20040101",null);
			// The approval flag is set on the returned object and then persisted by the following
			// update call.
			version.setGoedgekeurd(true);
			VersionRegistry.updateVersion(version);
			CreateParameters.createParameters();
		} catch (HibernateException e) {
			// Errors only print a stack trace, and main then returns normally.
			e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (ParameterBuilderException e) {
			e.printStackTrace();
		} catch (SaveException e) {
			e.printStackTrace();
		} catch (InputException e) {
			e.printStackTrace();
		}
	}
}
