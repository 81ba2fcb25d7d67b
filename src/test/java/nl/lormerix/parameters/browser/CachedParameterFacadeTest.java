/*
 * Shows that CachedParameterFacade answers a path from memory once it has looked it up, even after
 * the database is emptied.
 */
package nl.lormerix.parameters.browser;

import junit.framework.TestCase;

import nl.lormerix.parameters.TestDatabase;
import nl.lormerix.parameters.Util;
import nl.openedge.gaps.support.gapspath.GPathInterpreterException;
import nl.openedge.gaps.util.CustomHSQLDialect;

public class CachedParameterFacadeTest extends TestCase {

    public void testLooksUpEachPathOnce() throws Exception {
        TestDatabase.build();
        // The typed getters convert the stored value: here an int 60, a double and a String.
        assertEquals(60, CachedParameterFacade.getIntegerParameter("/allureplan:beroep.beroepsklasse3['eindleeftijd']@value"));
        assertEquals(7.5, CachedParameterFacade.getDoubleParameter("/allureplan:kosten.administratiekosten_Prm@value"), 0);
        assertEquals("bruto", CachedParameterFacade.getStringParameter("/algemeen:lijfrente_indicatie.grondslagen@value"));

        // an empty database: what was looked up is still known, nothing else is
        Util.initAndCreateDB("/hibernate.hsql.cfg.xml", new CustomHSQLDialect());
        // This value was read before the schema was recreated empty, so it still comes from the
        // cache.
        assertEquals(7.5, CachedParameterFacade.getDoubleParameter("/allureplan:kosten.administratiekosten_Prm@value"), 0);
        try {
            // This path was never looked up, so it goes to the empty database and fails with
            // GPathInterpreterException.
            CachedParameterFacade.getDoubleParameter("/allureplan:kosten.administratiekosten_Kps@value");
            fail("looked up in an empty database");
        } catch (GPathInterpreterException expected) {
        }
    }
}
