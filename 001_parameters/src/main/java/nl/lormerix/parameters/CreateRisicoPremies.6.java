package nl.lormerix.parameters;

import net.sf.hibernate.HibernateException;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;
import nl.openedge.util.hibernate.HibernateHelper;

/**
 * Creates the risk premium parameter tables.
 */
public class CreateRisicoPremies {

    private static void createeindlft62(ParameterBuilder pb)
            throws RegistryException, SaveException, InputException,
                ParameterBuilderException {
        System.out.println("createeindlft62()");

        pb.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");

        String[] strVal = new String[49];
        String[] strId = new String[49];

        int i = 0, j = 16;
        if (true) {
            strId[i] = Integer.toString(j++);
            strVal[i++] = "36,44";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "38,49";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "40,64";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "42,89";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "45,24";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "47,69";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "50,24";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "52,89";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "55,65";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "58,51";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "61,47";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "64,53";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "67,68";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "70,92";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "74,25";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "77,67";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "81,15";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "84,70";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "88,30";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "91,95";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "95,61";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "99,27";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "102,92";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "106,51";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "110,03";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "113,44";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "116,69";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "119,73";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "122,51";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "124,96";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "127,00";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "128,55";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "129,50";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "129,72";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "129,08";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "127,39";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "124,47";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "120,08";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "113,92";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "105,65";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "94,85";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "81,09";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "63,81";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "42,37";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "15,50";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "15,50";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "0,00";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "0,00";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "0,00";
        }

        pb.createNumericRow("eindlft62", strId, strVal);
    }

    private static void createeindlft63(ParameterBuilder pb)
            throws RegistryException, SaveException, InputException,
                ParameterBuilderException {
        System.out.println("createeindlft63()");

        pb.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");

        String[] strVal = new String[49];
        String[] strId = new String[49];

        int i = 0, j = 16;
        if (true) {
            strId[i] = Integer.toString(j++);
            strVal[i++] = "36,66";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "38,74";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "40,91";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "43,19";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "45,57";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "48,06";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "50,65";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "53,34";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "56,15";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "59,06";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "62,08";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "65,20";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "68,43";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "71,75";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "75,17";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "78,68";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "82,28";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "85,95";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "89,69";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "93,49";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "97,32";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "101,17";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "105,03";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "108,87";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "112,65";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "116,36";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "119,94";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "123,36";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "126,56";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "129,49";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "132,07";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "134,23";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "135,87";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "136,89";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "137,14";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "136,48";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "134,73";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "131,68";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "127,07";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "120,59";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "111,85";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "100,43";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "85,89";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "67,61";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "44,90";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "16,42";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "16,42";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "0,00";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "0,00";
        }

        pb.createNumericRow("eindlft63", strId, strVal);
    }

    private static void createeindlft64(ParameterBuilder pb)
            throws RegistryException, SaveException, InputException,
                ParameterBuilderException {
        System.out.println("createeindlft64()");

        pb.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");

        String[] strVal = new String[49];
        String[] strId = new String[49];

        int i = 0, j = 16;
        if (true) {
            strId[i] = Integer.toString(j++);
            strVal[i++] = "36,87";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "38,96";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "41,16";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "43,47";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "45,88";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "48,39";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "51,02";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "53,76";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "56,61";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "59,57";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "62,64";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "65,82";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "69,11";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "72,51";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "76,02";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "79,62";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "83,32";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "87,11";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "90,97";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "94,91";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "98,90";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "102,93";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "106,98";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "111,04";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "115,07";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "119,05";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "122,94";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "126,71";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "130,30";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "133,67";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "136,75";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "139,48";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "141,76";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "143,49";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "144,57";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "144,86";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "144,19";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "142,38";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "139,19";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "134,37";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "127,52";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "118,28";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "106,25";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "90,90";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "71,62";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "47,57";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "17,39";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "17,39";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "0,00";
        }

        pb.createNumericRow("eindlft64", strId, strVal);
    }

    private static void createeindlft65(ParameterBuilder pb)
            throws RegistryException, SaveException, InputException,
                ParameterBuilderException {
        System.out.println("createeindlft65()");

        pb.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");

        String[] strVal = new String[49];
        String[] strId = new String[49];

        int i = 0, j = 16;
        if (true) {
            strId[i] = Integer.toString(j++);
            strVal[i++] = "36,96";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "39,07";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "41,28";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "43,60";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "46,02";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "48,55";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "51,19";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "53,95";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "56,82";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "59,80";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "62,90";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "66,11";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "69,43";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "72,86";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "76,41";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "80,05";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "83,80";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "87,64";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "91,56";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "95,56";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "99,62";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "103,74";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "107,88";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "112,04";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "116,18";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "120,29";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "124,32";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "128,25";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "132,03";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "135,60";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "138,91";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "141,90";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "144,47";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "146,54";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "148,00";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "148,73";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "148,56";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "147,32";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "144,79";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "140,73";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "134,75";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "126,51";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "115,64";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "101,64";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "83,94";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "61,77";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "33,97";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "9,21";
            strId[i] = Integer.toString(j++);
            strVal[i++] = "9,21";
        }

        pb.createNumericRow("eindlft65", strId, strVal);
    }

    public static void createRisicopremies() throws RegistryException,
            SaveException, InputException, ParameterBuilderException {
        System.out.println("createRisicopremies()");

        ParameterBuilder pb = new ParameterBuilder();

        pb.beginBatch();
        createRisPrmMNS(pb);
        createRisPrmMS(pb);
        createRisPrmVNS(pb);
        createRisPrmVS(pb);
        pb.commitBatch();

        try {
            HibernateHelper.closeSession();
        } catch (HibernateException e2) {
            e2.printStackTrace();
        }

        pb.beginBatch();
        createAOfactorindex0perc(pb);
        createAOfactorindex1perc(pb);
        createAOfactorindex2perc(pb);
        createAOfactorindex3perc(pb);
        createAOfactorindex4perc(pb);
        createAOfactorindex5perc(pb);
        pb.commitBatch();

        pb.beginBatch();
        createWachttijden30Dg(pb);
        createWachttijden60Dg(pb);
        createWachttijden90Dg(pb);
        createWachttijden180Dg(pb);
        pb.commitBatch();

        try {
            HibernateHelper.closeSession();
        } catch (HibernateException e2) {
            e2.printStackTrace();
        }

        pb.beginBatch();
        createAOOpslagRoker(pb);
        createAOOpslagNietRoker(pb);
        pb.commitBatch();

        try {
            HibernateHelper.closeSession();
        } catch (HibernateException e2) {
            e2.printStackTrace();
        }

        pb.beginBatch();
        createeindlft45(pb);
        createeindlft46(pb);
        createeindlft47(pb);
        createeindlft48(pb);
        createeindlft49(pb);
        createeindlft50(pb);
        createeindlft51(pb);
        createeindlft52(pb);
        createeindlft53(pb);
        createeindlft54(pb);
        createeindlft55(pb);
        createeindlft56(pb);
        createeindlft57(pb);
        createeindlft58(pb);
        createeindlft59(pb);
        createeindlft60(pb);
        createeindlft61(pb);
        createeindlft62(pb);
        createeindlft63(pb);
        createeindlft64(pb);
        createeindlft65(pb);
        pb.commitBatch();

        try {
            HibernateHelper.closeSession();
        } catch (HibernateException e2) {
            e2.printStackTrace();
        }
    }
}
