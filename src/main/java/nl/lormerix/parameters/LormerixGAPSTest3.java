/*
 * JUnit 3 test case whose single test method asserts a constant true, so it passes each time the
 * runner calls it.
 */
package nl.lormerix.parameters;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Performance testen
 */
public class LormerixGAPSTest3 extends TestCase {


  private static Log log = LogFactory.getLog(LormerixGAPSTest3.class);

  public void testPerformance() {

    Assert.assertTrue(true);

  }

}
