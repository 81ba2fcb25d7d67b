/*
 * Imports a small file under the root and reads back a parameter group's description and its two
 * parameters. importFile is shared with ImportErrorsTest.
 */
package nl.lormerix.parameters.importDB;

import java.io.IOException;

import junit.framework.TestCase;

import nl.lormerix.parameters.TestDatabase;
import nl.openedge.gaps.core.groups.ParameterGroup;
import nl.openedge.gaps.support.gapspath.GPathInterpreterException;

import static nl.lormerix.parameters.TestDatabase.navigate;

/**
 * The import keeps what it read in static fields, for one import a run: the row import and the
 * errors run in their own test classes.
 */
public class ImportText2DBTest extends TestCase {

    protected void setUp() {
        TestDatabase.build();
    }

    /**
     * Writes the text to target/import-test.txt, runs main with or without a target path, and
     * returns everything main printed.
     */
    static String importFile(String text, final String path) throws IOException {
        final String file = TestDatabase.file("import-test.txt", text);
        return TestDatabase.output(() -> ImportText2DB.main(path == null ? new String[] {file} : new String[] {file, path}));
    }

    public void testImportsGroupsAndParametersUnderTheRoot() throws IOException {
        // The output must be only "Import...", so the ";;" line causes no message. "1.003,5" uses
        // a dot for thousands and a comma for decimals, giving 1003.5.
        assertEquals("Import...\n", importFile(
            "{/}\n;;\n{voorbeeld};voorbeeld parameters\n  (tarieven);voorbeeld tarieven\n"
            + "    rente;1.003,5\n    [naam]:voorbeeld tarief\n", null));
        assertEquals("voorbeeld tarieven", ((ParameterGroup) navigate("/voorbeeld:tarieven")).getDescription());
        assertEquals(new Double(1003.5), navigate("/voorbeeld:tarieven.rente@value"));
        assertEquals("voorbeeld tarief", navigate("/voorbeeld:tarieven.naam@value"));
    }
}
