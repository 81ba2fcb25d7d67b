/*
 * Feeds bad import files to ImportText2DB.main and checks the console message for each. It also
 * checks that no failed import stores anything.
 */
package nl.lormerix.parameters.importDB;

import java.io.IOException;

import junit.framework.TestCase;

import nl.lormerix.parameters.TestDatabase;
import nl.openedge.gaps.support.gapspath.GPathInterpreterException;

import static nl.lormerix.parameters.TestDatabase.navigate;
import static nl.lormerix.parameters.importDB.ImportText2DBTest.importFile;

public class ImportErrorsTest extends TestCase {

    /**
     * In this order: an import without a path starts reading where the last one stopped.
     */
    public void testErrors() throws IOException {
        // The import runs against the shared test database, so failed attempts must not add to it.
        TestDatabase.build();
        // An empty file gives the "too small" message with the ImportParserException class name.
        assertEquals("Import...\nBestand import.txt is te klein of bestaat niet:" + ImportParserException.class.getName()
            + ": import.txt\n", importFile("", null));
        assertTrue(importFile("{voorbeeld};x\n(g);y\na;1\n", null)
            .contains("Root is niet opgenomen in het bestand import.txt"));
        // A group with nothing under it ends the file too early. The entry reads
        // "2;{alleen_groep},x": the line number, then the last entry read.
        assertEndsTooEarly("{/}\n{alleen_groep};x\n", "2;{alleen_groep},x", "/alleen_groep");
        // Importing under {/}{allureplan} a parameter group that already exists there is refused.
        assertTrue(importFile("{/}\n{allureplan}\n(kosten);x\na;1\n", "{/}{allureplan}")
            .contains("De ParameterGroup kosten bestaat al"));
        // A hyphen in a group name is a path syntax error.
        assertTrue(importFile("{/}\n{fout-naam};x\n(g);y\na;1\n", null).contains("splitDbImportPath - Syntax fout!"));
        assertTrue(importFile("{/}\n{allureplan}\n(g);x\na;1\n", "{/}{bestaat_niet}")
            .contains("Pad niet gevonden in de database"));
        // The two attempts that named /allureplan:g both failed, and neither left that group
        // behind.
        assertNotStored("/allureplan:g");
    }

    /** A bracket that is never closed is a syntax error, not an import that never ends. */
    public void testUnclosedBracket() throws InterruptedException {
        // A one-element array lets the lambda on the other thread hand its result back.
        final String[] printed = new String[1];
        Thread importer = new Thread(() -> {
            try {
                printed[0] = importFile("{/}\n{open;x\n(g);y\na;1\n", null);
            } catch (IOException e) {
                printed[0] = e.toString();
            }
        });
        // Daemon, so an import that never ends cannot keep the JVM alive. join waits at most 60
        // seconds, after which printed[0] may still be null and the assertion fails showing
        // "null".
        importer.setDaemon(true);
        importer.start();
        importer.join(60000);
        assertTrue(String.valueOf(printed[0]), printed[0] != null && printed[0].contains("splitDbImportPath - Syntax fout!"));
    }

    /** A file that ends too early, read from its first entry: the program's own message, and nothing stored. */
    static void assertEndsTooEarly(String text, String entry, String group) throws IOException {
        // Also used by the ImportEndsAfter… classes, which each need a fresh static import state.
        TestDatabase.build();
        assertEquals("Import...\nBestand import.txt bevat te weinig imformatie om door te gaan:"
            + ImportParserException.class.getName() + ": import.txt regel " + entry + "\n", importFile(text, null));
        assertNotStored(group);
    }

    private static void assertNotStored(String path) {
        // navigate throws GPathInterpreterException for a path that is not stored; reaching fail
        // means it was.
        try {
            navigate(path);
            fail("a failed import leaves nothing behind");
        } catch (GPathInterpreterException expected) {
        }
    }
}
