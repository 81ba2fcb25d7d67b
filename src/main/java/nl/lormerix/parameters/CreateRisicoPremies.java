/*
 * Loads fixed tables of premium figures into a parameter registry through one ParameterBuilder.
 * Each private create method first moves the builder to a group path with navigate. It then fills
 * two parallel String arrays, ids and comma-decimal values, slot for slot, and passes them with a
 * row name to createNumericRow. Rows that carry no figures are written as all 0,00 by
 * createBlankRow. The only public method, createRisicopremies, runs the create methods in five
 * beginBatch/commitBatch groups and calls HibernateHelper.closeSession between most of them. The
 * risk premium rows cover ids -7 to 113 in 121 slots, and the AO rows cover ids 16 to 64 in 49
 * slots.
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
 * Creates the risk premium parameter tables.
 */
public class CreateRisicoPremies {

    // Risk premiums for male non-smokers; ids count up from -7, values in Dutch number notation.
    private static void createRisPrmMNS(ParameterBuilder builder)
    throws RegistryException, SaveException, InputException, ParameterBuilderException
    {
        // Prints the method name to standard output before the builder is touched. In a console
        // run, the last printed name therefore shows which table was being built when an exception
        // left createRisicopremies.
        System.out.println("createRisPrmMNS()");

        // Sets the builder's current group. createNumericRow at the end receives only a row name,
        // so the row goes into whichever group was navigated to last. createRisPrmVNS navigates to
        // this same niet_rokers path and adds its vrouwen row next to the mannen row written here.
        builder.navigate("/allureplan/tabellen/risicopremies:niet_rokers");

        // strId[k] and strVal[k] together form entry k. The size 121 must equal the number of
        // assignments below: ids -7 to 113 inclusive give 113 - (-7) + 1 = 121. Fewer assignments
        // would pass trailing null slots to createNumericRow, and more would throw
        // ArrayIndexOutOfBoundsException.
        String[] strVal = new String[121];
        String[] strId = new String[121];

        // i is the array slot and index the id, and each statement pair post-increments both, so
        // slot k always holds id k - 7. Example: the first pair stores "-7" in slot 0 and leaves i
        // = 1 and index = -6.
        int i = 0;
        int index = -7;

        // Ids -7 to 12, the first 20 slots, all carry the same value 1,81.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        // Id 13, slot 20, is the first id whose value differs from 1,81. From here the values grow
        // at every step until they reach 10.000,00 at id 107.
        strVal[i++] = "2,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,95";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3,78";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4,48";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,08";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,58";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,34";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,59";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,80";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,96";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,10";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,33";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,46";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,60";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,70";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,45";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,88";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,37";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,88";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,44";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,07";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,77";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,55";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,42";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,40";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,53";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,85";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,42";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "20,18";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "22,14";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "24,34";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "26,85";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "29,67";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "32,82";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "36,36";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "40,33";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "44,77";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "49,67";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "55,14";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "61,27";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "68,12";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "75,79";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "84,52";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "94,30";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "105,27";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "117,54";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "131,30";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "146,70";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "163,94";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "183,24";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "204,85";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "229,01";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "256,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "286,27";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "320,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "357,78";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "399,17";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "435,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "472,76";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "514,84";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "561,70";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "613,84";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "671,84";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "736,29";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "807,84";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "887,20";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "975,12";
        strId[i] = Integer.toString(index++);
        // Id 83 has the first value written with a dot thousands separator. The builder receives
        // the raw text; how it reads the dot and the comma is left to createNumericRow.
        strVal[i++] = "1.072,40";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.179,87";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.298,43";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.428,98";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.572,65";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.730,77";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.904,78";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.096,30";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.307,07";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.539,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.794,31";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3.075,25";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3.384,45";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3.724,73";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4.099,23";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4.511,38";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4.964,97";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5.464,16";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6.013,54";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6.618,16";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7.283,57";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8.015,88";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8.821,82";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9.708,80";
        strId[i] = Integer.toString(index++);
        // Ids 107 to 113, the last seven slots, all hold 10.000,00. The final write fills slot
        // 120, the last slot a 121-element array has.
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";


        // Stores the 121 id/value pairs as row mannen of the niet_rokers group. strId and strVal
        // are matched by position, so reordering one array without the other would attach values
        // to the wrong ids.
        builder.createNumericRow("mannen", strId, strVal);
    }

    // Risk premiums for male smokers; ids count up from -7, values in Dutch number notation.
    private static void createRisPrmMS(ParameterBuilder builder)
    throws RegistryException, SaveException, InputException, ParameterBuilderException
    {
        // Runs second in the first batch of createRisicopremies, right after createRisPrmMNS, and
        // prints its name the same way.
        System.out.println("createRisPrmMS()");

        // Switches the builder to the rokers group. Each create method navigates on its own before
        // writing, so none of them depends on where the previous method left the builder.
        builder.navigate("/allureplan/tabellen/risicopremies:rokers");

        // Same 121-slot layout for ids -7 to 113; the pairs below fill exactly 121 slots, so no
        // entry is left null.
        String[] strVal = new String[121];
        String[] strId = new String[121];

        // Same id scheme as createRisPrmMNS: slot k holds id k - 7, so for example slot 20 holds
        // id 13.
        int i = 0;
        int index = -7;

        // Ids -7 to 12 hold 1,81, exactly as in createRisPrmMNS.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,95";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3,78";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4,48";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,08";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,58";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,34";
        strId[i] = Integer.toString(index++);
        // Id 21 is the first id where this row differs from the mannen row of niet_rokers: 6,66
        // here against 6,59 there. Ids -7 to 20 match value for value.
        strVal[i++] = "6,66";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,93";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,17";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,38";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,58";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,77";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,98";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,21";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,47";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,02";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,63";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,31";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,06";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,95";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,95";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,06";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,30";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,69";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,25";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "20,02";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "21,97";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "24,07";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "26,31";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "28,82";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "31,63";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "34,77";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "38,36";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "42,38";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "46,89";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "51,94";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "57,61";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "63,96";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "70,95";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "78,77";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "87,52";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "97,31";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "108,27";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "120,74";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "134,72";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "150,38";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "167,92";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "187,57";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "209,57";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "234,20";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "261,78";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "292,64";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "327,16";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "365,78";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "408,95";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "457,21";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "511,12";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "570,24";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "621,43";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "675,37";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "735,48";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "802,42";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "876,91";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "959,77";
        strId[i] = Integer.toString(index++);
        // From id 79 on, the strings carry a dot thousands separator; the previous id, 78, holds
        // 959,77.
        strVal[i++] = "1.051,84";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.154,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.267,42";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.393,02";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.531,98";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.685,52";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.854,88";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.041,38";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.246,33";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.471,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.716,82";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.984,90";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3.276,37";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3.592,14";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3.932,94";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4.299,07";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4.690,56";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5.106,73";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5.546,51";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6.008,39";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6.488,54";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6.984,49";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7.491,03";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8.010,39";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8.520,16";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9.034,47";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9.535,73";
        strId[i] = Integer.toString(index++);
        // 10.000,00 starts at id 106 and fills the last eight slots, ids 106 to 113. That is one
        // id earlier than in the niet_rokers mannen row, which starts it at id 107.
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";

        // The row name mannen repeats the one used by createRisPrmMNS, but this row goes into the
        // rokers group selected above instead of niet_rokers.
        builder.createNumericRow("mannen", strId, strVal);
    }

    /**
     * Builds row vrouwen of the niet_rokers group with the same 121-slot layout as
     * createRisPrmMNS, where slot k holds id k - 7 for ids -7 to 113. Its starting value is 1,22
     * instead of the 1,81 of the mannen rows.
     */
    private static void createRisPrmVNS(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        // Third call in the first batch. Its console line follows those of the two mannen methods.
        System.out.println("createRisPrmVNS()");

        // This is the group path createRisPrmMNS uses. This method adds a second row, vrouwen, to
        // the group rather than creating another group.
        builder.navigate("/allureplan/tabellen/risicopremies:niet_rokers");

        // The 121 pairs below cover ids -7 to 113 exactly: 113 - (-7) + 1 = 121.
        String[] strVal = new String[121];
        String[] strId = new String[121];

        int i = 0;
        int index = -7;

        // Ids -7 to 10, the first 18 slots, hold 1,22.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        // Id 11 is the first change, to 1,37. That is two ids earlier than in both mannen rows,
        // where the first change comes at id 13.
        strVal[i++] = "1,37";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,60";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,80";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,98";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,13";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,27";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,38";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,49";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,60";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,69";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,78";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,88";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,99";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3,15";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3,35";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3,57";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4,06";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4,34";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4,63";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4,96";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,34";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,75";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,20";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,69";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,45";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,15";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,91";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,74";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,65";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,64";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,73";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,96";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,31";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,79";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,42";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "21,31";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "23,42";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "25,75";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "28,32";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "31,16";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "34,16";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "37,46";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "41,08";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "45,24";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "49,82";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "54,88";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "60,45";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "66,61";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "73,39";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "80,88";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "89,14";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "98,25";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "108,29";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "119,37";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "131,58";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "145,05";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "159,89";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "176,25";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "193,50";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "212,42";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "241,45";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "278,88";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "319,84";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "364,67";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "413,70";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "467,30";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "525,86";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "589,80";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "659,57";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "735,65";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "818,53";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "908,74";
        strId[i] = Integer.toString(index++);
        // The values pass 1.000 at id 86, going from 908,74 at id 85 to 1.006,84.
        strVal[i++] = "1.006,84";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.113,39";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.228,99";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.354,23";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.489,73";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.636,10";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.793,92";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.963,76";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.146,15";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.345,49";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.563,33";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.801,42";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3.061,61";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3.345,98";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3.656,75";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3.996,39";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4.367,58";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4.773,24";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5.216,58";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5.701,10";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6.230,62";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6.809,32";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7.441,77";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8.132,97";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8.888,36";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9.713,91";
        strId[i] = Integer.toString(index++);
        // Only ids 112 and 113 hold 10.000,00; id 111 holds 9.713,91.
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";

        // Writes the vrouwen row into niet_rokers, the group createRisPrmMNS also fills with its
        // mannen row.
        builder.createNumericRow("vrouwen", strId, strVal);
    }

    /**
     * Builds row vrouwen of the rokers group with the same 121-slot layout for ids -7 to 113. It
     * starts at 1,22 like createRisPrmVNS, and the two rows match value for value for ids -7 to
     * 19.
     */
    private static void createRisPrmVS(ParameterBuilder builder) throws RegistryException,
                                                                                                 SaveException,
                                                                                                 InputException,
                                                                                                 ParameterBuilderException {
        // Last call of the first batch; commitBatch in createRisicopremies runs right after this
        // method returns.
        System.out.println("createRisPrmVS()");

        // Targets the rokers group, the group createRisPrmMS wrote its mannen row into.
        builder.navigate("/allureplan/tabellen/risicopremies:rokers");

        // 121 slots again. The pairs below write ids -7 through 113 with none skipped.
        String[] strVal = new String[121];
        String[] strId = new String[121];

        int i = 0;
        int index = -7;

        // Ids -7 to 10 hold 1,22, the same 18-slot run as in createRisPrmVNS.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,22";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,37";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,60";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,80";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1,98";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,13";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,27";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,38";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,49";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,60";
        strId[i] = Integer.toString(index++);
        // Id 20 is where this row first differs from the niet_rokers vrouwen row: 2,71 here
        // against 2,69 there.
        strVal[i++] = "2,71";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,84";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2,97";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3,11";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3,31";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3,55";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3,82";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4,12";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4,47";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4,86";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,28";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,76";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,25";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,79";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,40";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,07";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,63";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,54";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,55";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,66";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,90";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,27";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,79";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,47";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "20,41";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "22,56";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "24,96";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "27,64";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "30,44";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "33,46";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "36,79";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "40,46";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "44,52";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "48,80";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "53,51";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "58,69";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "64,62";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "71,17";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "78,39";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "86,36";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "95,15";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "104,85";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "115,54";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "127,34";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "140,35";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "154,70";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "170,53";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "187,97";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "207,21";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "228,42";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "251,79";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "276,43";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "303,46";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "344,94";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "398,39";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "456,91";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "520,94";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "590,98";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "667,55";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "751,20";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "842,55";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "942,22";
        strId[i] = Integer.toString(index++);
        // Id 83 is the first value above 1.000 in this row: 1.050,90, after 942,22 at id 82.
        strVal[i++] = "1.050,90";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.169,30";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.298,17";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.438,30";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.590,52";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.755,66";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "1.934,57";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.128,14";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.337,23";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.562,67";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "2.805,30";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3.065,85";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3.345,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3.643,33";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "3.961,25";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4.299,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "4.656,53";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5.033,72";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5.429,83";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5.844,12";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6.275,13";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6.721,20";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7.180,28";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7.648,81";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8.124,02";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8.595,86";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9.059,34";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9.541,57";
        strId[i] = Integer.toString(index++);
        // Ids 111 to 113, the last three slots, hold 10.000,00.
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10.000,00";

        // Writes the rokers vrouwen row. With this call all four rows of the first batch are in
        // place before commitBatch.
        builder.createNumericRow("vrouwen", strId, strVal);
    }

    /**
     * Creates a blank placeholder row, for figures that no source holds: ids firstId to lastId,
     * every value "0,00".
     */
    static void createBlankRow(ParameterBuilder builder, String group, String row, int firstId, int lastId)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        // Moves the builder to the caller's group first. group must be a full path in the same
        // form as the literal paths passed to navigate elsewhere in the class.
        builder.navigate(group);
        // The array length is the inclusive id count: ids 16 to 64 give 64 - 16 + 1 = 49 slots. If
        // lastId equals firstId - 1, the arrays are empty and the loop does not run. Any smaller
        // lastId makes the length negative, and the allocation throws NegativeArraySizeException
        // after navigate but before createNumericRow.
        String[] strVal = new String[lastId - firstId + 1];
        String[] strId = new String[lastId - firstId + 1];
        // i and index advance together, so slot k holds id firstId + k. For firstId 16, slot 48
        // holds id 64.
        int i = 0;
        int index = firstId;
        // The loop runs exactly lastId - firstId + 1 times, so i ends equal to the array length
        // and every slot is filled. index stops at lastId + 1.
        while (index <= lastId) {
            strId[i] = Integer.toString(index++);
            // Every slot gets the literal 0,00, written in the comma-decimal form the hand-filled
            // rows use.
            strVal[i++] = "0,00";
        }
        // Creates the row under the caller's row name in the group navigated to at the start of
        // this method.
        builder.createNumericRow(row, strId, strVal);
    }

    // Blank placeholder: no source holds the figures of the AO index factors; every value is "0,00".
    private static void createAOfactorindex0perc(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        // createAOfactorindex0perc to createAOfactorindex5perc differ only in row name. All six
        // write a 49-slot row of 0,00 for ids 16 to 64 into the AO_index group.
        System.out.println("createAOfactorindex0perc()");
        // Uses the id range 16 to 64, the same range as the hand-filled AO_opslag and AO_premies_B
        // rows.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_index", "AOfactorindex0perc", 16, 64);
    }

    // Blank placeholder: no source holds the figures of the AO index factors; every value is "0,00".
    private static void createAOfactorindex1perc(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        System.out.println("createAOfactorindex1perc()");
        // Same group and range as the 0perc row; only the row name changes.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_index", "AOfactorindex1perc", 16, 64);
    }

    // Blank placeholder: no source holds the figures of the AO index factors; every value is "0,00".
    private static void createAOfactorindex2perc(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        System.out.println("createAOfactorindex2perc()");
        // Third of the six AO_index rows. All six are written between the same beginBatch and
        // commitBatch in createRisicopremies.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_index", "AOfactorindex2perc", 16, 64);
    }

    // Blank placeholder: no source holds the figures of the AO index factors; every value is "0,00".
    private static void createAOfactorindex3perc(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        System.out.println("createAOfactorindex3perc()");
        // A zero row, like the other AO_index rows; its 49 ids run from 16 to 64.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_index", "AOfactorindex3perc", 16, 64);
    }

    // Blank placeholder: no source holds the figures of the AO index factors; every value is "0,00".
    private static void createAOfactorindex4perc(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        System.out.println("createAOfactorindex4perc()");
        // Fifth AO_index row: 49 slots, each 0,00.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_index", "AOfactorindex4perc", 16, 64);
    }

    // Blank placeholder: no source holds the figures of the AO index factors; every value is "0,00".
    private static void createAOfactorindex5perc(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        System.out.println("createAOfactorindex5perc()");
        // Last row of the AO_index batch. After it returns, createRisicopremies commits the batch
        // and immediately starts the Wachttijden batch without closing the session.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_index", "AOfactorindex5perc", 16, 64);
    }

    // Blank placeholder: no source holds the figures of the AO premiums per waiting period; every value is "0,00".
    private static void createWachttijden30Dg(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        // The four Wachttijden rows share the AO_premies_A group and the id range 16 to 64. They
        // are created in a batch of their own, separate from the AO_index rows.
        System.out.println("createWachttijden30Dg()");
        // Writes 49 slots of 0,00 under row name Wachttijden30Dg.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_premies_A", "Wachttijden30Dg", 16, 64);
    }

    // Blank placeholder: no source holds the figures of the AO premiums per waiting period; every value is "0,00".
    private static void createWachttijden60Dg(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        System.out.println("createWachttijden60Dg()");
        // Same group and id range as Wachttijden30Dg; only the row name differs.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_premies_A", "Wachttijden60Dg", 16, 64);
    }

    // Blank placeholder: no source holds the figures of the AO premiums per waiting period; every value is "0,00".
    private static void createWachttijden90Dg(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        System.out.println("createWachttijden90Dg()");
        // Third row of the Wachttijden batch, again all 0,00 for ids 16 to 64.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_premies_A", "Wachttijden90Dg", 16, 64);
    }

    // Blank placeholder: no source holds the figures of the AO premiums per waiting period; every value is "0,00".
    private static void createWachttijden180Dg(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        System.out.println("createWachttijden180Dg()");
        // Last row of the Wachttijden batch; a closeSession call follows that batch's commit.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_premies_A", "Wachttijden180Dg", 16, 64);
    }

    /**
     * Creates the rows for the AO-Opslag table
     */
    private static void createAOOpslagRoker(ParameterBuilder builder) throws RegistryException, SaveException,
        InputException, ParameterBuilderException
    {
        // First call of the fourth batch, which holds only this method and
        // createAOOpslagNietRoker.
        System.out.println("createAOOpslagRoker()");

        // Both AO_opslag rows go into this group: roker here and niet_roker in
        // createAOOpslagNietRoker.
        builder.navigate("/allureplan/tabellen/risicopremies:AO_opslag");

        // 49 slots for ids 16 to 64 (64 - 16 + 1), and the 49 pairs below fill every slot. The
        // C-style declaration String strVal[] is the same type as String[] strVal.
        String strVal[] = new String[49];
        String strId[] = new String[49];

        int i = 0;
        // Unlike the risk premium rows, ids start at 16, so slot k holds id k + 16. The last pair
        // writes slot 48 with id 64.
        int index = 16;

        // Ids 16 to 22 hold 0,00. The values then rise in runs: 0,01 for ids 23 to 28, 0,02 for 29
        // to 33, 0,03 for 34 to 38, 0,04 for 39 to 46 and 0,05 for 47 to 64.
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

        // Stores row roker in AO_opslag, the group set by the navigate at the top of this method.
        builder.createNumericRow("roker", strId, strVal);

    }

    /**
     * Fills row niet_roker of AO_opslag with the same 49-slot layout for ids 16 to 64 as
     * createAOOpslagRoker, but every value is zero or negative.
     */
    private static void createAOOpslagNietRoker(ParameterBuilder builder) throws RegistryException, SaveException,
        InputException, ParameterBuilderException
    {
        System.out.println("createAOOpslagNietRoker()");

        // Navigates again even though createAOOpslagRoker already moved the builder here, so this
        // method also works when called on its own.
        builder.navigate("/allureplan/tabellen/risicopremies:AO_opslag");

        // 49 slots; the pairs below write ids 16 to 64 with none skipped.
        String strVal[] = new String[49];
        String strId[] = new String[49];

        int i = 0;
        // index starts at 16, so slot k holds id k + 16, as in the roker row.
        int index = 16;

        // Ids 16 to 24 hold 0,00: nine slots, two more than the zero run of the roker row.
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
        // The minus sign is part of the string. Runs follow: -0,01 for ids 25 to 32, -0,02 for 33
        // to 37 and -0,03 for 38 to 64.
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

        // Writes niet_roker next to roker in AO_opslag. commitBatch in createRisicopremies follows
        // right after.
        builder.createNumericRow("niet_roker", strId, strVal);

    }

    /**
     * Creates the premium rows for end ages 45 and 46 in the AO_premies_B table
     */

    private static void createeindlft45(ParameterBuilder builder) throws RegistryException, SaveException,
        InputException, ParameterBuilderException
    {
        // First of the 21 eindlft methods, all of which run in one batch.
        System.out.println("createeindlft45()");

        // Every eindlft method from 45 to 65 writes one row into this same AO_premies_B group,
        // named eindlft plus its number.
        builder.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");

        // 49 slots for ids 16 to 64, the size every AO_premies_B row uses.
        String strVal[] = new String[49];
        String strId[] = new String[49];

        int i = 0;
        // Slot k holds id k + 16, so the 49th pair writes id 64.
        int index = 16;

        // Nonzero values run from id 16 to id 44. They climb from 29,60 to a peak at id 32 and
        // then fall.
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
        // Id 32 holds the peak of this row, 46,34; id 31 has 46,27 and id 33 has 46,08.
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
        // Ids 43 and 44 both hold 5,71. The last nonzero value appears twice.
        strVal[i++] = "5,71";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,71";
        strId[i] = Integer.toString(index++);
        // Ids 45 to 64 are 0,00: 20 slots, which with the 29 nonzero slots give the 49 the arrays
        // hold.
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

        // Only row eindlft45 is written here.
        builder.createNumericRow("eindlft45", strId, strVal);

    }

    /**
     * Same layout as createeindlft45, for row eindlft46. Ids 16 to 45 are nonzero (30 slots) and
     * ids 46 to 64 hold 0,00 (19 slots).
     */
    private static void createeindlft46(ParameterBuilder builder) throws RegistryException, SaveException,
        InputException, ParameterBuilderException
    {
        System.out.println("createeindlft46()");

        // Same AO_premies_B group. Each eindlft method navigates anew, so the order of the calls
        // in createRisicopremies does not affect the group.
        builder.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");

        // 49 slots; 30 nonzero pairs plus 19 zero pairs fill them all.
        String strVal[] = new String[49];
        String strId[] = new String[49];

        int i = 0;
        int index = 16;

        // Starts at 30,18 for id 16, above the 29,60 of eindlft45 at the same id.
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
        // Peak at id 33, 49,38: one id later than the peak of eindlft45.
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
        // Ids 44 and 45 both hold 6,06, the last nonzero value written twice.
        strVal[i++] = "6,06";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,06";
        strId[i] = Integer.toString(index++);
        // Zeros start at id 46, the number in this row's name.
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

        // Stores row eindlft46 in AO_premies_B.
        builder.createNumericRow("eindlft46", strId, strVal);

    }

	/**
	 * Builds row eindlft47 with two loops instead of one statement pair per id. The first loop
	 * writes ids 16 to 46 with values chosen by a switch, and the second fills ids 47 to 64 with
	 * 0,00. That is 31 + 18 = 49 slots, exactly the array size.
	 */
	private static void createeindlft47(ParameterBuilder builder)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {
		System.out.println("createeindlft47()");
		int i;
		String[] strVal;
		String[] strId;
		builder
				.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		
		// The arrays hold 49 slots. This matches only because the two loops together write ids 16
		// to 64 once each.
		strVal = new String[49];
		strId = new String[49];
		i = 0;
		// Both loops share index, so the second loop resumes at exactly the id where the first
		// stopped.
		int index = 16;
		// ids 16-46; index is already incremented, so each case is id + 1
		while (index <= 46) {
			// First pass: 16 is stored as id "16" and index becomes 17, so case 17 puts 30,74 into
			// slot 0 and i becomes 1. Last pass: id "46" is stored, case 47 puts 6,43 into slot
			// 30, index becomes 47 and the loop ends.
			strId[i] = Integer.toString(index++);
			// i advances only inside a matching case. Every value this loop reaches, 17 to 47, has
			// a case, so ids and values stay aligned. A reached value with no case would leave
			// strVal[i] unset, and the next pass would overwrite strId[i].
			switch (index) {
			case 17:
				strVal[i++] = "30,74";
				break;
			case 18:
				strVal[i++] = "32,19";
				break;
			case 19:
				strVal[i++] = "33,68";
				break;
			case 20:
				strVal[i++] = "35,19";
				break;
			case 21:
				strVal[i++] = "36,72";
				break;
			case 22:
				strVal[i++] = "38,26";
				break;
			case 23:
				strVal[i++] = "39,81";
				break;
			case 24:
				strVal[i++] = "41,35";
				break;
			case 25:
				strVal[i++] = "42,87";
				break;
			case 26:
				strVal[i++] = "44,36";
				break;
			case 27:
				strVal[i++] = "45,80";
				break;
			case 28:
				strVal[i++] = "47,18";
				break;
			case 29:
				strVal[i++] = "48,46";
				break;
			case 30:
				strVal[i++] = "49,63";
				break;
			case 31:
				strVal[i++] = "50,66";
				break;
			case 32:
				strVal[i++] = "51,51";
				break;
			case 33:
				strVal[i++] = "52,15";
				break;
			case 34:
				strVal[i++] = "52,53";
				break;
			case 35:
				// Case 35, which is id 34, holds this row's peak, 52,60. The values fall on both
				// sides of it.
				strVal[i++] = "52,60";
				break;
			case 36:
				strVal[i++] = "52,30";
				break;
			case 37:
				strVal[i++] = "51,57";
				break;
			case 38:
				strVal[i++] = "50,33";
				break;
			case 39:
				strVal[i++] = "48,50";
				break;
			case 40:
				strVal[i++] = "45,97";
				break;
			case 41:
				strVal[i++] = "42,62";
				break;
			case 42:
				strVal[i++] = "38,30";
				break;
			case 43:
				strVal[i++] = "32,81";
				break;
			case 44:
				strVal[i++] = "25,92";
				break;
			case 45:
				strVal[i++] = "17,37";
				break;
			case 46:
				// Cases 46 and 47 (ids 45 and 46) both give 6,43, the doubled last nonzero value
				// that closes the nonzero stretch of each hand-filled eindlft row.
				strVal[i++] = "6,43";
				break;
			case 47:
				strVal[i++] = "6,43";
				break;
			}
		}
		// ids 47-64
		while (index <= 64) {
			// With index at 47, this loop writes ids 47 to 64, 18 slots of 0,00, and leaves i at
			// 49, the array length.
			strId[i] = Integer.toString(index++);
			strVal[i++] = "0,00";
		}
		// At this point i equals 49, so every slot of both arrays holds a value.
		builder.createNumericRow("eindlft47", strId, strVal);
	}
	
	/**
	 * Same two-loop scheme as createeindlft47, shifted by one id. The switch covers ids 16 to 47
	 * (cases 17 to 48, 32 slots) and the zero loop covers ids 48 to 64 (17 slots).
	 */
	private static void createeindlft48(ParameterBuilder builder)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {
		System.out.println("createeindlft48()");
		int i;
		String[] strVal;
		String[] strId;
		builder
				.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		
		strVal = new String[49];
		strId = new String[49];
		i = 0;
		// index is shared by both loops. The switch loop stops with index at 48, where the zero
		// loop starts.
		int index = 16;
		// ids 16-47; index is already incremented, so each case is id + 1
		while (index <= 47) {
			// The id is stored before the switch sees the incremented index. Id 16 therefore takes
			// case 17, and id 47 takes case 48.
			strId[i] = Integer.toString(index++);
			// Cases 17 to 48 cover every value index reaches here, so i advances once per id and
			// strId and strVal stay in step.
			switch (index) {
			case 17:
				strVal[i++] = "31,28";
				break;
			case 18:
				strVal[i++] = "32,78";
				break;
			case 19:
				strVal[i++] = "34,33";
				break;
			case 20:
				strVal[i++] = "35,91";
				break;
			case 21:
				strVal[i++] = "37,51";
				break;
			case 22:
				strVal[i++] = "39,14";
				break;
			case 23:
				strVal[i++] = "40,78";
				break;
			case 24:
				strVal[i++] = "42,43";
				break;
			case 25:
				strVal[i++] = "44,07";
				break;
			case 26:
				strVal[i++] = "45,69";
				break;
			case 27:
				strVal[i++] = "47,27";
				break;
			case 28:
				strVal[i++] = "48,80";
				break;
			case 29:
				strVal[i++] = "50,26";
				break;
			case 30:
				strVal[i++] = "51,63";
				break;
			case 31:
				strVal[i++] = "52,87";
				break;
			case 32:
				strVal[i++] = "53,96";
				break;
			case 33:
				strVal[i++] = "54,86";
				break;
			case 34:
				strVal[i++] = "55,54";
				break;
			case 35:
				strVal[i++] = "55,94";
				break;
			case 36:
				// Case 36, which is id 35, holds the peak of 56,01: one id later than the peak of
				// eindlft47.
				strVal[i++] = "56,01";
				break;
			case 37:
				strVal[i++] = "55,69";
				break;
			case 38:
				strVal[i++] = "54,92";
				break;
			case 39:
				strVal[i++] = "53,59";
				break;
			case 40:
				strVal[i++] = "51,64";
				break;
			case 41:
				strVal[i++] = "48,94";
				break;
			case 42:
				strVal[i++] = "45,37";
				break;
			case 43:
				strVal[i++] = "40,76";
				break;
			case 44:
				strVal[i++] = "34,90";
				break;
			case 45:
				strVal[i++] = "27,55";
				break;
			case 46:
				strVal[i++] = "18,45";
				break;
			case 47:
				// Cases 47 and 48 (ids 46 and 47) both give 6,82.
				strVal[i++] = "6,82";
				break;
			case 48:
				strVal[i++] = "6,82";
				break;
			}
		}
		// ids 48-64
		while (index <= 64) {
			// Writes ids 48 to 64, 17 zero slots, and ends with i at 49.
			strId[i] = Integer.toString(index++);
			strVal[i++] = "0,00";
		}
		// Stores row eindlft48 in AO_premies_B.
		builder.createNumericRow("eindlft48", strId, strVal);
	}
	
	/**
	 * Switch loop for ids 16 to 48 (cases 17 to 49, 33 slots) and zero loop for ids 49 to 64 (16
	 * slots), 49 in all.
	 */
	private static void createeindlft49(ParameterBuilder builder)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {
		System.out.println("createeindlft49()");
		int i;
		String[] strVal;
		String[] strId;
		builder
				.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		
		// Here i is reset before the arrays are allocated, unlike in createeindlft47. The order
		// has no effect, since neither statement reads the other.
		i = 0;
		strVal = new String[49];
		strId = new String[49];
		int index = 16;
		// ids 16-48; index is already incremented, so each case is id + 1
		while (index <= 48) {
			// Each pass stores the current id and leaves index one higher, so case 49 handles id
			// 48, the last id of this loop.
			strId[i] = Integer.toString(index++);
			// Cases 17 to 49 cover every reached index without a gap. A missing case would
			// desynchronise i from the ids.
			switch (index) {
			case 17:
				strVal[i++] = "31,79";
				break;
			case 18:
				strVal[i++] = "33,35";
				break;
			case 19:
				strVal[i++] = "34,95";
				break;
			case 20:
				strVal[i++] = "36,60";
				break;
			case 21:
				strVal[i++] = "38,28";
				break;
			case 22:
				strVal[i++] = "39,99";
				break;
			case 23:
				strVal[i++] = "41,72";
				break;
			case 24:
				strVal[i++] = "43,46";
				break;
			case 25:
				strVal[i++] = "45,21";
				break;
			case 26:
				strVal[i++] = "46,95";
				break;
			case 27:
				strVal[i++] = "48,67";
				break;
			case 28:
				strVal[i++] = "50,35";
				break;
			case 29:
				strVal[i++] = "51,98";
				break;
			case 30:
				strVal[i++] = "53,53";
				break;
			case 31:
				strVal[i++] = "54,98";
				break;
			case 32:
				strVal[i++] = "56,30";
				break;
			case 33:
				strVal[i++] = "57,46";
				break;
			case 34:
				strVal[i++] = "58,42";
				break;
			case 35:
				strVal[i++] = "59,14";
				break;
			case 36:
				strVal[i++] = "59,56";
				break;
			case 37:
				// Case 37, which is id 36, holds the peak of 59,63.
				strVal[i++] = "59,63";
				break;
			case 38:
				strVal[i++] = "59,29";
				break;
			case 39:
				strVal[i++] = "58,46";
				break;
			case 40:
				strVal[i++] = "57,05";
				break;
			case 41:
				strVal[i++] = "54,97";
				break;
			case 42:
				strVal[i++] = "52,09";
				break;
			case 43:
				strVal[i++] = "48,28";
				break;
			case 44:
				strVal[i++] = "43,37";
				break;
			case 45:
				strVal[i++] = "37,11";
				break;
			case 46:
				strVal[i++] = "29,29";
				break;
			case 47:
				strVal[i++] = "19,59";
				break;
			case 48:
				// Cases 48 and 49 (ids 47 and 48) both give 7,24.
				strVal[i++] = "7,24";
				break;
			case 49:
				strVal[i++] = "7,24";
				break;
			}
		}
		// ids 49-64
		while (index <= 64) {
			// Ids 49 to 64: 16 slots of 0,00, filling slots 33 to 48.
			strId[i] = Integer.toString(index++);
			strVal[i++] = "0,00";
		}
			// Stores row eindlft49.
			builder.createNumericRow("eindlft49", strId, strVal);
	}
	
	/**
	 * The arrays are allocated where they are declared. The switch covers ids 16 to 49 (cases 17
	 * to 50, 34 slots) and the zero loop covers ids 50 to 64 (15 slots).
	 */
	private static void createeindlft50(ParameterBuilder builder)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {
		System.out.println("createeindlft50()");
		int i;
		String[] strVal = new String[49];
		String[] strId = new String[49];
		builder
				.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		
		i = 0;
		int index = 16;
		// ids 16-49; index is already incremented, so each case is id + 1
		while (index <= 49) {
			// The loop runs while index is at most 49. Its last pass stores id "49" and uses case
			// 50.
			strId[i] = Integer.toString(index++);
			// Each reached index from 17 to 50 has a case, which keeps i advancing once per id.
			switch (index) {
			case 17:
				strVal[i++] = "32,27";
				break;
			case 18:
				strVal[i++] = "33,89";
				break;
			case 19:
				strVal[i++] = "35,55";
				break;
			case 20:
				strVal[i++] = "37,25";
				break;
			case 21:
				strVal[i++] = "39,00";
				break;
			case 22:
				strVal[i++] = "40,79";
				break;
			case 23:
				strVal[i++] = "42,61";
				break;
			case 24:
				strVal[i++] = "44,45";
				break;
			case 25:
				strVal[i++] = "46,30";
				break;
			case 26:
				strVal[i++] = "48,16";
				break;
			case 27:
				strVal[i++] = "50,01";
				break;
			case 28:
				strVal[i++] = "51,84";
				break;
			case 29:
				strVal[i++] = "53,62";
				break;
			case 30:
				strVal[i++] = "55,35";
				break;
			case 31:
				strVal[i++] = "56,99";
				break;
			case 32:
				strVal[i++] = "58,53";
				break;
			case 33:
				strVal[i++] = "59,94";
				break;
			case 34:
				strVal[i++] = "61,17";
				break;
			case 35:
				strVal[i++] = "62,18";
				break;
			case 36:
				strVal[i++] = "62,94";
				break;
			case 37:
				strVal[i++] = "63,39";
				break;
			case 38:
				// Case 38, which is id 37, holds the peak of 63,47.
				strVal[i++] = "63,47";
				break;
			case 39:
				strVal[i++] = "63,11";
				break;
			case 40:
				strVal[i++] = "62,22";
				break;
			case 41:
				strVal[i++] = "60,72";
				break;
			case 42:
				strVal[i++] = "58,50";
				break;
			case 43:
				strVal[i++] = "55,43";
				break;
			case 44:
				strVal[i++] = "51,37";
				break;
			case 45:
				strVal[i++] = "46,13";
				break;
			case 46:
				strVal[i++] = "39,47";
				break;
			case 47:
				strVal[i++] = "31,13";
				break;
			case 48:
				strVal[i++] = "20,81";
				break;
			case 49:
				// Cases 49 and 50 (ids 48 and 49) both give 7,68.
				strVal[i++] = "7,68";
				break;
			case 50:
				strVal[i++] = "7,68";
				break;
			}
		}
		// ids 50-64
		while (index <= 64) {
			// Ids 50 to 64, 15 zero slots; i ends at 49.
			strId[i] = Integer.toString(index++);
			strVal[i++] = "0,00";
		}
		// Stores row eindlft50.
		builder.createNumericRow("eindlft50", strId, strVal);
	}
	
	/**
	 * The switch covers ids 16 to 50 (cases 17 to 51, 35 slots) and the zero loop covers ids 51 to
	 * 64 (14 slots). This is the last eindlft method built with the two-loop scheme.
	 */
	private static void createeindlft51(ParameterBuilder builder)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {
		System.out.println("createeindlft51()");
		int i;
		String[] strVal = new String[49];
		String[] strId = new String[49];
		builder
				.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		
		i = 0;
		int index = 16;
		// ids 16-50; index is already incremented, so each case is id + 1
		while (index <= 50) {
			// The first pass stores id "16" and picks case 17 (32,74). The last pass stores id
			// "50" and picks case 51.
			strId[i] = Integer.toString(index++);
			switch (index) {
			case 17:
				strVal[i++] = "32,74";
				break;
			case 18:
				strVal[i++] = "34,40";
				break;
			case 19:
				strVal[i++] = "36,11";
				break;
			case 20:
				strVal[i++] = "37,88";
				break;
			case 21:
				strVal[i++] = "39,70";
				break;
			case 22:
				strVal[i++] = "41,56";
				break;
			case 23:
				strVal[i++] = "43,46";
				break;
			case 24:
				strVal[i++] = "45,39";
				break;
			case 25:
				strVal[i++] = "47,34";
				break;
			case 26:
				strVal[i++] = "49,31";
				break;
			case 27:
				strVal[i++] = "51,28";
				break;
			case 28:
				strVal[i++] = "53,25";
				break;
			case 29:
				strVal[i++] = "55,19";
				break;
			case 30:
				strVal[i++] = "57,08";
				break;
			case 31:
				strVal[i++] = "58,91";
				break;
			case 32:
				strVal[i++] = "60,66";
				break;
			case 33:
				strVal[i++] = "62,29";
				break;
			case 34:
				strVal[i++] = "63,78";
				break;
			case 35:
				strVal[i++] = "65,09";
				break;
			case 36:
				strVal[i++] = "66,17";
				break;
			case 37:
				strVal[i++] = "66,98";
				break;
			case 38:
				strVal[i++] = "67,45";
				break;
			case 39:
				// Case 39, which is id 38, holds the peak of 67,53.
				strVal[i++] = "67,53";
				break;
			case 40:
				strVal[i++] = "67,15";
				break;
			case 41:
				strVal[i++] = "66,20";
				break;
			case 42:
				strVal[i++] = "64,61";
				break;
			case 43:
				strVal[i++] = "62,24";
				break;
			case 44:
				strVal[i++] = "58,97";
				break;
			case 45:
				strVal[i++] = "54,65";
				break;
			case 46:
				strVal[i++] = "49,06";
				break;
			case 47:
				strVal[i++] = "41,96";
				break;
			case 48:
				strVal[i++] = "33,08";
				break;
			case 49:
				strVal[i++] = "22,09";
				break;
			case 50:
				// Cases 50 and 51 (ids 49 and 50) both give 8,14.
				strVal[i++] = "8,14";
				break;
			case 51:
				strVal[i++] = "8,14";
				break;
			}
		}
		// ids 51-64
		while (index <= 64) {
			// Ids 51 to 64, 14 slots of 0,00.
			strId[i] = Integer.toString(index++);
			strVal[i++] = "0,00";
		}
		// Stores row eindlft51.
		builder.createNumericRow("eindlft51", strId, strVal);
	}

	/**
	 * Goes back to one statement pair per id, two statements to a line. Nonzero ids 16 to 51 (36
	 * slots) are followed by 0,00 for ids 52 to 64 (13 slots).
	 */
	private static void createeindlft52(ParameterBuilder builder) throws RegistryException, SaveException, InputException,
		ParameterBuilderException {
		System.out.println("createeindlft52()");
		builder.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		// final fixes the array references, not their contents, so the slot writes below are still
		// allowed.
		final String[] strVal = new String[49];
		final String[] strId = new String[49];
		int i = 0;
		int index = 16;
		// The first statement pair writes id 16 with 33,18; each following pair writes the next
		// id, one higher.
		strId[i] = Integer.toString(index++);	strVal[i++] = "33,18";
		strId[i] = Integer.toString(index++);	strVal[i++] = "34,89";
		strId[i] = Integer.toString(index++);	strVal[i++] = "36,65";
		strId[i] = Integer.toString(index++);	strVal[i++] = "38,48";
		strId[i] = Integer.toString(index++);	strVal[i++] = "40,36";
		strId[i] = Integer.toString(index++);	strVal[i++] = "42,29";
		strId[i] = Integer.toString(index++);	strVal[i++] = "44,26";
		strId[i] = Integer.toString(index++);	strVal[i++] = "46,28";
		strId[i] = Integer.toString(index++);	strVal[i++] = "48,33";
		strId[i] = Integer.toString(index++);	strVal[i++] = "50,40";
		strId[i] = Integer.toString(index++);	strVal[i++] = "52,50";
		strId[i] = Integer.toString(index++);	strVal[i++] = "54,59";
		strId[i] = Integer.toString(index++);	strVal[i++] = "56,67";
		strId[i] = Integer.toString(index++);	strVal[i++] = "58,73";
		strId[i] = Integer.toString(index++);	strVal[i++] = "60,74";
		strId[i] = Integer.toString(index++);	strVal[i++] = "62,68";
		strId[i] = Integer.toString(index++);	strVal[i++] = "64,54";
		strId[i] = Integer.toString(index++);	strVal[i++] = "66,27";
		strId[i] = Integer.toString(index++);	strVal[i++] = "67,85";
		strId[i] = Integer.toString(index++);	strVal[i++] = "69,24";
		strId[i] = Integer.toString(index++);	strVal[i++] = "70,38";
		strId[i] = Integer.toString(index++);	strVal[i++] = "71,24";
		strId[i] = Integer.toString(index++);	strVal[i++] = "71,75";
		// Id 39 holds the peak of this row, 71,83.
		strId[i] = Integer.toString(index++);	strVal[i++] = "71,83";
		strId[i] = Integer.toString(index++);	strVal[i++] = "71,42";
		strId[i] = Integer.toString(index++);	strVal[i++] = "70,42";
		strId[i] = Integer.toString(index++);	strVal[i++] = "68,72";
		strId[i] = Integer.toString(index++);	strVal[i++] = "66,20";
		strId[i] = Integer.toString(index++);	strVal[i++] = "62,72";
		strId[i] = Integer.toString(index++);	strVal[i++] = "58,12";
		strId[i] = Integer.toString(index++);	strVal[i++] = "52,17";
		strId[i] = Integer.toString(index++);	strVal[i++] = "44,61";
		strId[i] = Integer.toString(index++);	strVal[i++] = "35,15";
		strId[i] = Integer.toString(index++);	strVal[i++] = "23,45";
		// Ids 50 and 51 both hold 8,64.
		strId[i] = Integer.toString(index++);	strVal[i++] = "8,64";
		strId[i] = Integer.toString(index++);	strVal[i++] = "8,64";
		// Zeros from id 52 on, the number in this row's name.
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		// Stores row eindlft52.
		builder.createNumericRow("eindlft52", strId, strVal);
	}

	/**
	 * Same layout as createeindlft52. Nonzero ids 16 to 52 (37 slots) are followed by 0,00 for ids
	 * 53 to 64 (12 slots).
	 */
	private static void createeindlft53(ParameterBuilder builder) throws RegistryException, SaveException, InputException,
		ParameterBuilderException {
		System.out.println("createeindlft53()");
		builder.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		final String[] strVal = new String[49];
		final String[] strId = new String[49];
		int i = 0;
		int index = 16;
		// Id 16 starts at 33,60.
		strId[i] = Integer.toString(index++);	strVal[i++] = "33,60";
		strId[i] = Integer.toString(index++);	strVal[i++] = "35,35";
		strId[i] = Integer.toString(index++);	strVal[i++] = "37,17";
		strId[i] = Integer.toString(index++);	strVal[i++] = "39,04";
		strId[i] = Integer.toString(index++);	strVal[i++] = "40,98";
		strId[i] = Integer.toString(index++);	strVal[i++] = "42,98";
		strId[i] = Integer.toString(index++);	strVal[i++] = "45,03";
		strId[i] = Integer.toString(index++);	strVal[i++] = "47,13";
		strId[i] = Integer.toString(index++);	strVal[i++] = "49,27";
		strId[i] = Integer.toString(index++);	strVal[i++] = "51,44";
		strId[i] = Integer.toString(index++);	strVal[i++] = "53,65";
		strId[i] = Integer.toString(index++);	strVal[i++] = "55,86";
		strId[i] = Integer.toString(index++);	strVal[i++] = "58,08";
		strId[i] = Integer.toString(index++);	strVal[i++] = "60,29";
		strId[i] = Integer.toString(index++);	strVal[i++] = "62,47";
		strId[i] = Integer.toString(index++);	strVal[i++] = "64,61";
		strId[i] = Integer.toString(index++);	strVal[i++] = "66,67";
		strId[i] = Integer.toString(index++);	strVal[i++] = "68,64";
		strId[i] = Integer.toString(index++);	strVal[i++] = "70,48";
		strId[i] = Integer.toString(index++);	strVal[i++] = "72,15";
		strId[i] = Integer.toString(index++);	strVal[i++] = "73,62";
		strId[i] = Integer.toString(index++);	strVal[i++] = "74,84";
		strId[i] = Integer.toString(index++);	strVal[i++] = "75,75";
		strId[i] = Integer.toString(index++);	strVal[i++] = "76,28";
		// Peak at id 40, 76,38.
		strId[i] = Integer.toString(index++);	strVal[i++] = "76,38";
		strId[i] = Integer.toString(index++);	strVal[i++] = "75,94";
		strId[i] = Integer.toString(index++);	strVal[i++] = "74,87";
		strId[i] = Integer.toString(index++);	strVal[i++] = "73,07";
		strId[i] = Integer.toString(index++);	strVal[i++] = "70,39";
		strId[i] = Integer.toString(index++);	strVal[i++] = "66,69";
		strId[i] = Integer.toString(index++);	strVal[i++] = "61,79";
		strId[i] = Integer.toString(index++);	strVal[i++] = "55,46";
		strId[i] = Integer.toString(index++);	strVal[i++] = "47,41";
		strId[i] = Integer.toString(index++);	strVal[i++] = "37,34";
		strId[i] = Integer.toString(index++);	strVal[i++] = "24,90";
		// Ids 51 and 52 both hold 9,16.
		strId[i] = Integer.toString(index++);	strVal[i++] = "9,16";
		strId[i] = Integer.toString(index++);	strVal[i++] = "9,16";
		// From id 53 to 64 every value is 0,00.
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		// Stores row eindlft53.
		builder.createNumericRow("eindlft53", strId, strVal);
	}

	/**
	 * Nonzero ids 16 to 53 (38 slots) and 0,00 for ids 54 to 64 (11 slots); 38 + 11 = 49.
	 */
	private static void createeindlft54(ParameterBuilder builder) throws RegistryException, SaveException, InputException,
		ParameterBuilderException {
		System.out.println("createeindlft54()");
		builder.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		final String[] strVal = new String[49];
		final String[] strId = new String[49];
		int i = 0;
		int index = 16;
		strId[i] = Integer.toString(index++);	strVal[i++] = "33,99";
		strId[i] = Integer.toString(index++);	strVal[i++] = "35,79";
		strId[i] = Integer.toString(index++);	strVal[i++] = "37,65";
		strId[i] = Integer.toString(index++);	strVal[i++] = "39,58";
		strId[i] = Integer.toString(index++);	strVal[i++] = "41,58";
		strId[i] = Integer.toString(index++);	strVal[i++] = "43,64";
		strId[i] = Integer.toString(index++);	strVal[i++] = "45,76";
		strId[i] = Integer.toString(index++);	strVal[i++] = "47,93";
		strId[i] = Integer.toString(index++);	strVal[i++] = "50,16";
		strId[i] = Integer.toString(index++);	strVal[i++] = "52,43";
		strId[i] = Integer.toString(index++);	strVal[i++] = "54,74";
		strId[i] = Integer.toString(index++);	strVal[i++] = "57,07";
		strId[i] = Integer.toString(index++);	strVal[i++] = "59,42";
		strId[i] = Integer.toString(index++);	strVal[i++] = "61,78";
		strId[i] = Integer.toString(index++);	strVal[i++] = "64,12";
		strId[i] = Integer.toString(index++);	strVal[i++] = "66,43";
		strId[i] = Integer.toString(index++);	strVal[i++] = "68,69";
		strId[i] = Integer.toString(index++);	strVal[i++] = "70,88";
		strId[i] = Integer.toString(index++);	strVal[i++] = "72,96";
		strId[i] = Integer.toString(index++);	strVal[i++] = "74,91";
		strId[i] = Integer.toString(index++);	strVal[i++] = "76,69";
		strId[i] = Integer.toString(index++);	strVal[i++] = "78,25";
		strId[i] = Integer.toString(index++);	strVal[i++] = "79,54";
		strId[i] = Integer.toString(index++);	strVal[i++] = "80,50";
		strId[i] = Integer.toString(index++);	strVal[i++] = "81,07";
		// Peak at id 41, 81,17.
		strId[i] = Integer.toString(index++);	strVal[i++] = "81,17";
		strId[i] = Integer.toString(index++);	strVal[i++] = "80,71";
		strId[i] = Integer.toString(index++);	strVal[i++] = "79,58";
		strId[i] = Integer.toString(index++);	strVal[i++] = "77,67";
		strId[i] = Integer.toString(index++);	strVal[i++] = "74,83";
		strId[i] = Integer.toString(index++);	strVal[i++] = "70,90";
		strId[i] = Integer.toString(index++);	strVal[i++] = "65,68";
		strId[i] = Integer.toString(index++);	strVal[i++] = "58,94";
		strId[i] = Integer.toString(index++);	strVal[i++] = "50,38";
		strId[i] = Integer.toString(index++);	strVal[i++] = "39,67";
		strId[i] = Integer.toString(index++);	strVal[i++] = "26,43";
		// Ids 52 and 53 both hold 9,72.
		strId[i] = Integer.toString(index++);	strVal[i++] = "9,72";
		strId[i] = Integer.toString(index++);	strVal[i++] = "9,72";
		// Zeros start at id 54.
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		// Stores row eindlft54.
		builder.createNumericRow("eindlft54", strId, strVal);
	}

	/**
	 * Nonzero ids 16 to 54 (39 slots) and 0,00 for ids 55 to 64 (10 slots).
	 */
	private static void createeindlft55(ParameterBuilder builder) throws RegistryException, SaveException, InputException,
		ParameterBuilderException {
		System.out.println("createeindlft55()");
		builder.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		final String[] strVal = new String[49];
		final String[] strId = new String[49];
		int i = 0;
		int index = 16;
		strId[i] = Integer.toString(index++);	strVal[i++] = "34,37";
		strId[i] = Integer.toString(index++);	strVal[i++] = "36,20";
		strId[i] = Integer.toString(index++);	strVal[i++] = "38,11";
		strId[i] = Integer.toString(index++);	strVal[i++] = "40,09";
		strId[i] = Integer.toString(index++);	strVal[i++] = "42,14";
		strId[i] = Integer.toString(index++);	strVal[i++] = "44,26";
		strId[i] = Integer.toString(index++);	strVal[i++] = "46,45";
		strId[i] = Integer.toString(index++);	strVal[i++] = "48,70";
		strId[i] = Integer.toString(index++);	strVal[i++] = "51,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "53,36";
		strId[i] = Integer.toString(index++);	strVal[i++] = "55,77";
		strId[i] = Integer.toString(index++);	strVal[i++] = "58,22";
		strId[i] = Integer.toString(index++);	strVal[i++] = "60,69";
		strId[i] = Integer.toString(index++);	strVal[i++] = "63,18";
		strId[i] = Integer.toString(index++);	strVal[i++] = "65,67";
		strId[i] = Integer.toString(index++);	strVal[i++] = "68,16";
		strId[i] = Integer.toString(index++);	strVal[i++] = "70,61";
		strId[i] = Integer.toString(index++);	strVal[i++] = "73,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "75,32";
		strId[i] = Integer.toString(index++);	strVal[i++] = "77,53";
		strId[i] = Integer.toString(index++);	strVal[i++] = "79,59";
		strId[i] = Integer.toString(index++);	strVal[i++] = "81,48";
		strId[i] = Integer.toString(index++);	strVal[i++] = "83,13";
		strId[i] = Integer.toString(index++);	strVal[i++] = "84,50";
		strId[i] = Integer.toString(index++);	strVal[i++] = "85,52";
		strId[i] = Integer.toString(index++);	strVal[i++] = "86,13";
		// Peak at id 42, 86,24.
		strId[i] = Integer.toString(index++);	strVal[i++] = "86,24";
		strId[i] = Integer.toString(index++);	strVal[i++] = "85,75";
		strId[i] = Integer.toString(index++);	strVal[i++] = "84,55";
		strId[i] = Integer.toString(index++);	strVal[i++] = "82,53";
		strId[i] = Integer.toString(index++);	strVal[i++] = "79,51";
		strId[i] = Integer.toString(index++);	strVal[i++] = "75,34";
		strId[i] = Integer.toString(index++);	strVal[i++] = "69,80";
		strId[i] = Integer.toString(index++);	strVal[i++] = "62,63";
		strId[i] = Integer.toString(index++);	strVal[i++] = "53,52";
		strId[i] = Integer.toString(index++);	strVal[i++] = "42,13";
		strId[i] = Integer.toString(index++);	strVal[i++] = "28,05";
		// Ids 53 and 54 both hold 10,30.
		strId[i] = Integer.toString(index++);	strVal[i++] = "10,30";
		strId[i] = Integer.toString(index++);	strVal[i++] = "10,30";
		// Zeros start at id 55.
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		// Stores row eindlft55.
		builder.createNumericRow("eindlft55", strId, strVal);
	}

	/**
	 * Nonzero ids 16 to 55 (40 slots) and 0,00 for ids 56 to 64 (9 slots).
	 */
	private static void createeindlft56(ParameterBuilder builder) throws RegistryException, SaveException, InputException,
		ParameterBuilderException {
		System.out.println("createeindlft56()");
		builder.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");
		final String[] strVal = new String[49];
		final String[] strId = new String[49];
		int i = 0;
		int index = 16;
		strId[i] = Integer.toString(index++);	strVal[i++] = "34,72";
		strId[i] = Integer.toString(index++);	strVal[i++] = "36,60";
		strId[i] = Integer.toString(index++);	strVal[i++] = "38,54";
		strId[i] = Integer.toString(index++);	strVal[i++] = "40,57";
		strId[i] = Integer.toString(index++);	strVal[i++] = "42,67";
		strId[i] = Integer.toString(index++);	strVal[i++] = "44,85";
		strId[i] = Integer.toString(index++);	strVal[i++] = "47,10";
		strId[i] = Integer.toString(index++);	strVal[i++] = "49,41";
		strId[i] = Integer.toString(index++);	strVal[i++] = "51,80";
		strId[i] = Integer.toString(index++);	strVal[i++] = "54,25";
		strId[i] = Integer.toString(index++);	strVal[i++] = "56,75";
		strId[i] = Integer.toString(index++);	strVal[i++] = "59,30";
		strId[i] = Integer.toString(index++);	strVal[i++] = "61,89";
		strId[i] = Integer.toString(index++);	strVal[i++] = "64,51";
		strId[i] = Integer.toString(index++);	strVal[i++] = "67,14";
		strId[i] = Integer.toString(index++);	strVal[i++] = "69,79";
		strId[i] = Integer.toString(index++);	strVal[i++] = "72,41";
		strId[i] = Integer.toString(index++);	strVal[i++] = "75,01";
		strId[i] = Integer.toString(index++);	strVal[i++] = "77,55";
		strId[i] = Integer.toString(index++);	strVal[i++] = "80,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "82,34";
		strId[i] = Integer.toString(index++);	strVal[i++] = "84,53";
		strId[i] = Integer.toString(index++);	strVal[i++] = "86,52";
		strId[i] = Integer.toString(index++);	strVal[i++] = "88,27";
		strId[i] = Integer.toString(index++);	strVal[i++] = "89,72";
		strId[i] = Integer.toString(index++);	strVal[i++] = "90,81";
		strId[i] = Integer.toString(index++);	strVal[i++] = "91,45";
		// Peak at id 43, 91,57.
		strId[i] = Integer.toString(index++);	strVal[i++] = "91,57";
		strId[i] = Integer.toString(index++);	strVal[i++] = "91,06";
		strId[i] = Integer.toString(index++);	strVal[i++] = "89,80";
		strId[i] = Integer.toString(index++);	strVal[i++] = "87,65";
		strId[i] = Integer.toString(index++);	strVal[i++] = "84,46";
		strId[i] = Integer.toString(index++);	strVal[i++] = "80,03";
		strId[i] = Integer.toString(index++);	strVal[i++] = "74,15";
		strId[i] = Integer.toString(index++);	strVal[i++] = "66,53";
		strId[i] = Integer.toString(index++);	strVal[i++] = "56,85";
		strId[i] = Integer.toString(index++);	strVal[i++] = "44,74";
		strId[i] = Integer.toString(index++);	strVal[i++] = "29,77";
		// Ids 54 and 55 both hold 10,93.
		strId[i] = Integer.toString(index++);	strVal[i++] = "10,93";
		strId[i] = Integer.toString(index++);	strVal[i++] = "10,93";
		// Zeros start at id 56.
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		strId[i] = Integer.toString(index++);	strVal[i++] = "0,00";
		// Stores row eindlft56, the last hand-filled row before the blank ones.
		builder.createNumericRow("eindlft56", strId, strVal);
	}

    // Blank placeholder: no source holds the figures of end age 57; every value is "0,00".
    private static void createeindlft57(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        System.out.println("createeindlft57()");
        // Unlike eindlft56 and eindlft62, this row has no nonzero stretch: createBlankRow writes
        // 0,00 for every id from 16 to 64.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_premies_B", "eindlft57", 16, 64);
    }

    // Blank placeholder: no source holds the figures of end age 58; every value is "0,00".
    private static void createeindlft58(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        System.out.println("createeindlft58()");
        // A 49-slot zero row in AO_premies_B, like eindlft57.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_premies_B", "eindlft58", 16, 64);
    }

    // Blank placeholder: no source holds the figures of end age 59; every value is "0,00".
    private static void createeindlft59(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        System.out.println("createeindlft59()");
        // Blank row for eindlft59, with the same group and id range as the hand-filled rows around
        // it.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_premies_B", "eindlft59", 16, 64);
    }

    // Blank placeholder: no source holds the figures of end age 60; every value is "0,00".
    private static void createeindlft60(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        System.out.println("createeindlft60()");
        // Blank row eindlft60; 49 zeros.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_premies_B", "eindlft60", 16, 64);
    }

    // Blank placeholder: no source holds the figures of end age 61; every value is "0,00".
    private static void createeindlft61(ParameterBuilder builder)
        throws RegistryException, SaveException, InputException, ParameterBuilderException {
        System.out.println("createeindlft61()");
        // Last of the five blank rows, eindlft57 to eindlft61, which are written between the
        // hand-filled eindlft56 and eindlft62.
        createBlankRow(builder, "/allureplan/tabellen/risicopremies:AO_premies_B", "eindlft61", 16, 64);
    }

    /**
     * The parameter is named pb and the id counter j, but the layout matches the other
     * AO_premies_B rows. Nonzero ids 16 to 61 (46 slots) are followed by 0,00 for ids 62 to 64 (3
     * slots).
     */
    private static void createeindlft62(ParameterBuilder pb)
            throws RegistryException, SaveException, InputException,
                ParameterBuilderException {
        System.out.println("createeindlft62()");

        pb.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");

        String[] strVal = new String[49];
        String[] strId = new String[49];

        // i is the slot and j the id, both advanced after use; j starts at 16, so the first pair
        // writes id "16" into slot 0.
        int i = 0, j = 16;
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
        // Peak at id 49, 129,72, after which the values fall back toward 15,50.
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
        // Ids 60 and 61 both hold 15,50.
        strVal[i++] = "15,50";
        strId[i] = Integer.toString(j++);
        strVal[i++] = "15,50";
        strId[i] = Integer.toString(j++);
        // Only ids 62, 63 and 64 are 0,00.
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(j++);
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(j++);
        strVal[i++] = "0,00";

        // Stores row eindlft62.
        pb.createNumericRow("eindlft62", strId, strVal);
    }

    /**
     * Nonzero ids 16 to 62 (47 slots) and 0,00 for ids 63 and 64.
     */
    private static void createeindlft63(ParameterBuilder pb)
            throws RegistryException, SaveException, InputException,
                ParameterBuilderException {
        System.out.println("createeindlft63()");

        pb.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");

        String[] strVal = new String[49];
        String[] strId = new String[49];

        // Same counters as createeindlft62: slot i holds id j, and j starts at 16.
        int i = 0, j = 16;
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
        // Peak at id 50, 137,14.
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
        // Ids 61 and 62 both hold 16,42.
        strVal[i++] = "16,42";
        strId[i] = Integer.toString(j++);
        strVal[i++] = "16,42";
        strId[i] = Integer.toString(j++);
        // Two zero slots, ids 63 and 64.
        strVal[i++] = "0,00";
        strId[i] = Integer.toString(j++);
        strVal[i++] = "0,00";

        // Stores row eindlft63.
        pb.createNumericRow("eindlft63", strId, strVal);
    }

    /**
     * Nonzero ids 16 to 63 (48 slots); only id 64 holds 0,00.
     */
    private static void createeindlft64(ParameterBuilder pb)
            throws RegistryException, SaveException, InputException,
                ParameterBuilderException {
        System.out.println("createeindlft64()");

        pb.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");

        String[] strVal = new String[49];
        String[] strId = new String[49];

        int i = 0, j = 16;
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
        // Peak at id 51, 144,86.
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
        // Ids 62 and 63 both hold 17,39.
        strVal[i++] = "17,39";
        strId[i] = Integer.toString(j++);
        strVal[i++] = "17,39";
        strId[i] = Integer.toString(j++);
        // The single zero slot, id 64, fills slot 48, the last one.
        strVal[i++] = "0,00";

        // Stores row eindlft64.
        pb.createNumericRow("eindlft64", strId, strVal);
    }

    /**
     * Every one of the 49 slots is nonzero, since the ids stop at 64, below 65. The peak also sits
     * at id 51, as in eindlft64, rather than one id later.
     */
    private static void createeindlft65(ParameterBuilder pb)
            throws RegistryException, SaveException, InputException,
                ParameterBuilderException {
        System.out.println("createeindlft65()");

        pb.navigate("/allureplan/tabellen/risicopremies:AO_premies_B");

        String[] strVal = new String[49];
        String[] strId = new String[49];

        int i = 0, j = 16;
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
        // Peak at id 51, 148,73.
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
        // After 61,77 and 33,97 the row ends at 9,21, well below the 17,39 that closes eindlft64.
        strVal[i++] = "33,97";
        strId[i] = Integer.toString(j++);
        // Ids 63 and 64 both hold 9,21, the last two slots of the array.
        strVal[i++] = "9,21";
        strId[i] = Integer.toString(j++);
        strVal[i++] = "9,21";

        // Stores row eindlft65, the last row of the final batch.
        pb.createNumericRow("eindlft65", strId, strVal);
    }

    /**
     * Runs every create method of the class in a fixed order on one ParameterBuilder, in five
     * batches: risk premiums, AO_index, Wachttijden, AO_opslag and eindlft rows. It declares only
     * the builder's checked exceptions; HibernateExceptions from closing the session are caught
     * inside.
     */
    public static void createRisicopremies() throws RegistryException,
            SaveException, InputException, ParameterBuilderException {
        // Printed before the builder exists, so it appears even if the constructor throws.
        System.out.println("createRisicopremies()");

        // One builder serves all five batches. Its current group changes with every navigate, but
        // each create method navigates first.
        ParameterBuilder pb = new ParameterBuilder();

        // beginBatch and commitBatch bracket each group of rows. If a create method throws, the
        // exception leaves this method before commitBatch, so that batch is never committed here
        // and later batches never start.
        pb.beginBatch();
        // The four risk premium tables are written in this order: mannen then vrouwen, each
        // niet_rokers before rokers.
        createRisPrmMNS(pb);
        createRisPrmMS(pb);
        createRisPrmVNS(pb);
        createRisPrmVS(pb);
        // Commits the four 121-slot risk premium rows together.
        pb.commitBatch();

        // A HibernateException from closeSession is printed and swallowed, so the next batch still
        // starts. The checked exceptions of the create methods are not caught and end the run.
        try {
            HibernateHelper.closeSession();
        } catch (HibernateException e2) {
            // printStackTrace writes to standard error. Nothing else records the failure, and
            // control goes on to the next beginBatch.
            e2.printStackTrace();
        }

        // The AO_index batch is followed directly by the Wachttijden batch, with no closeSession
        // between them. The session is closed again only after the Wachttijden batch.
        pb.beginBatch();
        createAOfactorindex0perc(pb);
        createAOfactorindex1perc(pb);
        createAOfactorindex2perc(pb);
        createAOfactorindex3perc(pb);
        createAOfactorindex4perc(pb);
        createAOfactorindex5perc(pb);
        pb.commitBatch();

        // Second of the two back-to-back batches, holding the four AO_premies_A rows.
        pb.beginBatch();
        createWachttijden30Dg(pb);
        createWachttijden60Dg(pb);
        createWachttijden90Dg(pb);
        createWachttijden180Dg(pb);
        pb.commitBatch();

        // Closing here ends the stretch that spans both the AO_index and the Wachttijden batches.
        try {
            HibernateHelper.closeSession();
        } catch (HibernateException e2) {
            e2.printStackTrace();
        }

        // The AO_opslag batch holds just its two rows, roker and niet_roker.
        pb.beginBatch();
        createAOOpslagRoker(pb);
        createAOOpslagNietRoker(pb);
        pb.commitBatch();

        // Closes the session again before the large eindlft batch.
        try {
            HibernateHelper.closeSession();
        } catch (HibernateException e2) {
            e2.printStackTrace();
        }

        // All 21 eindlft rows, 45 to 65, go into a single batch, including the blank rows 57 to
        // 61. In each hand-filled row eindlftN, ids 16 to N - 1 are nonzero, ids N - 2 and N - 1
        // hold the same value, and ids N to 64 hold 0,00. For N from 45 to 64 the peak sits at id
        // N - 13, for example id 32 in eindlft45.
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
        // Rows 57 to 61 come from createBlankRow, so they are all 0,00 in this batch.
        createeindlft57(pb);
        createeindlft58(pb);
        createeindlft59(pb);
        createeindlft60(pb);
        createeindlft61(pb);
        // From eindlft62 on, the rows are hand-filled again, with fewer trailing zeros each time.
        createeindlft62(pb);
        createeindlft63(pb);
        createeindlft64(pb);
        createeindlft65(pb);
        // Commits all 21 AO_premies_B rows at once.
        pb.commitBatch();

        // Final close after the last batch; a failure here is only printed, and the method then
        // returns normally.
        try {
            HibernateHelper.closeSession();
        } catch (HibernateException e2) {
            e2.printStackTrace();
        }
    }
}
