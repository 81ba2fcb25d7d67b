/*
 * Runs ExportDB2Text.main on the test database and checks the lines of the written file, or the
 * console text for bad paths.
 */
package nl.lormerix.parameters.exportDB;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.NumberFormat;
import java.util.List;

import junit.framework.TestCase;

import nl.lormerix.parameters.TestDatabase;

public class ExportDB2TextTest extends TestCase {

    protected void setUp() {
        TestDatabase.build();
    }

    /**
     * The file is deleted first so the lines read are from this run only. The console output is
     * captured and dropped, and a null path exports the whole database.
     */
    private static List export(final String file, final String path) throws IOException {
        new File(file).delete();
        TestDatabase.output(() -> ExportDB2Text.main(path == null ? new String[] {file} : new String[] {file, path}));
        return Files.readAllLines(new File(file).toPath());
    }

    /**
     * For error cases only the console text matters; the file name is just a required argument.
     */
    private static String printed(final String path) {
        return TestDatabase.output(() -> ExportDB2Text.main(new String[] {"target/fout.txt", path}));
    }

    public void testExportsTheWholeDatabase() throws IOException {
        List lines = export("target/export-test.txt", null);
        // Numbers are compared through the default-locale NumberFormat with at least two fraction
        // digits, so the expected text matches the machine's notation.
        NumberFormat nf = NumberFormat.getInstance();
        nf.setMinimumFractionDigits(2);
        // Each level indents two spaces. {} marks groups, () parameter groups, <> rows and []
        // parameters with ":" before the value; a description follows the comma.
        assertEquals("{/}", lines.get(0));
        assertEquals("  {algemeen},algemene bedrijfs brede parameters", lines.get(1));
        assertTrue(lines.contains("    (lijfrente_indicatie),lijfrente indicatie parameters"));
        assertTrue(lines.contains("      [sterftetafel]:L_GBM8085/L_GBV8085"));
        assertTrue(lines.contains("      [administratiekosten_Prm]:" + nf.format(7.5)));
        assertTrue(lines.contains("        <GBM6165>"));
        assertTrue(lines.contains("          [120]:" + nf.format(0)));
    }

    public void testExportsASubPathWithTheSourcesOfCopiedGroups() throws IOException {
        // A sub-path export starts with the path and an empty line. It then lists the last group
        // at the first indent and leaves out groups outside the path.
        List lines = export("target/tabellen-test.txt", "{/}{allureplan}{tabellen}");
        assertEquals("{/}{allureplan}{tabellen}", lines.get(0));
        assertEquals("", lines.get(1));
        assertEquals("  {tabellen},allureplan tabel parameters", lines.get(2));
        assertTrue(lines.contains("        <eindlft57>"));
        assertFalse(lines.contains("  {algemeen},algemene bedrijfs brede parameters"));

        // For a copied parameter group, the description and rows are written out, such as the
        // Lormerix_Obligatiefonds row.
        lines = export("target/fondsen-test.txt", "{/}{allureplan}{hypotheken}(fondsparameters)");
        assertEquals("{/}{allureplan}{hypotheken}(fondsparameters)", lines.get(0));
        assertEquals("  (fondsparameters),fondsparameters voor allure/hypotheken", lines.get(2));
        assertTrue(lines.contains("    <Lormerix_Obligatiefonds>"));
    }

    public void testPathErrors() {
        // Paths must be written as {..}(..) segments. A slash path or a [..] segment is a syntax
        // error, and a well-formed but unknown path is reported as not found.
        assertTrue(printed("/allureplan/tabellen").startsWith("export...\ndbExportPath2DBPath - Syntax fout!:"));
        assertTrue(printed("{/}{allureplan}[kosten]").contains("dbExportPath2DBPath - Syntax fout!"));
        assertTrue(printed("{/}{bestaat_niet}").contains("Pad niet gevonden in datatbase"));
    }
}
