package nl.lormerix.parameters.importDB;

import junit.framework.TestCase;

/** A file that ends after a row's name; a class of its own, as the import's state is static. */
public class ImportEndsAfterRowTest extends TestCase {

    public void testReportsTooLittleInformation() throws Exception {
        ImportErrorsTest.assertEndsTooEarly("{/}\n{g3};x\n(rij);y\n<rij>\n", "4;<rij>", "/g3");
    }
}
