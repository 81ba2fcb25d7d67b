/*
 * Checks the parameter tree that the HSQL create program writes, read back through GAPS paths with
 * navigate and names. The database is built once per JVM, and the session is closed before each
 * test. The tests cover the top-level groups, Dutch number notation, fund and GarantieClickfonds
 * rows, copied groups, blank placeholder rows and the pessimistic-return tables. One test imports
 * extra data and reruns the program to show that it starts from an empty database.
 */
package nl.lormerix.parameters;

import java.util.Arrays;
import java.util.List;

import junit.framework.TestCase;

import nl.lormerix.parameters.importDB.ImportText2DB;
import nl.openedge.gaps.core.groups.StructuralGroup;
import nl.openedge.gaps.core.parameters.Parameter;
import nl.openedge.gaps.core.parameters.impl.NestedParameter;
import nl.openedge.gaps.support.gapspath.GPathInterpreterException;
import nl.openedge.util.hibernate.HibernateHelper;

import static nl.lormerix.parameters.TestDatabase.names;
import static nl.lormerix.parameters.TestDatabase.navigate;

public class CreateParametersHSQLTest extends TestCase {

    /**
     * Only the first build call in the JVM runs the create program; every later test reuses that
     * database.
     */
    protected void setUp() throws Exception {
        TestDatabase.build();
        // read what was stored, not what the create program still holds
        HibernateHelper.closeSession();
    }

    /**
     * The root has exactly two structural children, in this order.
     */
    public void testBuildsTheWholeTree() {
        assertEquals(Arrays.asList(new String[] {"/algemeen", "/allureplan"}),
            ((StructuralGroup) navigate("/")).getStructuralChildIds());
        // A path of the form "/group:paramgroup.param@value" yields the stored value; numeric
        // values come back as Double.
        assertEquals(new Double(7.5), navigate("/allureplan:kosten.administratiekosten_Prm@value"));
        // ['...'] picks a nested cell of a row by its local id.
        assertEquals(new Double(0.06), navigate("/algemeen:fondsen.Hypotheekrente_Fonds['hist_rendement']@value"));
        assertEquals("L_GBM8085/L_GBV8085", navigate("/algemeen:lijfrente_indicatie.sterftetafel@value"));
        // names lists the parameters of a group, so this counts the mortality tables stored.
        assertEquals(11, names("/algemeen/tabellen:sterftetafels").size());
    }

    /**
     * The database gets a group that the create program never writes. Then the program runs again
     * and must leave only the two standard root children.
     */
    public void testRunAgainStartsFromAnEmptyDatabase() throws Exception {
        // {extra} opens a group and (g) opens a parameter group under it, so this text adds the
        // path /extra:g checked next.
        ImportText2DB.importDataBase(TestDatabase.file("extra.txt", "{/}\n{extra};x\n(g);y\na;1\n"), null);
        assertNotNull(navigate("/extra:g"));
        CreateParametersHSQL.main(new String[0]);
        // Closed again so that the lookups below read the rebuilt database.
        HibernateHelper.closeSession();
        try {
            navigate("/extra");
            fail("the old database is kept");
        } catch (GPathInterpreterException expected) {
        }
        assertEquals(2, ((StructuralGroup) navigate("/")).getStructuralChilds().length);
    }

    /**
     * Values are stored as Double whatever their notation in the source; 1000000 and 1500 show
     * that large amounts arrive whole.
     */
    public void testDutchNumberNotation() {
        assertEquals(new Double(1000000), navigate("/allureplan:productextern.max_premie@value"));
        assertEquals(new Double(1500), navigate("/allureplan:productintern.min_ar_A_dekking@value"));
        assertEquals(new Double(-7), navigate("/algemeen:lijfrente_indicatie.leeftijdsterugstelling_man@value"));
        assertEquals(new Double(0.00041667), navigate("/allureplan:kosten.beheerkosten_hoofddekking@value"));
        // "0 " with a stray space
        assertEquals(new Double(0), navigate("/allureplan:beroep.beroepsklasse5['eindleeftijd']@value"));
        // percentages are stored as the number before the %
        assertEquals(new Double(1.75), navigate("/algemeen:lijfrente_indicatie.afsluitprovisieTP@value"));
        // An empty or zero cost still yields a Double 0, not a missing value.
        assertEquals(new Double(0), navigate("/algemeen:lijfrente_indicatie.overige_kosten@value"));
    }

    /**
     * The list fixes both the set and the order of the eight fund rows.
     */
    public void testFundRowsCarryOverColumnsAFundDoesNotSet() {
        assertEquals(Arrays.asList(new String[] {"GarantieClickfonds", "Hypotheekrente_Fonds", "Stallingsfonds",
            "Lormerix_Hollandfonds", "Lormerix_Europafonds", "Lormerix_Obligatiefonds", "Lormerix_Vastgoedfonds",
            "Lormerix_Mixfonds"}), names("/algemeen:fondsen"));
        assertEquals(new Double(1), navigate("/algemeen:fondsen.Stallingsfonds['beleg_categorie']@value"));
        assertEquals(new Double(0.1), navigate("/algemeen:fondsen.Lormerix_Europafonds['hist_rendement']@value"));
        assertEquals(new Double(0), navigate("/algemeen:fondsen.Lormerix_Europafonds['valutarisico']@value"));
    }

    /**
     * One GarantieClickfonds row holds String cells (the date as yyyyMMdd, "nee") next to Double
     * cells, so a cell's type follows its value.
     */
    public void testGarantieClickfondsRowsMixTextAndNumbers() {
        assertEquals("20321101", navigate("/algemeen:GarantieClickfonds.GCF2032['Einddatum']@value"));
        assertEquals(new Double(2), navigate("/algemeen:GarantieClickfonds.GCF2012['Beleggingscategorie']@value"));
        assertEquals("nee", navigate("/algemeen:GarantieClickfonds.GCF2012['Valutarisico']@value"));
    }

    /**
     * Groups under /allureplan/hypotheken, lijfrente and vermogen show the values and names of
     * their source groups; equal name lists mean the copy and its source match row for row.
     */
    public void testSharedSourceGroupSeenFromItsCopies() {
        assertEquals(new Double(2),
            navigate("/allureplan/hypotheken:fondsparameters.Lormerix_Obligatiefonds['beleg_categorie']@value"));
        assertEquals(new Double(7.5), navigate("/allureplan/lijfrente:kosten.administratiekosten_Prm@value"));
        assertEquals(names("/algemeen:fondsen"), names("/allureplan/vermogen:fondsparameters"));
        assertEquals(names("/allureplan:beroep"), names("/allureplan/hypotheken:beroepsparameters"));
    }

    /**
     * AO_premies_B has 21 rows, eindlft45 to eindlft65 (45 + 0 up to 45 + 20).
     */
    public void testRisicoPremieRowsWithBlankPlaceholders() {
        String groep = "/allureplan/tabellen/risicopremies:";
        List eindleeftijden = names(groep + "AO_premies_B");
        assertEquals(21, eindleeftijden.size());
        for (int i = 0; i < 21; i++) {
            assertEquals("eindlft" + (45 + i), eindleeftijden.get(i));
        }
        assertEquals(Arrays.asList(new String[] {"AOfactorindex0perc", "AOfactorindex1perc", "AOfactorindex2perc",
            "AOfactorindex3perc", "AOfactorindex4perc", "AOfactorindex5perc"}), names(groep + "AO_index"));
        assertEquals(Arrays.asList(new String[] {"Wachttijden30Dg", "Wachttijden60Dg", "Wachttijden90Dg",
            "Wachttijden180Dg"}), names(groep + "AO_premies_A"));
        assertEquals(2, names(groep + "AO_opslag").size());
        assertEquals(Arrays.asList(new String[] {"mannen", "vrouwen"}), names(groep + "rokers"));
        assertEquals(Arrays.asList(new String[] {"mannen", "vrouwen"}), names(groep + "niet_rokers"));

        // Wachttijden180Dg is a blank placeholder row: 49 cells with ids "16" to "64" (64 − 16 + 1
        // = 49), all 0.
        Parameter[] cellen = ((NestedParameter) navigate(groep + "AO_premies_A.Wachttijden180Dg")).getNested();
        assertEquals(49, cellen.length);
        assertEquals("16", cellen[0].getLocalId());
        assertEquals("64", cellen[48].getLocalId());
        for (int i = 0; i < cellen.length; i++) {
            assertEquals(new Double(0), cellen[i].getValue().getValue());
        }
        // In AO_premies_B a zero cell sits next to filled ones, such as 36.44 at eindlft62['16'].
        assertEquals(new Double(0), navigate(groep + "AO_premies_B.eindlft57['30']@value"));
        assertEquals(new Double(36.44), navigate(groep + "AO_premies_B.eindlft62['16']@value"));
    }

    /**
     * VCL:vrouwen has rows duur1 to duur50; duur40 alone is checked to hold 76 cells.
     */
    public void testVCLVrouwenHoldsAllFiftyDurations() {
        List duren = names("/allureplan/tabellen/risicopremies/VCL:vrouwen");
        assertEquals(50, duren.size());
        for (int i = 0; i < 50; i++) {
            assertEquals("duur" + (i + 1), duren.get(i));
        }
        assertEquals(new Double(0.98537), navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen.duur1['15']@value"));
        assertEquals(new Double(5.18833), navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen.duur50['90']@value"));
        assertEquals(76, ((NestedParameter) navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen.duur40")).getNested().length);
        assertEquals(50, names("/allureplan/tabellen/risicopremies/VCL:mannen").size());
    }

    /**
     * Both pessimistic-return groups hold categorie1 to categorie5 in order. Each row has 75
     * cells, so index 74 is the last, with id "75" and value 0.
     */
    public void testPessimistischeRendementenAreBlankPlaceholders() {
        List categorieen = Arrays.asList(new String[] {"categorie1", "categorie2", "categorie3", "categorie4", "categorie5"});
        assertEquals(categorieen, names("/algemeen/tabellen/pessimistische_rendementen:met_valutarisico"));
        assertEquals(categorieen, names("/algemeen/tabellen/pessimistische_rendementen:zonder_valutarisico"));
        Parameter[] jaren = ((NestedParameter)
            navigate("/algemeen/tabellen/pessimistische_rendementen:zonder_valutarisico.categorie5")).getNested();
        assertEquals(75, jaren.length);
        assertEquals("75", jaren[74].getLocalId());
        assertEquals(new Double(0), jaren[74].getValue().getValue());
    }
}
