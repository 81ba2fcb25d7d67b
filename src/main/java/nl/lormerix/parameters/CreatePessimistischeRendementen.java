/*
 * Fills the two pessimistic-return tables, with and without currency risk, with blank rows through
 * one ParameterBuilder batch. The public method opens the batch, then calls the ten private row
 * methods in a fixed order: categories 1 to 5 in the with-risk group, then the same five in the
 * without-risk group. It commits the batch and then closes the Hibernate session. The private
 * methods share nothing but the builder passed to them. Each one hands its whole row to
 * CreateRisicoPremies.createBlankRow.
 */
package nl.lormerix.parameters;

import net.sf.hibernate.HibernateException;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;
import nl.openedge.util.hibernate.HibernateHelper;

/**
 * Fills "/algemeen/tabellen/pessimistische_rendementen:met_valutarisico" and
 * ":zonder_valutarisico" with one row per belegging category (1 to 5, as in the fund rows), each
 * with one cell per year, keyed "1" to "75" (max_duur_verz). No source holds the pessimistic
 * returns: every row is a blank placeholder with every value "0,00".
 */
public class CreatePessimistischeRendementen {

    /**
     * Full GAPS paths of the two parameter groups; all ten rows go into one of these two.
     */
    private static final String MET = "/algemeen/tabellen/pessimistische_rendementen:met_valutarisico";
    private static final String ZONDER = "/algemeen/tabellen/pessimistische_rendementen:zonder_valutarisico";

    /**
     * Each of the ten row methods prints its own name and then differs from the others only in the
     * group constant and row name it passes. The 1 and 75 are the first and last year keys, which
     * gives 75 cells, the last with id "75", as CreateParametersHSQLTest checks.
     */
    private static void createCategorie1Met(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {
	System.out.println("createCategorie1Met()");
	CreateRisicoPremies.createBlankRow(builder, MET, "categorie1", 1, 75);
    }

    private static void createCategorie2Met(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {
	System.out.println("createCategorie2Met()");
	CreateRisicoPremies.createBlankRow(builder, MET, "categorie2", 1, 75);
    }

    private static void createCategorie3Met(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {
	System.out.println("createCategorie3Met()");
	CreateRisicoPremies.createBlankRow(builder, MET, "categorie3", 1, 75);
    }

    private static void createCategorie4Met(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {
	System.out.println("createCategorie4Met()");
	CreateRisicoPremies.createBlankRow(builder, MET, "categorie4", 1, 75);
    }

    private static void createCategorie5Met(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {
	System.out.println("createCategorie5Met()");
	CreateRisicoPremies.createBlankRow(builder, MET, "categorie5", 1, 75);
    }

    private static void createCategorie1Zonder(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {
	System.out.println("createCategorie1Zonder()");
	CreateRisicoPremies.createBlankRow(builder, ZONDER, "categorie1", 1, 75);
    }

    private static void createCategorie2Zonder(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {
	System.out.println("createCategorie2Zonder()");
	CreateRisicoPremies.createBlankRow(builder, ZONDER, "categorie2", 1, 75);
    }

    private static void createCategorie3Zonder(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {
	System.out.println("createCategorie3Zonder()");
	CreateRisicoPremies.createBlankRow(builder, ZONDER, "categorie3", 1, 75);
    }

    private static void createCategorie4Zonder(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {
	System.out.println("createCategorie4Zonder()");
	CreateRisicoPremies.createBlankRow(builder, ZONDER, "categorie4", 1, 75);
    }

    private static void createCategorie5Zonder(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {
	System.out.println("createCategorie5Zonder()");
	CreateRisicoPremies.createBlankRow(builder, ZONDER, "categorie5", 1, 75);
    }

    /**
     * Writes the ten rows in one batch, then closes the Hibernate session as CreateSterfteTafels
     * does.
     */
    public static void createPessimistische_Rendementen()
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {

	System.out.println("createPessimistische_Rendementen()");

	// A new builder on each call, so nothing from an earlier run is in this batch.
	ParameterBuilder builder = new ParameterBuilder();

	// Rows made between beginBatch and commitBatch are stored together. The call order below is
	// the row order that the tests read back: categorie1 to categorie5 in each group.
	builder.beginBatch();
	createCategorie1Met(builder);
	createCategorie2Met(builder);
	createCategorie3Met(builder);
	createCategorie4Met(builder);
	createCategorie5Met(builder);
	createCategorie1Zonder(builder);
	createCategorie2Zonder(builder);
	createCategorie3Zonder(builder);
	createCategorie4Zonder(builder);
	createCategorie5Zonder(builder);
	// If any row method throws, the exception propagates from here and neither commitBatch nor
	// closeSession runs.
	builder.commitBatch();
	// A failure to close the session is only printed, so the caller still sees a normal return
	// after a successful commit.
	try {
	    HibernateHelper.closeSession();
	} catch (HibernateException e) {
	    e.printStackTrace();
	}
    }

}
