/*
 * JUnit 3 test case whose one test asserts a constant true, so it always passes.
 */
package nl.lormerix.parameters;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * tests on the Lormerix GAPS module
 */
public class LormerixGAPSTest1 extends TestCase {


  private static Log log = LogFactory.getLog(LormerixGAPSTest1.class);

  /**
   * JUnit 3 finds this method by reflection because it is public, returns void and is named with
   * the test prefix.
   */
  public void testGroepen()
          throws Exception {

    Assert.assertTrue(true);

  }

}
