package nl.lormerix.parameters.exportDB;

import nl.lormerix.parameters.hibernate.TestHibernate;
import nl.openedge.gaps.core.groups.ParameterGroup;
import nl.openedge.gaps.core.groups.StructuralGroup;
import nl.openedge.gaps.core.groups.StructuralRootGroup;
import nl.openedge.gaps.support.ParameterBrowser;

public class LormerixGAPSExportDBTest extends TestHibernate{

	public void testExport(){
		StructuralRootGroup root = null;
		
		ParameterBrowser browser = new ParameterBrowser();
		Object pos = browser.navigate("/");
		assertFalse(ExportDB2Text.databaseObjectLocalId2string(pos).equals(""));
		
		// If navigating to "/" yields anything else, root stays null and is passed on to the child
		// lookups as is.
		if(pos instanceof StructuralRootGroup)
			root = (StructuralRootGroup) pos;
		
		// structuurgroepen
		StructuralGroup[] rootstrucGroep = (StructuralGroup[]) ExportDB2Text.databaseGetChildren(root,StructuralGroup.class);
		
		assertNotNull(rootstrucGroep);
		// Expects exactly three structural groups and one parameter group directly under the root,
		// so this depends on the current database content.
		assertEquals(3, rootstrucGroep.length);
		
		// parametergroepen
		ParameterGroup[] rootparamGroep = (ParameterGroup[]) ExportDB2Text.databaseGetChildren(root,ParameterGroup.class);
		
		assertNotNull(rootparamGroep);
		assertEquals(1, rootparamGroep.length);

		
	}
}
