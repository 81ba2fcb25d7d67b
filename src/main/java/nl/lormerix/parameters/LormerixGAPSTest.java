/*
 * Runs JUnit checks against the GAPS parameter tree, reached through a ParameterBrowser that
 * resolves path strings to groups. One test checks that the root path yields a structural root
 * group with children. Another loads the nested parameters of the GBM6165 group under
 * sterftetafels and logs how long that takes. Setup is inherited from the TestHibernate base
 * class.
 */
package nl.lormerix.parameters;

import java.util.List;

import junit.framework.Assert;

import nl.lormerix.parameters.hibernate.TestHibernate;
import nl.openedge.gaps.core.groups.ParameterGroup;
import nl.openedge.gaps.core.groups.StructuralGroup;
import nl.openedge.gaps.core.groups.StructuralRootGroup;
import nl.openedge.gaps.core.parameters.Parameter;
import nl.openedge.gaps.core.parameters.impl.NestedParameter;
import nl.openedge.gaps.support.ParameterBrowser;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Extra testen voor samenwerking met GAPS
 */
public class LormerixGAPSTest extends TestHibernate {
	
private static Log log = LogFactory.getLog(LormerixGAPSTest.class);
	
	/**
	 * Test of de boom aangeboden door het GAPS-framework correct is samengesteld
	 */
	public void testRootGroupHasChilds() {
		
		ParameterBrowser pb = new ParameterBrowser();
		
		Object o = pb.navigate("/");
		
		Assert.assertNotNull(o);
		Assert.assertTrue(o instanceof StructuralRootGroup);
		
		StructuralGroup sg =(StructuralGroup) o;
		
		// Both the id list and the resolved child array are checked, so the test fails if either
		// view of the children is empty.
		List l = sg.getStructuralChildIds();
		
		Assert.assertNotNull(l);
		Assert.assertFalse(l.isEmpty());
		
		StructuralGroup[] arr = sg.getStructuralChilds();
		
		Assert.assertNotNull(arr);
		Assert.assertTrue(arr.length > 0);
		
	}
	
	public void testPerformance() {
			
			ParameterBrowser pb = new ParameterBrowser();
			
			log.info("start testen performance geneste parameters");
			long outerBegin = System.currentTimeMillis();
			
			// haal de groep met sterftetafels op
			StructuralGroup sg = (StructuralGroup) pb.navigate("/algemeen/tabellen/sterftetafels");
			Assert.assertNotNull(sg);

			ParameterGroup[] pgs = sg.getParameterChilds();  
			Assert.assertTrue(pgs.length > 0);
			
			//pak de sg group voor mannen
			ParameterGroup pg = (ParameterGroup) pb.navigate("/algemeen/tabellen/sterftetafels:GBM6165");
			Assert.assertNotNull(pg);

			Parameter[] parms = pg.getParameters();
			// The group must hold exactly one parameter, so the loop below runs once.
			Assert.assertEquals(1,parms.length);
			
			int nested = 0;
			for(int i=0; i < parms.length; i++) {
				if(parms[i] instanceof NestedParameter) {
					nested++;
					long begin = System.currentTimeMillis();
					//test of NestedParameter een pointer is naar de parametergroep
					Assert.assertEquals(parms[i].getLocalId(),pg.getLocalId());
					// en haal ze op
					Parameter[] nestedParms = ((NestedParameter)parms[i]).getNested();
					for(int j=0; j < nestedParms.length; j++) {
						// The inner value is read and discarded only so that each nested parameter
						// is loaded inside the timed span.
						nestedParms[j].getValue().getValue();
					}		
					long end = System.currentTimeMillis();	
					log.info(new StringBuffer("\tophalen van ").append(nestedParms.length).append(" geneste parameters duurde ").append(end - begin).append(" miliseconden").toString());
				}		
			}
			long outerEnd = System.currentTimeMillis();
			// Milliseconds are divided by 1000 and rounded; for example, 1499 ms logs 1 second and
			// 1500 ms logs 2.
			log.info(new StringBuffer("ophalen ").append(nested).append(" rijen duurde ").append(Math.round((outerEnd - outerBegin)/1000d)).append(" seconden").toString());
	}
	
	/*
	 * Test voor methode(n) in GAPS kern
	 */
	public void testGroepen() throws Exception {
	}
}
