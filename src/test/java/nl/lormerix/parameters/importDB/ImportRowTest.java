/*
 * Imports one row with a numeric and a text cell under an existing group and reads both back.
 */
package nl.lormerix.parameters.importDB;

import junit.framework.TestCase;

import nl.lormerix.parameters.TestDatabase;

import static nl.lormerix.parameters.TestDatabase.navigate;

public class ImportRowTest extends TestCase {

    public void testImportsARowUnderAPath() throws Exception {
        TestDatabase.build();
        // The path argument places the file's {allureplan} contents under that existing group.
        // "1;0,10" is a numeric cell and "[soort]:vast" a text cell of the staffel row.
        ImportText2DB.importDataBase(TestDatabase.file("row-test.txt",
            "{/}\n{allureplan}\n  (staffel);voorbeeld staffel\n    <staffel>\n      1;0,10\n      [soort]:vast\n"),
            "{/}{allureplan}");
        assertEquals(new Double(0.1), navigate("/allureplan:staffel.staffel['1']@value"));
        assertEquals("vast", navigate("/allureplan:staffel.staffel['soort']@value"));
    }
}
