/*
 * Navigates to "/" and checks that the root has a non-empty local id and that
 * ExportDB2Text.databaseGetChildren finds exactly two structural groups and one parameter group
 * under it.
 */
package nl.lormerix.parameters.exportDB;

import junit.framework.Assert;

import nl.lormerix.parameters.hibernate.TestHibernate;
import nl.openedge.gaps.core.groups.ParameterGroup;
import nl.openedge.gaps.core.groups.StructuralGroup;
import nl.openedge.gaps.core.groups.StructuralRootGroup;
import nl.openedge.gaps.support.ParameterBrowser;

/**
 *
 * Tests voor de export van de gaps database
 *
 */
public class LormerixGAPSExportDBTest extends TestHibernate {

    /**
     *
     * Test de kinderen van de root
     *
     */
    public void testExport() {

    	StructuralRootGroup root = null;
    	ParameterBrowser browser = new ParameterBrowser();

    	Object pos = browser.navigate("/");
    	Assert.assertFalse(ExportDB2Text.databaseObjectLocalId2string(pos).equals(""));

    	if (pos instanceof StructuralRootGroup) {
    		root = (StructuralRootGroup)pos;
    	}

    	// If "/" did not yield a StructuralRootGroup, root stays null, databaseGetChildren returns
    	// null and the assertNotNull below fails.
    	StructuralGroup[] rootstrucGroep = (StructuralGroup[]) ExportDB2Text.databaseGetChildren(root, StructuralGroup.class);

    	Assert.assertNotNull(rootstrucGroep);
    	Assert.assertEquals(2, rootstrucGroep.length);

    	ParameterGroup[] rootparamGroep = (ParameterGroup[]) ExportDB2Text.databaseGetChildren(root, ParameterGroup.class);
    	Assert.assertNotNull(rootparamGroep);

    	Assert.assertEquals(1, rootparamGroep.length);
    }

  }
