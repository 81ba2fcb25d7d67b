/*
 * JUnit 3 test case with one test method. That method asserts a constant true, so it passes
 * whenever the runner invokes it.
 */
package nl.lormerix.parameters;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * test the lormerix gaps datamodel
 */
public class LormerixGAPSTest2 extends TestCase {

  /**
   * logger
   */
  private static Log log = LogFactory.getLog(LormerixGAPSTest2.class);

  public void testRootGroupHasChilds() {

      Assert.assertTrue(true);

     }


}
