/*
 * Builds the VCL parameter set for women by passing one ParameterBuilder to fifty creation
 * methods, held in five helper classes of ten methods each. The calls are grouped per helper
 * class: each group of ten runs between its own beginBatch and commitBatch, giving five commits in
 * sequence on the same builder. The builder is the only shared state, and each batch is committed
 * before the next one is begun on it. The Hibernate session is closed only after the fifth commit.
 */
package nl.lormerix.parameters;

import net.sf.hibernate.HibernateException;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;
import nl.openedge.util.hibernate.HibernateHelper;

public class CreateVCLParametersVrouw {


	/**
	 * do not instantiate
	 *
	 */
	private CreateVCLParametersVrouw() {
		//do not instantiate
	}

	/**
	 * Maak paramterset voor VCL vrouwen.
	 */
	public static void createVCL() throws RegistryException,
		SaveException,
		InputException,
		ParameterBuilderException {
		System.out.println("createVCL()");
		ParameterBuilder pb = new ParameterBuilder();
		// The first batch covers the numbers 1 to 10; the same pattern of begin, ten calls and
		// commit repeats for 11–20, 21–30, 31–40 and 41–50.
		pb.beginBatch();
		CreateVCLParametersVrouw10.createVCLduur1Vrouw(pb);
		CreateVCLParametersVrouw10.createVCLduur2Vrouw(pb);
		CreateVCLParametersVrouw10.createVCLduur3Vrouw(pb);
		CreateVCLParametersVrouw10.createVCLduur4Vrouw(pb);
		CreateVCLParametersVrouw10.createVCLduur5Vrouw(pb);
		CreateVCLParametersVrouw10.createVCLduur6Vrouw(pb);
		CreateVCLParametersVrouw10.createVCLduur7Vrouw(pb);
		CreateVCLParametersVrouw10.createVCLduur8Vrouw(pb);
		CreateVCLParametersVrouw10.createVCLduur9Vrouw(pb);
		CreateVCLParametersVrouw10.createVCLduur10Vrouw(pb);
		// If a call in a later group throws, the commits before it have already run, while the
		// current group stays uncommitted and the session is not closed.
		pb.commitBatch();
		pb.beginBatch();
		CreateVCLParametersVrouw20.createVCLduur11Vrouw(pb);
		CreateVCLParametersVrouw20.createVCLduur12Vrouw(pb);
		CreateVCLParametersVrouw20.createVCLduur13Vrouw(pb);
		CreateVCLParametersVrouw20.createVCLduur14Vrouw(pb);
		CreateVCLParametersVrouw20.createVCLduur15Vrouw(pb);
		CreateVCLParametersVrouw20.createVCLduur16Vrouw(pb);
		CreateVCLParametersVrouw20.createVCLduur17Vrouw(pb);
		CreateVCLParametersVrouw20.createVCLduur18Vrouw(pb);
		CreateVCLParametersVrouw20.createVCLduur19Vrouw(pb);
		CreateVCLParametersVrouw20.createVCLduur20Vrouw(pb);
		pb.commitBatch();
		pb.beginBatch();
		CreateVCLParametersVrouw30.createVCLduur21Vrouw(pb);
		CreateVCLParametersVrouw30.createVCLduur22Vrouw(pb);
		CreateVCLParametersVrouw30.createVCLduur23Vrouw(pb);
		CreateVCLParametersVrouw30.createVCLduur24Vrouw(pb);
		CreateVCLParametersVrouw30.createVCLduur25Vrouw(pb);
		CreateVCLParametersVrouw30.createVCLduur26Vrouw(pb);
		CreateVCLParametersVrouw30.createVCLduur27Vrouw(pb);
		CreateVCLParametersVrouw30.createVCLduur28Vrouw(pb);
		CreateVCLParametersVrouw30.createVCLduur29Vrouw(pb);
		CreateVCLParametersVrouw30.createVCLduur30Vrouw(pb);
		pb.commitBatch();
		pb.beginBatch();
		CreateVCLParametersVrouw40.createVCLduur31Vrouw(pb);
		CreateVCLParametersVrouw40.createVCLduur32Vrouw(pb);
		CreateVCLParametersVrouw40.createVCLduur33Vrouw(pb);
		CreateVCLParametersVrouw40.createVCLduur34Vrouw(pb);
		CreateVCLParametersVrouw40.createVCLduur35Vrouw(pb);
		CreateVCLParametersVrouw40.createVCLduur36Vrouw(pb);
		CreateVCLParametersVrouw40.createVCLduur37Vrouw(pb);
		CreateVCLParametersVrouw40.createVCLduur38Vrouw(pb);
		CreateVCLParametersVrouw40.createVCLduur39Vrouw(pb);
		CreateVCLParametersVrouw40.createVCLduur40Vrouw(pb);
		pb.commitBatch();
		pb.beginBatch();
		CreateVCLParametersVrouw50.createVCLduur41Vrouw(pb);
		CreateVCLParametersVrouw50.createVCLduur42Vrouw(pb);
		CreateVCLParametersVrouw50.createVCLduur43Vrouw(pb);
		CreateVCLParametersVrouw50.createVCLduur44Vrouw(pb);
		CreateVCLParametersVrouw50.createVCLduur45Vrouw(pb);
		CreateVCLParametersVrouw50.createVCLduur46Vrouw(pb);
		CreateVCLParametersVrouw50.createVCLduur47Vrouw(pb);
		CreateVCLParametersVrouw50.createVCLduur48Vrouw(pb);
		CreateVCLParametersVrouw50.createVCLduur49Vrouw(pb);
		CreateVCLParametersVrouw50.createVCLduur50Vrouw(pb);
		pb.commitBatch();
		try {
			// Any HibernateException from closing the session is only printed and not rethrown, so
			// it does not make createVCL fail.
			HibernateHelper.closeSession();
		} catch (HibernateException e) {
			e.printStackTrace();
		}
	}

}
