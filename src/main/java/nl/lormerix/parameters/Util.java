package nl.lormerix.parameters;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.cfg.Configuration;
import net.sf.hibernate.dialect.Dialect;
import net.sf.hibernate.dialect.HSQLDialect;

import nl.openedge.util.hibernate.ConfigException;
import nl.openedge.util.hibernate.HibernateHelper;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Hulpfuncties voor het aanmaken van de parameter database.
 */
public class Util {

	private static Log log = LogFactory.getLog(Util.class);

	private Util() {
	}

	/**
	 * Richt Hibernate in met de configuratie op het classpath en maakt het schema (opnieuw) aan
	 * voor het dialect; een mislukte drop op een nieuwe database wordt alleen gelogd.
	 */
	public static void initAndCreateDB(String configResource, Dialect dialect)
		throws HibernateException, SQLException {
		// Must be set before init, which reads this resource.
		HibernateHelper.setConfigResource(configResource);
		try {
			HibernateHelper.init();
		} catch (ConfigException e) {
			// Wrapped so callers only handle HibernateException and SQLException.
			throw new HibernateException(e);
		}
		Configuration configuration = HibernateHelper.getConfiguration();
		// Opens a session that the finally block closes, even when a create statement fails.
		Connection connection = HibernateHelper.getSession().connection();
		Statement statement = connection.createStatement();
		try {
			String[] drop = configuration.generateDropSchemaScript(dialect);
			for (int i = 0; i < drop.length; i++) {
				try {
					// Each drop runs on its own, so a missing table on a new database skips just
					// that statement.
					statement.executeUpdate(drop[i]);
				} catch (SQLException e) {
					log.info("niet verwijderd: " + drop[i] + ": " + e.getMessage());
				}
			}
			String[] create = configuration.generateSchemaCreationScript(dialect);
			for (int i = 0; i < create.length; i++) {
				// Unlike the drops, a failure here propagates and the commit below is skipped.
				statement.executeUpdate(create[i]);
			}
			if (dialect instanceof HSQLDialect) {
				// HSQLDB schrijft elke commit direct weg, ook als het programma stopt zonder afsluiten
				statement.execute("SET WRITE_DELAY FALSE");
			}
			connection.commit();
		} finally {
			statement.close();
			HibernateHelper.closeSession();
		}
	}

	/**
	 * Logt het totale en het vrije geheugen, met de klasse van de aanvrager.
	 */
	public static void logMemory(Object requester) {
		Runtime runtime = Runtime.getRuntime();
		// A null requester throws here.
		log.info(requester.getClass().getName() + ": geheugen totaal " + runtime.totalMemory()
			+ " bytes, vrij " + runtime.freeMemory() + " bytes");
	}
}
