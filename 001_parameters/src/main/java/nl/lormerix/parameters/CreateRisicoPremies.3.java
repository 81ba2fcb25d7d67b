package nl.lormerix.parameters;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;

public class CreateRisicoPremies
{

    /**
     * Creates the rows for the AO-Opslag table
     */
    private static void createAOOpslagRoker(ParameterBuilder builder) throws RegistryException, SaveException,
        InputException, ParameterBuilderException
    {
        System.out.println("createAOOpslagRoker()");

        builder.navigate("/allureplan/tabellen/risicopremies:AO_opslag");

        String strVal[] = new String[49];
        String strId[] = new String[49];

        int i = 0;
        int index = 16;

        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,02";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,02";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,02";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,02";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,02";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,04";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,04";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,04";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,04";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,04";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,04";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,04";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,04";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,05";

        builder.createNumericRow("roker", strId, strVal);

    }

    private static void createAOOpslagNietRoker(ParameterBuilder builder) throws RegistryException, SaveException,
        InputException, ParameterBuilderException
    {
        System.out.println("createAOOpslagNietRoker()");

        builder.navigate("/allureplan/tabellen/risicopremies:AO_opslag");

        String strVal[] = new String[49];
        String strId[] = new String[49];

        int i = 0;
        int index = 16;

        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,02";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,02";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,02";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,02";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,02";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "-0,03";

        builder.createNumericRow("niet_roker", strId, strVal);

    }

    /**
     * Creates the premium rows for end ages 45 and 46 in the AO_premies_B table
     */

    private static void createeindlft45(ParameterBuilder builder) throws RegistryException, SaveException,
        InputException, ParameterBuilderException
    {
        System.out.println("createeindlft45()");

        builder.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");

        String strVal[] = new String[49];
        String strId[] = new String[49];

        int i = 0;
        int index = 16;

        strId[i] = Integer.toString(index++);
        strVal[i++] = "29,60";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "30,93";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "32,28";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "33,64";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "35,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "36,37";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "37,72";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "39,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "40,31";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "41,53";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "42,67";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "43,70";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "44,62";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "45,37";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "45,94";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "46,27";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "46,34";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "46,08";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "45,45";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "44,36";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "42,75";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "40,53";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "37,60";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "33,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "28,98";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "22,92";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,40";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,71";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,71";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";

        builder.createNumericRow("eindlft45", strId, strVal);

    }

    private static void createeindlft46(ParameterBuilder builder) throws RegistryException, SaveException,
        InputException, ParameterBuilderException
    {
        System.out.println("createeindlft46()");

        builder.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");

        String strVal[] = new String[49];
        String strId[] = new String[49];

        int i = 0;
        int index = 16;

        strId[i] = Integer.toString(index++);
        strVal[i++] = "30,18";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "31,58";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "32,99";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "34,43";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "35,88";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "37,33";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "38,78";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "40,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "41,62";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "42,98";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "44,27";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "45,48";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "46,58";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "47,55";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "48,35";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "48,95";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "49,31";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "49,38";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "49,10";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "48,42";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "47,26";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "45,54";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "43,17";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "40,04";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "35,99";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "30,84";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "24,38";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,36";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,06";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,06";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "0,00";

        builder.createNumericRow("eindlft46", strId, strVal);

    }

}
