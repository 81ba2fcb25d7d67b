package nl.lormerix.parameters.hibernate;

import junit.framework.TestCase;

import nl.openedge.util.hibernate.ConfigException;
import nl.openedge.util.hibernate.HibernateHelper;

/**
 * Basis voor de tests op een gevulde parameter database: Hibernate wordt eenmalig ingericht en
 * na elke test wordt de sessie gesloten.
 */
public abstract class TestHibernate extends TestCase {

	static {
		try {
			// This runs once when the class loads, before any test. A failed init is only printed,
			// so every test still runs and fails on its own.
			HibernateHelper.init();
		} catch (ConfigException e) {
			// elke test faalt dan op zichzelf
			e.printStackTrace();
		}
	}

	/**
	 * The session is closed after each test so that the next test does not reuse the previous
	 * test's session.
	 */
	protected void tearDown() throws Exception {
		HibernateHelper.closeSession();
	}
}
