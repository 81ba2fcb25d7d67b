/*
 * Runs the Oracle create program and spot-checks the root, a copied group, a filled VCL cell and
 * the AO_premies_B row count.
 */
package nl.lormerix.parameters;

import junit.framework.TestCase;

import nl.openedge.gaps.core.groups.StructuralGroup;
import nl.openedge.util.hibernate.HibernateHelper;

import static nl.lormerix.parameters.TestDatabase.names;
import static nl.lormerix.parameters.TestDatabase.navigate;

/**
 * The Oracle database of the tests is H2 in Oracle mode (target/test-h2).
 */
public class CreateParametersOracleTest extends TestCase {

    public void testBuildsTheWholeTree() throws Exception {
        // The program builds the whole database itself; closing the session afterwards makes the
        // lookups read what was stored.
        CreateParametersOracle.main(new String[0]);
        HibernateHelper.closeSession();
        assertEquals(2, ((StructuralGroup) navigate("/")).getStructuralChilds().length);
        assertEquals(new Double(7.5), navigate("/allureplan/vermogen:kosten.administratiekosten_Prm@value"));
        assertEquals(new Double(5.18833), navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen.duur50['90']@value"));
        assertEquals(21, names("/allureplan/tabellen/risicopremies:AO_premies_B").size());
    }
}
