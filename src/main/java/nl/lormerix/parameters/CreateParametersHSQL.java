/*
 * Sets up an HSQL database from the classpath Hibernate config and registers one approved version,
 * then creates the parameter definitions. The steps run in order inside one try block, so a
 * failure skips all remaining steps.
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
import nl.openedge.gaps.util.CustomHSQLDialect;

/**
 * Creates a persistent version of the parameters-definitions
 */
public class CreateParametersHSQL {
	
	public static void main(String args[]) {
		String configFile ="/hibernate.hsql.cfg.xml";
		try {
			Util.initAndCreateDB(configFile, new CustomHSQLDialect());
			Calendar cal = Calendar.getInstance();
			// Calendar months are zero-based, so 0 selects January; the time-of-day fields keep
			// the current clock values from getInstance.
			cal.set(2004,0,1);
			Version version = VersionRegistry.createVersion(cal.getTime(),"20040101",null);
			// The approval flag is set on the returned object and then written back through
			// updateVersion.
			version.setGoedgekeurd(true);
			VersionRegistry.updateVersion(version);
			CreateParameters.createParameters();
		} catch (HibernateException e) {
			// Each caught exception only prints its stack trace, and main then returns normally.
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
