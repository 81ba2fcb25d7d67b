/*
 * Builds a fixed tree of configuration groups under "/algemeen" and "/allureplan" with
 * ParameterBuilder, then fills each leaf group with hard-coded numeric, string and percentage
 * values. createParameters is the only public entry point; it times createAllParameters, which
 * creates each group and then calls the helper that fills it. The helpers navigate to their group
 * by path, so each group must exist before its helper runs. Some helpers fill rows from reused
 * arrays, so values left over from earlier rows end up in later ones. Several groups created early
 * are passed again as the first argument when the same-named groups are created under the three
 * product branches.
 */
package nl.lormerix.parameters;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.groups.ParameterGroup;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.core.parameters.impl.NumericParameter;
import nl.openedge.gaps.core.parameters.impl.StringParameter;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;

/**
 * Holds only static members; the one instance ever made is the throwaway object passed to
 * Util.logMemory at the end of createParameters.
 */
public class CreateParameters {

    /**
     * Column count of a fund row in createFondsen, whose nine ids fill the arrays exactly;
     * createFiscaleParameters sizes its arrays as this plus one, giving ten slots for its ten
     * entries.
     */
    private final static int AANTAL_PROPERTIES = 9;
    /**
     * Column count shared by the Factor_AO and Kosten_AO rows in createKostenParametersAO; both
     * rows reuse the same three ids.
     */
    private final static int AANTAL_AO_PROP = 3;

    /**
     * These five values feed the one Percentage object in createLijfrenteParameters, in order:
     * garantierente, voorbeeldrente, afsluitprovisieTP, afsluitprovisieAM and eerste_kosten.
     */
    private final static double NAGARTERMPERC = 3;
    private final static double GARTERMPERC = 6;
    private final static double PERCLYFTP = 1.75;
    private final static double PERCLYFAM = 0.25;
    private final static double EERSTEKOSTEN = 5;

    /**
     * Private so callers go through createParameters.
     */
    private CreateParameters() {

    }

    /**
     * Steps run strictly in sequence on one builder: each group is created at the current path,
     * and then a helper with its own builder navigates to that group by name and fills it. Moving
     * a helper call before the creation of its group would leave the helper's navigate target
     * missing. The group objects kept in local variables (lijfrente_indicatie, fondsen,
     * GarantieClickfonds, beroep, kosten, productextern, productintern) are needed later as first
     * arguments for the groups of the same content under hypotheken, vermogen and lijfrente.
     */
    private static void createAllParameters() throws ParameterBuilderException, SaveException, InputException {

        System.out.println("createAllParameters()");

        // This builder only lays out the tree; the helpers below each create their own
        // ParameterBuilder and set their position with navigate, so this builder's path does not
        // carry into them.
        ParameterBuilder builder = new ParameterBuilder();

        builder.createStructuralGroup("algemeen", "algemene bedrijfs brede parameters", false);
        builder.createStructuralGroup("allureplan", "parameters voor allureplan", false);

        // tabellen is created under /algemeen; later code reaches it as "/algemeen/tabellen".
        builder.navigate("/algemeen");

        builder.createStructuralGroup("tabellen", "algemene tabel parameters", false);

        // Navigates back to /algemeen before each block so the next group lands there, whatever
        // path the previous create call left the builder on.
        builder.navigate("/algemeen");

        // lijfrente
        ParameterGroup parametersLI = builder.createParameterGroup(
            null,
            "lijfrente_indicatie",
            "lijfrente indicatie parameters", false);

        // The helper navigates to "/algemeen:lijfrente_indicatie", the group created just above,
        // and writes its values in one batch.
        createLijfrenteParameters();

        builder.navigate("/algemeen");

        // fondsen

        ParameterGroup parametersFondsen = builder.createParameterGroup(
            null,
            "fondsen",
            "fondsparameters");

        // Created right after fondsen at the same /algemeen level; its reference is passed on
        // later under allureplan and each product branch.
        ParameterGroup parametersGCF = builder.createParameterGroup(
            null,
            "GarantieClickfonds",
            "beleggingscategorie en valutarisico GCF");

        // createFondsen fills "/algemeen:fondsen" and CreateGarantieClickFonds fills
        // "/algemeen:GarantieClickfonds"; both groups were created on the lines above.
        createFondsen();

        CreateGarantieClickFonds();

        builder.navigate("/algemeen");

        // fiscaal

        builder.createParameterGroup(
            "fiscaal",
            "algemene fiscale parameters", false);

        createFiscaleParameters();

        builder.navigate("/algemeen/tabellen");

        // pessimistische_rendementen is a structural group, so it receives the two child parameter
        // groups from the loop below rather than values.
        builder.createStructuralGroup("pessimistische_rendementen", "rendementen per jaar volgens pessimistisch rendement");

        builder.createParameterGroup(
            null,
            "sterftetafels",
            "de tafels met levenden voor mannen en vrouwen");

        // Navigates into the sterftetafels group itself, using the path:group form, before the
        // delegate fills it.
        builder.navigate("/algemeen/tabellen:sterftetafels");

        createSterftetafels();

        // Parallel arrays: index j gives both the group name and the text used in its description,
        // so both must keep the same length and order. For j = 0 the group is "met_valutarisico",
        // described as "pessimistische rendementen met valutarisico".
        String[] valrisico = {"met_valutarisico", "zonder_valutarisico"};
        String[] valrisicooms = {"met valutarisico", "zonder valutarisico"};

        // Navigates again on each pass so the second group is created beside the first, under
        // pessimistische_rendementen, not inside it.
        for (int j = 0; j < valrisico.length; j++) {

            builder.navigate("/algemeen/tabellen/pessimistische_rendementen");

            builder.createParameterGroup(null,
                valrisico[j],
                "pessimistische rendementen " + valrisicooms[j]);

        }

        // Runs only after both valutarisico groups exist.
        createPessimistische_Rendementen();

        builder.navigate("/allureplan");

        // The three product branches created here are filled at the end of this method; tabellen
        // is the parent of the kosten_AO and risicopremies groups.
        builder.createStructuralGroup("hypotheken", "parameters t.b.v. het hypotheek product", false);
        builder.createStructuralGroup("vermogen", "parameters t.b.v. het vermogen product", false);
        builder.createStructuralGroup("lijfrente", "parameters t.b.v. het lijfrente product", false);

        builder.createStructuralGroup("tabellen", "allureplan tabel parameters", false);

        // allureplan

        ParameterGroup kostenparameters = builder.createParameterGroup(
            null,
            "kosten",
            "kosten parameters", false);

        // Fills "/allureplan:kosten"; the group created just above must exist first.
        createKostenParameters();

        ParameterGroup productparametersExtern = builder.createParameterGroup(
            null,
            "productextern",
            "product parameters voor acceptatie extern", false);

        ParameterGroup productparametersIntern = builder.createParameterGroup(
            null,
            "productintern",
            "product parameters voor acceptatie intern", false);

        // Both productextern and productintern must exist here, because the helper fills them in
        // one batch.
        createProductParameters();

        builder.navigate("/allureplan");

        // Unlike the /algemeen creation, which passed null, these calls pass the /algemeen group
        // objects as the first argument while keeping the same names.
        builder.createParameterGroup(
            parametersFondsen,
            "fondsen",
            "fondsparameters");

        builder.createParameterGroup(
            parametersGCF,
            "GarantieClickfonds",
            "beleggingscategorie en valutarisico GCF");

        builder.navigate("/allureplan");

        // The beroep group is filled by createBeroepParameters and its reference is passed again
        // to each product branch below.
        ParameterGroup parametersBeroep = builder.createParameterGroup(
            null,
            "beroep",
            "factoren voor beroepsklass", false);

        createBeroepParameters();

        // Builds allureplan/tabellen: the kosten_AO group first, then the risicopremies structure
        // with its rokers, niet_rokers, VCL, mannen, vrouwen and AO groups.
        builder.navigate("/allureplan/tabellen");

        builder.createStructuralGroup("risicopremies", "risicopremies", false);

        builder.createParameterGroup(
            null,
            "kosten_AO",
            "factoren voor AO", false);

        createKostenParametersAO();

        builder.navigate("/allureplan/tabellen/risicopremies");

        builder.createParameterGroup(null, "rokers", "risicopremies rokers", false);
        builder.createParameterGroup(null, "niet_rokers", "risicopremies niet rokers", false);

        builder.navigate("/allureplan/tabellen/risicopremies");

        // This is the only structural group in the method created with true as third argument; the
        // others pass false or leave it out.
        builder.createStructuralGroup("VCL", "risicopremies verzorgingsclausule", true);

        builder.createParameterGroup(null, "mannen", "risicopremies verzorgingsclausule voor mannen", false);
        builder.createParameterGroup(null, "vrouwen", "risicopremies verzorgingsclausule voor vrouwen", false);

        // Returns to risicopremies so the four AO groups are created there and not under the VCL
        // group.
        builder.navigate("/allureplan/tabellen/risicopremies");

        builder.createParameterGroup(null, "AO_index", "factoren index AO", false);
        builder.createParameterGroup(null, "AO_opslag", "factoren opslag AO", false);
        builder.createParameterGroup(null, "AO_premies_B", "AO premies voor tarief B", false);
        builder.createParameterGroup(null, "AO_premies_A", "AO premies voor tarief A", false);

        // Placed after every risicopremies and VCL group has been created, because the delegates
        // it calls fill those groups.
        createRisicopremies();

        // hypotheken van allureplan
        builder.navigate("/allureplan/hypotheken");

        // The same seven groups are repeated for vermogen and lijfrente below. Each passes the
        // earlier group object as first argument. The fund group is named "fondsparameters" in
        // these three branches but "fondsen" at the allureplan level, so lookups must use the name
        // of the branch.
        builder.createParameterGroup(
            parametersFondsen,
            "fondsparameters",
            "fondsparameters voor allure/hypotheken", false);

        builder.createParameterGroup(
            parametersGCF,
            "GarantieClickfonds",
            "beleggingscategorie en valutarisico GCF");

        builder.createParameterGroup(
            parametersBeroep,
            "beroepsparameters",
            "beroeps parameters voor allure/hypotheken", false);

        builder.createParameterGroup(
            kostenparameters,
            "kosten",
            "kosten parameters", false);

        builder.createParameterGroup(
            productparametersExtern,
            "productextern",
            "product parameters voor acceptatie", false);

        builder.createParameterGroup(
            productparametersIntern,
            "productintern",
            "product parameters voor acceptatie", false);

        builder.createParameterGroup(
            parametersLI,
            "lijfrente_indicatie",
            "lijfrente indicatie parameters", false);

        // vermogen van allureplan
        builder.navigate("/allureplan/vermogen");

        builder.createParameterGroup(
            parametersFondsen,
            "fondsparameters",
            "fondsparameters voor allure/vermogen", false);

        builder.createParameterGroup(
            parametersGCF,
            "GarantieClickfonds",
            "beleggingscategorie en valutarisico GCF");

        builder.createParameterGroup(
            parametersBeroep,
            "beroepsparameters",
            "beroeps parameters voor allure/vermogen", false);

        builder.createParameterGroup(
            kostenparameters,
            "kosten",
            "kosten parameters", false);

        builder.createParameterGroup(
            productparametersExtern,
            "productextern",
            "product parameters voor acceptatie", false);

        builder.createParameterGroup(
            productparametersIntern,
            "productintern",
            "product parameters voor acceptatie", false);

        builder.createParameterGroup(
            parametersLI,
            "lijfrente_indicatie",
            "lijfrente indicatie parameters", false);

        // lijfrente van allureplan
        builder.navigate("/allureplan/lijfrente");

        builder.createParameterGroup(
            parametersFondsen,
            "fondsparameters",
            "fondsparameters voor allure/lijfrente", false);

        builder.createParameterGroup(
            parametersGCF,
            "GarantieClickfonds",
            "beleggingscategorie en valutarisico GCF");

        builder.createParameterGroup(
            parametersBeroep,
            "beroepsparameters",
            "beroeps parameters voor allure/lijfrente", false);

        builder.createParameterGroup(
            kostenparameters,
            "kosten",
            "kosten parameters", false);

        builder.createParameterGroup(
            productparametersExtern,
            "productextern",
            "product parameters voor acceptatie", false);

        builder.createParameterGroup(
            productparametersIntern,
            "productintern",
            "product parameters voor acceptatie", false);

        builder.createParameterGroup(
            parametersLI,
            "lijfrente_indicatie",
            "lijfrente indicatie parameters", false);

    }

    /**
     * Delegates the risk premium tables to CreateRisicoPremies and then adds the VCL tables for
     * men and women.
     */
    private static void createRisicopremies()
        throws RegistryException, SaveException, InputException, ParameterBuilderException {

        System.out.println("createRisicopremies()");

        CreateRisicoPremies.createRisicopremies();
        createVCLParameters();

    }

    /**
     * Writes five rows of one table. Each row key is beroepsklasse1 to beroepsklasse5, and each
     * row has the same three columns. Numbers are written as strings with a comma as decimal
     * separator, for example "0,75".
     */
    private static void createBeroepParameters()
        throws RegistryException, SaveException, InputException, ParameterBuilderException {

        System.out.println("createBeroepParameters()");

        ParameterBuilder builder = new ParameterBuilder();

        // Shared column ids; every vals array below must list its values in this order: klasse,
        // factor, eindleeftijd.
        String[] ids = {"klasse", "factor", "eindleeftijd"};

        String[] vals;

        // Navigates to the group again before each row, so every row is created in
        // "/allureplan:beroep".
        builder.navigate("/allureplan:beroep");
        vals = new String[] {"1", "0,50", "65"};
        builder.createNumericRow("beroepsklasse1", ids, vals);

        builder.navigate("/allureplan:beroep");
        vals = new String[] {"2", "0,75", "65"};
        builder.createNumericRow("beroepsklasse2", ids, vals);

        builder.navigate("/allureplan:beroep");
        vals = new String[] {"3", "1,00", "60"};
        builder.createNumericRow("beroepsklasse3", ids, vals);

        builder.navigate("/allureplan:beroep");
        vals = new String[] {"4", "1,25", "55"};
        builder.createNumericRow("beroepsklasse4", ids, vals);

        builder.navigate("/allureplan:beroep");
        vals = new String[] {"5", "1,50", "0 "}; // TODO: is 0 standaard???
        builder.createNumericRow("beroepsklasse5", ids, vals);
    }

    /**
     * One batch covers both product groups, the extern values and then the intern values, and is
     * committed once at the end. The intern set repeats every extern key with the same value and
     * adds min_verz_kapitaal_rente.
     */
    private static void createProductParameters()
        throws RegistryException, SaveException, InputException, ParameterBuilderException {

        System.out.println("createProductParameters()");

        ParameterBuilder builder = new ParameterBuilder();

        builder.navigate("/allureplan:productextern");

        // Every createNumeric call up to commitBatch belongs to this batch, including those after
        // the navigate to productintern.
        builder.beginBatch();

        builder.createNumeric("min_premie", "25,00");
        builder.createNumeric("max_premie", "1.000.000,00");

        // Amounts use dots for thousands and a comma for decimals, as in "10.000.000,00", while
        // some, such as "1000,00", have no grouping dots.
        builder.createNumeric("min_koopsom", "1000,00");
        builder.createNumeric("max_koopsom", "10.000.000,00");

        builder.createNumeric("min_extra_storting", "0,00");
        builder.createNumeric("max_extra_stroting", "10.000.000,00");

        builder.createNumeric("min_duur_prmbet", "5");
        builder.createNumeric("max_duur_prbet", "50");

        builder.createNumeric("min_duur_prmbet_hyp", "15");
        builder.createNumeric("max_duur_prbet_hyp", "30");

        builder.createNumeric("min_duur_verz", "0");
        builder.createNumeric("max_duur_verz", "75");

        builder.createNumeric("min_lft_ingang_verz", "15");
        builder.createNumeric("max_lft_ingang_verz_zonder_ris", "70");
        builder.createNumeric("max_lft_ingang_verz_met_ris", "60");
        builder.createNumeric("max_lft_ingang_verz_ao", "50");

        builder.createNumeric("max_eindlft_einddatum_prmbet", "75");
        builder.createNumeric("max_eindlft_einddatum_lijfrente", "70");
        builder.createNumeric("max_eindlft_einddatum_risdek", "75");
        builder.createNumeric("max_eindlft_einddatum_ao", "65");

        builder.createNumeric("min_ar_A_dekking", "1.500,00");
        builder.createNumeric("max_perc_inkomen_ar_A", "80,00");
        builder.createNumeric("max_ar_A_dekking", "100.000,00");

        builder.createNumeric("min_ar_B_dekking", "1.500,00");
        builder.createNumeric("max_perc_inkomen_ar_B", "80,00");
        builder.createNumeric("max_ar_B_dekking", "100.000,00");

        builder.createNumeric("afkoopkosten", "0,0125");

        builder.createNumeric("min_kap_hoofddekking", "0,00");
        builder.createNumeric("max_kap_hoofddekking", "1.000.000,00");

        builder.createNumeric("min_kap_aanvdekking", "0,00");
        builder.createNumeric("max_kap_aanvdekking", "1.000.000,00");

        builder.createNumeric("min_depot", "5.000,00");
        builder.createNumeric("max_depot", "1.000.000,00");

        // intern
        builder.navigate("/allureplan:productintern");

        builder.createNumeric("min_premie", "25,00");
        builder.createNumeric("max_premie", "1.000.000,00");

        builder.createNumeric("min_koopsom", "1000,00");
        builder.createNumeric("max_koopsom", "10.000.000,00");

        builder.createNumeric("min_extra_storting", "0,00");
        builder.createNumeric("max_extra_stroting", "10.000.000,00");

        // This is the only key present in productintern and absent from productextern.
        builder.createNumeric("min_verz_kapitaal_rente", "0");

        builder.createNumeric("min_duur_prmbet", "5");
        builder.createNumeric("max_duur_prbet", "50");

        builder.createNumeric("min_duur_prmbet_hyp", "15");
        builder.createNumeric("max_duur_prbet_hyp", "30");

        builder.createNumeric("min_duur_verz", "0");
        builder.createNumeric("max_duur_verz", "75");

        builder.createNumeric("min_lft_ingang_verz", "15");
        builder.createNumeric("max_lft_ingang_verz_zonder_ris", "70");
        builder.createNumeric("max_lft_ingang_verz_met_ris", "60");
        builder.createNumeric("max_lft_ingang_verz_ao", "50");

        builder.createNumeric("max_eindlft_einddatum_prmbet", "75");
        builder.createNumeric("max_eindlft_einddatum_lijfrente", "70");
        builder.createNumeric("max_eindlft_einddatum_risdek", "75");
        builder.createNumeric("max_eindlft_einddatum_ao", "65");

        builder.createNumeric("min_ar_A_dekking", "1.500,00");
        builder.createNumeric("max_perc_inkomen_ar_A", "80,00");
        builder.createNumeric("max_ar_A_dekking", "100.000,00");

        builder.createNumeric("min_ar_B_dekking", "1.500,00");
        builder.createNumeric("max_perc_inkomen_ar_B", "80,00");
        builder.createNumeric("max_ar_B_dekking", "100.000,00");

        builder.createNumeric("afkoopkosten", "0,0125");

        builder.createNumeric("min_kap_hoofddekking", "0,00");
        builder.createNumeric("max_kap_hoofddekking", "1.000.000,00");

        builder.createNumeric("min_kap_aanvdekking", "0,00");
        builder.createNumeric("max_kap_aanvdekking", "1.000.000,00");

        builder.createNumeric("min_depot", "5.000,00");
        builder.createNumeric("max_depot", "1.000.000,00");

        // Ends the batch begun before the extern values, so one commit covers both groups.
        builder.commitBatch();
    }

    /**
     * Writes eight fund rows into "/algemeen:fondsen" in one batch. All rows share the nine column
     * ids set for the first fund. Each later fund assigns only the slots it names; i++ alone skips
     * a slot and keeps the value it held. Rows must stay in this order, because each one inherits
     * the values of the row before it.
     */
    private static void createFondsen()
        throws RegistryException, SaveException, InputException, ParameterBuilderException {

        System.out.println("createFondsen()");

        ParameterBuilder builder = new ParameterBuilder();

        // values not overwritten by a fund are carried over from the previous row
        String[] strVal = new String[AANTAL_PROPERTIES];
        // The ids are written only while building the first row; every later row reuses them
        // unchanged.
        String[] strId = new String[AANTAL_PROPERTIES];

        int i;

        // All eight createNumericRow calls fall inside this batch, which is committed after the
        // last fund.
        builder.beginBatch();

        // fonds1 - GCF
        builder.navigate("/algemeen:fondsen");
        i = 0;
        strId[i] = "nummerfonds";
        strVal[i++] = "1";
        strId[i] = "aankoopkosten";
        strVal[i++] = "0,005"; // default
        strId[i] = "verkoopkosten";
        strVal[i++] = "0,005"; // default
        strId[i] = "overigekosten";
        strVal[i++] = "0,0"; // default
        strId[i] = "hist_rendement";
        strVal[i++] = "0,10"; // default
        strId[i] = "standaard_rendement";
        strVal[i++] = "0,04"; // default
        strId[i] = "beleg_categorie";
        strVal[i++] = "5"; // zuiver aandelen
        strId[i] = "valutarisico";
        strVal[i++] = "1";
        strId[i] = "beheerkosten";
        strVal[i++] = "0,01"; // default
        builder.createNumericRow(FondsConstanten.fondsSleutel("GarantieClickfonds"), strId, strVal);

        // fonds2 - hypofonds
        builder.navigate("/algemeen:fondsen");
        // Values after tracing: nummer 2, aankoopkosten 0,00, verkoopkosten 0,00, overigekosten
        // 0,0 and standaard_rendement 0,04 kept from GCF, hist_rendement 0,06, beleg_categorie 1,
        // valutarisico 0, beheerkosten 0,00.
        i = 0;
        strVal[i++] = "2"; // nummer
        strVal[i++] = "0,00"; // aankoopkosten
        strVal[i++] = "0,00"; // verkoopkosten
        i++; // default van GCF
        strVal[i++] = "0,06"; // hist_rendement
        i++; // default van GCF
        strVal[i++] = "1"; // geen aandelen
        strVal[i++] = "0"; // geen valutarisico
        strVal[i++] = "0,00"; // beheerkosten
        builder.createNumericRow(FondsConstanten.fondsSleutel("Hypotheekrente Fonds"), strId, strVal);

        // fonds3 - stallingsfonds
        builder.navigate("/algemeen:fondsen");
        // Only nummer and hist_rendement are set. Every other slot keeps the hypofonds value, so
        // this row has aankoopkosten 0,00, standaard_rendement 0,04, beleg_categorie 1,
        // valutarisico 0 and beheerkosten 0,00.
        i = 0;
        strVal[i++] = "3"; // nummer
        i++; // aankoopkosten
        i++; // verkoopkosten
        i++; // overigekosten
        strVal[i++] = "0,03"; // hist_rendement
        builder.createNumericRow(FondsConstanten.fondsSleutel("Stallingsfonds"), strId, strVal);

        // fonds4 - Lormerix Hollandfonds
        builder.navigate("/algemeen:fondsen");
        // valutarisico 0 and beheerkosten 0,00 are not set here. They come from the hypofonds row,
        // not from the GCF values 1 and 0,01.
        i = 0;
        strVal[i++] = "4"; // nummer
        strVal[i++] = "0,005"; // aankoopkosten
        strVal[i++] = "0,005"; // verkoopkosten
        i++; // overigekosten
        strVal[i++] = "0,10"; // hist_rendement
        i++; // standaard_rendement
        strVal[i++] = "5"; // beleg_categorie
        builder.createNumericRow(FondsConstanten.fondsSleutel("Lormerix Hollandfonds"), strId, strVal);

        // fonds5 - Lormerix Europafonds
        builder.navigate("/algemeen:fondsen");
        // Only nummer changes, so this row equals the Hollandfonds row apart from its number:
        // 0,005 buy and sell costs, hist_rendement 0,10, beleg_categorie 5, valutarisico 0.
        i = 0;
        strVal[i++] = "5"; // nummer
        builder.createNumericRow(FondsConstanten.fondsSleutel("Lormerix Europafonds"), strId, strVal);

        // fonds6 - Lormerix Obligatiefonds
        builder.navigate("/algemeen:fondsen");
        // Starts from the Europafonds values, so aankoopkosten and verkoopkosten stay 0,005,
        // standaard_rendement stays 0,04 and valutarisico stays 0.
        i = 0;
        strVal[i++] = "6"; // nummer
        i++; // aankoopkosten
        i++; // verkoopkosten
        i++; // overigekosten
        strVal[i++] = "0,05"; // hist_rendement
        i++; // standaard_rendement
        strVal[i++] = "2"; // beleg_categorie
        builder.createNumericRow(FondsConstanten.fondsSleutel("Lormerix Obligatiefonds"), strId, strVal);

        // fonds7 - Lormerix Vastgoedfonds
        builder.navigate("/algemeen:fondsen");
        i = 0;
        strVal[i++] = "7"; // nummer
        i++; // aankoopkosten
        i++; // verkoopkosten
        i++; // overigekosten
        strVal[i++] = "0,07"; // hist_rendement
        i++; // standaard_rendement
        strVal[i++] = "3"; // beleg_categorie
        builder.createNumericRow(FondsConstanten.fondsSleutel("Lormerix Vastgoedfonds"), strId, strVal);

        // fonds8 - Lormerix Mixfonds
        builder.navigate("/algemeen:fondsen");
        i = 0;
        strVal[i++] = "8"; // nummer
        i++; // aankoopkosten
        i++; // verkoopkosten
        i++; // overigekosten
        strVal[i++] = "0,08"; // hist_rendement
        i++; // standaard_rendement
        strVal[i++] = "4"; // beleg_categorie
        builder.createNumericRow(FondsConstanten.fondsSleutel("Lormerix Mixfonds"), strId, strVal);

        // Commits all eight fund rows together.
        builder.commitBatch();

    }

    /**
     * Writes five rows with mixed column types into "/algemeen:GarantieClickfonds". The three
     * arrays are parallel by index: strClass picks the parameter type, strId the column name, and
     * strVal the value for that column.
     */
    private static void CreateGarantieClickFonds()
        throws RegistryException, SaveException, InputException, ParameterBuilderException {

        System.out.println("createGCF()");

        ParameterBuilder builder = new ParameterBuilder();

        builder.navigate("/algemeen:GarantieClickfonds");

        String[] strVal = new String[3];
        String[] strId = new String[3];

        // Column 1 (Beleggingscategorie) is created as a NumericParameter; columns 0 (Einddatum)
        // and 2 (Valutarisico) are StringParameters, so the date is stored as text such as
        // "20321101".
        Class[] strClass = new Class[3];

        strClass[0] = StringParameter.class;

        strClass[1] = NumericParameter.class;

        strClass[2] = StringParameter.class;

        strId[0] = "Einddatum";
        strId[1] = "Beleggingscategorie";
        strId[2] = "Valutarisico";
        strVal[0] = "20321101";
        strVal[1] = "5";
        strVal[2] = "ja";
        // Each later row overwrites all three values before its createRow call, so no value
        // carries over between rows, unlike createFondsen.
        builder.createRow(strClass, "GCF2032", strId, strVal);

        strVal[0] = "20271101";
        strVal[1] = "4";
        strVal[2] = "nee";
        builder.createRow(strClass, "GCF2027", strId, strVal);

        strVal[0] = "20221101";
        strVal[1] = "4";
        strVal[2] = "nee";
        builder.createRow(strClass, "GCF2022", strId, strVal);

        strVal[0] = "20171101";
        strVal[1] = "4";
        strVal[2] = "nee";
        builder.createRow(strClass, "GCF2017", strId, strVal);
        strVal[0] = "20121101";
        strVal[1] = "2";
        strVal[2] = "nee";
        builder.createRow(strClass, "GCF2012", strId, strVal);

    }

    /**
     * Writes a single row keyed fiscaal2004 into "/algemeen:fiscaal", with ten columns filled in
     * order through the index i.
     */
    private static void createFiscaleParameters()
        throws RegistryException, SaveException, InputException, ParameterBuilderException {

        System.out.println("createFiscaleParameters()");

        ParameterBuilder builder = new ParameterBuilder();

        // Ten slots, AANTAL_PROPERTIES + 1, and the method fills exactly ten: i ends at 10. An
        // eleventh entry would throw ArrayIndexOutOfBoundsException, and with one entry fewer a
        // null would be left in the last slot.
        String[] strVal = new String[AANTAL_PROPERTIES + 1];
        String[] strId = new String[AANTAL_PROPERTIES + 1];

        int i;

        builder.navigate("/algemeen:fiscaal");

        i = 0;
        strId[i] = "fiscaal_jaar";
        strVal[i++] = "2004";

        strId[i] = "vrijstelling_kew_15_19";
        strVal[i++] = "31.200,00";

        strId[i] = "vrijstelling_kew_20_30";
        strVal[i++] = "137.500,00";

        strId[i] = "maximale_jaarruimte";
        strVal[i++] = "24.687,00";

        strId[i] = "max_resv_55";
        strVal[i++] = "6.244,00";

        strId[i] = "max_resV_55_plus";
        strVal[i++] = "12.335,00";

        strId[i] = "max_overbrug_lijfrente";
        strVal[i++] = "62.414,00";

        strId[i] = "max_tijdelijke_lijfrente";
        strVal[i++] = "18.727,00";

        strId[i] = "hefvrij_box3";

        strVal[i++] = "19.252,00";

        strId[i] = "vrijstel_uitvaart";
        strVal[i++] = "6.244,00";

        // The row key has to be changed by hand along with the fiscaal_jaar value; nothing links
        // the two.
        builder.createNumericRow("fiscaal2004", strId, strVal);

    }

    /**
     * Delegates to CreatePessimistischeRendementen; createAllParameters calls it only after both
     * valutarisico groups exist.
     */
    private static void createPessimistische_Rendementen()
        throws RegistryException, SaveException, InputException, ParameterBuilderException {

        System.out.println("createPessimistische_Rendementen()");

        CreatePessimistischeRendementen.createPessimistische_Rendementen();

    }

    /**
     * Fills the VCL tables: the men's table first, then the women's.
     */
    private static void createVCLParameters()
        throws RegistryException, SaveException, InputException, ParameterBuilderException {

        System.out.println("CreateVCLParameters()");

        CreateVCLParametersMan.createVCL();

        CreateVCLParametersVrouw.createVCL();

    }

    /**
     * Delegates to CreateSterfteTafels after the sterftetafels group has been created and
     * navigated to.
     */
    private static void createSterftetafels()
        throws RegistryException, SaveException, InputException, ParameterBuilderException {

        System.out.println("createSterftetafels()");

        CreateSterfteTafels.createSterftetafels();

    }

    /**
     * Writes the lijfrente_indicatie values in one batch, mixing string, numeric and percentage
     * parameters.
     */
    private static void createLijfrenteParameters()
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        System.out.println("createLijfrenteParameters()");
        ParameterBuilder builder = new ParameterBuilder();

        builder.navigate("/algemeen:lijfrente_indicatie");

        // begin de batch
        builder.beginBatch();

        builder.createString(
            "sterftetafel",
            "L_GBM8085/L_GBV8085");

        builder.createNumeric(
            "leeftijdsterugstelling_man",
            "-7");
        builder.createNumeric(
            "leeftijdsterugstelling_vrouw",
            "-7");

        builder.createNumeric(
            "garantietermijn",
            "25");

        // One Percentage object is reused: each setWaarde replaces its value, and toString is read
        // right away in the next createPercentage call. Each set has to stay directly before its
        // create; moving it would give a key the wrong value.
        Percentage p = new Percentage(new Double(NAGARTERMPERC));

        builder.createPercentage(
            "garantierente",
            p.toString());

        // GARTERMPERC (6) replaces NAGARTERMPERC (3), so garantierente gets 3 and voorbeeldrente
        // gets 6.
        p.setWaarde(new Double(GARTERMPERC));

        builder.createPercentage(
            "voorbeeldrente",
            p.toString());

        builder.createNumeric("betalingstermijn", "1"); // jaar
        builder.createNumeric("betaalwijze", "2"); // 2= per jaar
        builder.createString("slotuitkering",
                "nee");
        builder.createString("grondslagen", //bruto/netto
                "bruto");
        // controles
        p.setWaarde(new Double(PERCLYFTP));

        builder.createPercentage(
            "afsluitprovisieTP", // van verzekerd kapitaal bij eenmalige premie
            p.toString());

        builder.createNumeric(
            "minimale_duur_TP", "10"); //jaar
        p.setWaarde(new Double(PERCLYFAM));

        builder.createPercentage(
            "afsluitprovisieAM", //van verzekerd kapitaal
            p.toString());

        builder.createNumeric(
            "minimale_duur_AM",
            "20"); //jaar

        // A literal 0.0 is used for overige_kosten; no constant holds it.
        p.setWaarde(new Double(0.0));

        builder.createPercentage(
            "overige_kosten",
            p.toString());

        p.setWaarde(new Double(EERSTEKOSTEN));

        builder.createPercentage(
            "eerste_kosten",
            p.toString());

        builder.createNumeric(
            "max_eerste_kosten",
            "227");

        builder.createNumeric(
            "doorlopende_kosten",
            "27");

        // commit de batch
        builder.commitBatch();

    }

    /**
     * Writes the kosten values into "/allureplan:kosten" in one batch. Every entry is a
     * createNumeric call using comma decimals, such as "0,00041667".
     */
    private static void createKostenParameters()
        throws SaveException, InputException, ParameterBuilderException {
        System.out.println("createKostenParameters()");
        
        ParameterBuilder builder = new ParameterBuilder();
        
        builder.navigate("/allureplan:kosten");

        // begin de batch
        builder.beginBatch();

        builder.createNumeric(
            "administratiekosten_Prm",
            "7,50");

        builder.createNumeric(
            "administratiekosten_Kps",
            "5,00");

        builder.createNumeric(
            "perc_WTVEis",
            "1,1");

        builder.createNumeric(
            "beheerkosten_algemeen",
            "0,005");

        builder.createNumeric(
            "max_beheerkosten",
            "50,00");

        builder.createNumeric(
            "min_kosten_hoofddekking",
            "1,00");

        builder.createNumeric(
            "max_kosten_hoofddekking",
            "10,00");

        builder.createNumeric(
            "beheerkosten_hoofddekking",
            "0,00041667");

        builder.createNumeric(
            "min_kosten_aanvdekking",
            "1,00");

        builder.createNumeric(
            "max_kosten_aanvdekking",
            "5,00");

        builder.createNumeric(
            "min_duur_afslProv",
            "120");

        builder.createNumeric(
            "max_duur_afslProv",
            "360");

        builder.createNumeric(
            "max_duur_onttrekking",
            "60");

        builder.createNumeric(
            "beheerkosten_aanvdekking",
            "0,00020835");

        builder.createNumeric(
            "perc_afsluitprov_Prm",
            "0,05");

        builder.createNumeric(
            "perc_afsluitprov_Kps",
            "0,07");

        builder.createNumeric(
            "perc_doorl_prov",
            "0,1");

        builder.createNumeric(
            "perc_afkoopkosten",
            "0,0125");

        builder.createNumeric(
            "kost_AO_solvabiliteit",
            "0,011");

        builder.createNumeric(
            "kost_AR_dekking",
            "0,05");

        builder.createNumeric(
            "leeftijdterugstelling",
            "4");

        // commit de batch
        builder.commitBatch();

    }

    /**
     * Writes four rows into "/allureplan/tabellen:kosten_AO", each set from its own or reused
     * arrays. It navigates to the group before each row, as createBeroepParameters does, and uses
     * no batch.
     */
    private static void createKostenParametersAO()
        throws SaveException, InputException, ParameterBuilderException {
        System.out.println("createKostenParametersAO()");
        
        ParameterBuilder builder = new ParameterBuilder();
        // Sized by AANTAL_AO_PROP (3), so exactly three ids and values fit; a fourth would
        // overflow.
        String[] strAOCrVal = new String[AANTAL_AO_PROP];
        String[] strAOCrId = new String[AANTAL_AO_PROP];

        int i;
      
        i = 0;
        strAOCrId[i] = "Gangbare_arbeid";
        strAOCrVal[i++] = "1,00";

        strAOCrId[i] = "Passende_arbeid";
        strAOCrVal[i++] = "1,16";

        strAOCrId[i] = "BeroepAO";
        strAOCrVal[i++] = "1,32";

        builder.navigate("/allureplan/tabellen:kosten_AO");
        builder.createNumericRow("Factor_AO", strAOCrId, strAOCrVal);

        // Only the values are reset; Kosten_AO reuses the three ids from Factor_AO, so the 0,05,
        // 0,07 and 0,07 entries line up with Gangbare_arbeid, Passende_arbeid and BeroepAO.
        i = 0;
        strAOCrVal[i++] = "0,05";
        strAOCrVal[i++] = "0,07";
        strAOCrVal[i++] = "0,07";

        builder.navigate("/allureplan/tabellen:kosten_AO");
        builder.createNumericRow("Kosten_AO", strAOCrId, strAOCrVal);

        // Six slots for the six threshold ids from 25Perc to 80Perc; every slot is filled before
        // the row is created.
        String[] strTRId = new String[6];
        String[] strTRVal = new String[6];
// uitgebreide korting
        i = 0;
        strTRId[i] = "25Perc";
        strTRVal[i++] = "0,00";

        strTRId[i] = "35Perc";
        strTRVal[i++] = "0,03";

        strTRId[i] = "45Perc";
        strTRVal[i++] = "0,06";

        strTRId[i] = "55Perc";
        strTRVal[i++] = "0,14";

        strTRId[i] = "65Perc";
        strTRVal[i++] = "0,19";

        strTRId[i] = "80Perc";
        strTRVal[i++] = "0,27";

        builder.navigate("/allureplan/tabellen:kosten_AO");
        builder.createNumericRow("Korting_Top_Range", strTRId, strTRVal);

    // beroep
        String[] strVal = new String[5];
        // Five columns named "1" to "5". The factors match those in createBeroepParameters,
        // although class 1 is written here as "0,5".
        String[] strId = new String[5];

        i = 0;
        strId[i] = "1";
        strVal[i++] = "0,5";

        strId[i] = "2";
        strVal[i++] = "0,75";

        strId[i] = "3";
        strVal[i++] = "1,00";

        strId[i] = "4";
        strVal[i++] = "1,25";

        strId[i] = "5";
        strVal[i++] = "1,50";

        builder.navigate("/allureplan/tabellen:kosten_AO");
        builder.createNumericRow("beroepsklasse", strId, strVal);  

    }

    /**
     * Runs the full build, prints the elapsed time in minutes, asks for a garbage collection,
     * waits two seconds and then logs memory use. Exceptions from the build propagate, so no time
     * or memory line is printed if it fails.
     */
    public static void createParameters() throws ParameterBuilderException, SaveException, InputException {
        long begin = System.currentTimeMillis();

        createAllParameters();

        long end = System.currentTimeMillis();
        // Elapsed minutes rounded to two decimals: for 95,000 ms, 95 / 60 = 1.5833, times 100
        // rounds to 158, divided by 100 gives 1.58.
        System.out.println(
            new StringBuffer("database gecreeerd in ")
                .append(Math.round(((end - begin) / 1000.0 / 60) * 100) / 100.0)
                .append(" min.")
                .toString());

        // Requests a collection before the pause so the memory figure logged next reflects live
        // data more than garbage.
        System.gc();

        // An interrupt cuts the two-second wait short and is ignored; the memory log still runs.
        try {
            Thread.sleep(2000);
        } catch (InterruptedException ie) {
        }

        // The private constructor is used only here, to give Util.logMemory an instance.
        Util.logMemory(new CreateParameters());
    }

}
