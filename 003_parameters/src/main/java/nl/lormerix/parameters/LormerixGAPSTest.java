package nl.lormerix.parameters;

import junit.framework.TestCase;

import nl.openedge.util.hibernate.ConfigException;
import nl.openedge.util.hibernate.HibernateHelper;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LormerixGAPSTest extends TestCase{
	private static Log log;

	
	static{
		try {
			// A failed Hibernate init is only printed, not rethrown, so the class still loads and
			// each test fails on its own.
			HibernateHelper.init();
		} catch (ConfigException e) {
			e.printStackTrace();
		} 
		log = LogFactory.getLog(LormerixGAPSTest.class);
	}
	
	public void testRootGroupHasChilds() {
	}
	
	public void testPerformance() {
	}
	
	
	/*
	 * Test voor methode(n) in GAPS kern
	 */
	public void testGroepen() throws Exception {
	}
	
}
