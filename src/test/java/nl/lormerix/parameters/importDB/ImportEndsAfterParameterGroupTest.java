package nl.lormerix.parameters.importDB;

import junit.framework.TestCase;

/** A file that ends after a parameter group; a class of its own, as the import's state is static. */
public class ImportEndsAfterParameterGroupTest extends TestCase {

    public void testReportsTooLittleInformation() throws Exception {
        ImportErrorsTest.assertEndsTooEarly("{/}\n{g2};x\n(pg);y\n", "3;(pg),y", "/g2");
    }
}
