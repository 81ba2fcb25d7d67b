/*
 * Builds the VCL parameter set for men by handing one ParameterBuilder to fifty creation methods,
 * spread over five helper classes with ten methods each, called in ascending order of the number
 * in their names. All fifty calls share a single batch, opened before the first call and committed
 * after the last, so the builder's state carries across every helper. The Hibernate session is
 * closed only after that commit. The class holds no state of its own and is used only through the
 * static createVCL method.
 */
package nl.lormerix.parameters;

import net.sf.hibernate.HibernateException;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;
import nl.openedge.util.hibernate.HibernateHelper;

public class CreateVCLParametersMan {

	/**
	 * do not instantiate
	 *
	 */
	private CreateVCLParametersMan() {
		//do not instantiate
	}

	/**
	 * Maak paramterset voor VCL mannen.
	 */
	public static void createVCL() throws RegistryException,
		SaveException,
		InputException,
		ParameterBuilderException {
		System.out.println("createVCL()");
		// The same builder object is passed to every helper call below, so all of them work inside
		// the one batch begun on it.
		ParameterBuilder pb = new ParameterBuilder();
		pb.beginBatch();
		CreateVCLParametersMan10.createVCLduur1Man(pb);
		CreateVCLParametersMan10.createVCLduur2Man(pb);
		CreateVCLParametersMan10.createVCLduur3Man(pb);
		CreateVCLParametersMan10.createVCLduur4Man(pb);
		CreateVCLParametersMan10.createVCLduur5Man(pb);
		CreateVCLParametersMan10.createVCLduur6Man(pb);
		CreateVCLParametersMan10.createVCLduur7Man(pb);
		CreateVCLParametersMan10.createVCLduur8Man(pb);
		CreateVCLParametersMan10.createVCLduur9Man(pb);
		CreateVCLParametersMan10.createVCLduur10Man(pb);
		CreateVCLParametersMan20.createVCLduur11Man(pb);
		CreateVCLParametersMan20.createVCLduur12Man(pb);
		CreateVCLParametersMan20.createVCLduur13Man(pb);
		CreateVCLParametersMan20.createVCLduur14Man(pb);
		CreateVCLParametersMan20.createVCLduur15Man(pb);
		CreateVCLParametersMan20.createVCLduur16Man(pb);
		CreateVCLParametersMan20.createVCLduur17Man(pb);
		CreateVCLParametersMan20.createVCLduur18Man(pb);
		CreateVCLParametersMan20.createVCLduur19Man(pb);
		CreateVCLParametersMan20.createVCLduur20Man(pb);
		CreateVCLParametersMan30.createVCLduur21Man(pb);
		CreateVCLParametersMan30.createVCLduur22Man(pb);
		CreateVCLParametersMan30.createVCLduur23Man(pb);
		CreateVCLParametersMan30.createVCLduur24Man(pb);
		CreateVCLParametersMan30.createVCLduur25Man(pb);
		CreateVCLParametersMan30.createVCLduur26Man(pb);
		CreateVCLParametersMan30.createVCLduur27Man(pb);
		CreateVCLParametersMan30.createVCLduur28Man(pb);
		CreateVCLParametersMan30.createVCLduur29Man(pb);
		CreateVCLParametersMan30.createVCLduur30Man(pb);
		CreateVCLParametersMan40.createVCLduur31Man(pb);
		CreateVCLParametersMan40.createVCLduur32Man(pb);
		CreateVCLParametersMan40.createVCLduur33Man(pb);
		CreateVCLParametersMan40.createVCLduur34Man(pb);
		CreateVCLParametersMan40.createVCLduur35Man(pb);
		CreateVCLParametersMan40.createVCLduur36Man(pb);
		CreateVCLParametersMan40.createVCLduur37Man(pb);
		CreateVCLParametersMan40.createVCLduur38Man(pb);
		CreateVCLParametersMan40.createVCLduur39Man(pb);
		CreateVCLParametersMan40.createVCLduur40Man(pb);
		CreateVCLParametersMan50.createVCLduur41Man(pb);
		CreateVCLParametersMan50.createVCLduur42Man(pb);
		CreateVCLParametersMan50.createVCLduur43Man(pb);
		CreateVCLParametersMan50.createVCLduur44Man(pb);
		CreateVCLParametersMan50.createVCLduur45Man(pb);
		CreateVCLParametersMan50.createVCLduur46Man(pb);
		CreateVCLParametersMan50.createVCLduur47Man(pb);
		CreateVCLParametersMan50.createVCLduur48Man(pb);
		CreateVCLParametersMan50.createVCLduur49Man(pb);
		CreateVCLParametersMan50.createVCLduur50Man(pb);
		// This commit is reached only when all fifty calls return normally; an exception from any
		// of them leaves createVCL before the commit and before the session is closed.
		pb.commitBatch();
		try {
			// A failure while closing the session is printed and swallowed, so once the commit has
			// returned, createVCL completes normally for its caller.
			HibernateHelper.closeSession();
		} catch (HibernateException e) {
			e.printStackTrace();
		}
	}

}
