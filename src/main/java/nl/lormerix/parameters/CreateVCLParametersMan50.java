/*
 * Registers ten fixed numeric rows, duur41 to duur50, through a ParameterBuilder, all under the
 * group /allureplan/tabellen/risicopremies/VCL:mannen. Every public static method runs the same
 * four steps. It prints its own name, navigates the builder to that path, fills two parallel
 * 76-slot String arrays with the ids "15" to "90" and their values, and passes both arrays with
 * the row name to createNumericRow. The only shared state is the builder the caller passes in, and
 * each method navigates for itself, so the methods can run in any order. Checked exceptions from
 * the builder propagate unchanged.
 */
package nl.lormerix.parameters;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;

/**
 * Holds only static methods, one per row. A caller builds whichever rows it needs by passing in
 * its own builder, and the class keeps nothing from one call to the next.
 */
public class CreateVCLParametersMan50 {

    /**
     * The private constructor stops anyone from creating an instance. Every method is static and
     * works only on the builder argument, so an instance would serve no purpose.
     */
    private CreateVCLParametersMan50() {

        // empty
    }

    /**
     * Builds row duur41 from 76 hard-coded id/value pairs. The builder must not be null: navigate
     * is its first use, so a null argument throws NullPointerException there, after the trace line
     * has been printed. If navigate throws one of the four declared exceptions, the arrays are
     * never filled and createNumericRow is never reached.
     */
    public static void createVCLduur41Man(ParameterBuilder builder)
            throws RegistryException, SaveException,  InputException, ParameterBuilderException {

        // Prints the method name to standard output as a progress trace. If a later builder call
        // throws, the console shows which row was being built. The $NON-NLS-1$ marker tells
        // Eclipse's string-externalization check to skip the literal on this line.
        System.out.println("createVCLduur41Man()"); //$NON-NLS-1$
        // Moves the builder to the group that receives the row before anything is created. The
        // same path literal is repeated in each of the ten methods, so moving the rows to another
        // group means editing all ten copies.
        builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

        // strVal and strId are parallel arrays: slot k of strId holds the id whose value is in
        // slot k of strVal. The length 76 exactly matches the 76 pairs written below. One extra
        // pair would throw ArrayIndexOutOfBoundsException on the assignment to strId[76]. One pair
        // fewer would leave slot 75 of both arrays null.
        String[] strVal = new String[76];
        String[] strId = new String[76];

        // i is the shared write slot for both arrays and index is the numeric id. They start at 0
        // and 15 and each advances once per pair, so id = i + 15 throughout: slots 0 to 75 get ids
        // 15 to 90.
        int i = 0;
        int index = 15;
        // Each pair writes the id first and the value second. strId[i] uses the current i, and
        // only the post-increment in strVal[i++] moves it on, so both strings land in the same
        // slot. Traced: i=0 and index=15 give strId[0]="15", then index becomes 16,
        // strVal[0]="23,50188", and i becomes 1.
        strId[i]   = Integer.toString(index++);
        // Values are text with a comma before five decimal digits. They go to the builder exactly
        // as written; nothing in this class parses, rounds or range-checks them.
        strVal[i++] = "23,50188";
        strId[i]   = Integer.toString(index++);
        // Second pair: i=1 and index=16 store id "16" with "23,48280". Each later pair repeats
        // this step with both counters one higher.
        strVal[i++] = "23,48280";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,46185";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,43928";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,41671";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,39369";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,36974";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,34438";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,31711";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,28741";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,25476";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,21853";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,17816";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,13305";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,08258";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,02609";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "22,96291";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "22,89235";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "22,81366";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "22,72594";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "22,62888";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "22,52169";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "22,40361";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "22,27406";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "22,13234";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "21,97784";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "21,80995";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "21,62808";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "21,43166";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "21,22019";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "20,99323";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "20,75049";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "20,49181";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "20,21726";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "19,92687";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "19,62079";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "19,29935";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "18,96312";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "18,61277";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "18,24905";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "17,87292";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "17,48538";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "17,08752";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "16,68033";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "16,26492";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "15,84238";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "15,41377";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "14,98007";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "14,54246";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "14,10184";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "13,65913";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "13,21518";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "12,77091";
        strId[i]   = Integer.toString(index++);
        // At id 68 (slot 53) this row holds 12,32722. From here to id 90, every value in this row
        // appears unchanged at the same id in all ten methods. The rows differ only at lower ids.
        strVal[i++] = "12,32722";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "11,88508";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "11,44552";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "11,00966";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "10,57866";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "10,15381";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "9,73647";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "9,32811";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "8,93035";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "8,54428";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "8,16243";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "7,78393";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "7,40967";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "7,04051";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "6,67730";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "6,32087";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "5,97202";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "5,63151";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "5,30004";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "4,97823";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "4,66665";
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "4,36574";
        strId[i]   = Integer.toString(index++);
        // Last pair: i=75 and index=90 give strId[75]="90" and strVal[75]="4,07586". Afterwards i
        // is 76 and index is 91, so both arrays are full. In this row the values fall steadily
        // from 23,50188 at id 15 to this one.
        strVal[i++] = "4,07586";
        // Passes the row name and both filled arrays to the builder at the position navigate set
        // above. Both arrays are created fresh on each call and are local to this method, so
        // separate calls never share them.
        builder.createNumericRow("duur41", strId, strVal); //$NON-NLS-1$
    }
    /**
     * Builds row duur42 with the same steps as createVCLduur41Man; only the row name and the
     * values differ. Its first value, 23,78006, is 0,27818 above duur41's 23,50188 at id 15.
     */
    public static void createVCLduur42Man(ParameterBuilder builder)
            throws RegistryException, SaveException,  InputException, ParameterBuilderException {

        // The trace names this method, so console output separates its work from the row built
        // before or after it.
        System.out.println("createVCLduur42Man()"); //$NON-NLS-1$ 
        // Navigates again even though duur41 used the same path. This method therefore gives the
        // same result whether or not another row was built first in the same run.
        builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

        // Again 76 slots for 76 pairs. Adding or removing a pair here means changing the array
        // sizes and the id range 15 to 90 together, or the arrays and the ids go out of step.
        String[] strVal = new String[76];
        String[] strId = new String[76];

        int i = 0;
        int index = 15;
        // First pair of this row: i=0 and index=15 store "15" with "23,78006", leaving i=1 and
        // index=16 for the next pair.
        strId[i]   = Integer.toString(index++);
        strVal[i++] = "23,78006";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,75972";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,73737";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,71326";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,68899";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,66412";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,63812";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,61050";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,58072";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,54825";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,51252";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,47288";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,42874";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,37945";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,32437";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,26282";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,19407";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,11742";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,03209";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "22,93714";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "22,83226";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "22,71677";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "22,59002";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "22,45144";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "22,30036";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "22,13617";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "21,95828";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "21,76616";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "21,55927";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "21,33717";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "21,09950";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "20,84606";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "20,57680";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "20,29190";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "19,99150";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "19,67588";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "19,34550";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "19,00103";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "18,64322";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "18,27293";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "17,89111";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "17,49881";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "17,09708";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "16,68687";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "16,26918";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "15,84501";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "15,41529";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "14,98089";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "14,54286";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "14,10202";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "13,65920";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "13,21521";
       strId[i]   = Integer.toString(index++);
       // Id 67 (slot 52) holds 12,77091, the same as duur41 at that id. At id 66 the two rows
       // still differ: 13,21518 in duur41 against 13,21521 here.
       strVal[i++] = "12,77091";
       strId[i]   = Integer.toString(index++);
       // From id 68 this row equals duur41 value for value. Together with id 67 above, duur41 and
       // duur42 agree on their last 24 entries.
       strVal[i++] = "12,32722";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "11,88508";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "11,44552";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "11,00966";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "10,57866";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "10,15381";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "9,73647";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "9,32811";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "8,93035";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "8,54428";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "8,16243";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "7,78393";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "7,40967";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "7,04051";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "6,67730";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "6,32087";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "5,97202";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "5,63151";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "5,30004";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "4,97823";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "4,66665";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "4,36574";
       strId[i]   = Integer.toString(index++);
       // Final pair: slot 75 receives id "90" and value "4,07586", the same closing value as every
       // other row in this class.
       strVal[i++] = "4,07586";
        // The row name is a literal that must match the method's number, because nothing derives
        // it from the method or from the values.
        builder.createNumericRow("duur42", strId, strVal); //$NON-NLS-1$
    }
    /**
     * Builds row duur43. Its starting value 24,04887 continues the rise in first values across the
     * rows: 23,50188, then 23,78006, then 24,04887, which is 0,26881 above duur42's.
     */
    public static void createVCLduur43Man(ParameterBuilder builder) throws RegistryException,
            SaveException, InputException, ParameterBuilderException {
        // Printed before navigate, so the trace appears even when the builder rejects the path or
        // the row.
        System.out.println("createVCLduur43Man()"); //$NON-NLS-1$  
        // Same target group as the other rows. If this call throws, the exception leaves the
        // method at once and no arrays are allocated for duur43.
        builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

       // strVal is declared before strId here, as in every method. The order has no effect,
       // because both arrays are filled pair by pair below.
       String[] strVal = new String[76];
       String[] strId = new String[76];

       // Counters restart at 0 and 15. They are local, so nothing carries over from a method that
       // ran earlier.
       int i = 0;
       int index = 15;
       // i=0, index=15: strId[0]="15" and strVal[0]="24,04887".
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "24,04887";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "24,02717";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "24,00331";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,97753";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,95144";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,92457";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,89636";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,86629";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,83381";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,79835";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,75930";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,71599";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,66780";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,61404";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,55404";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,48709";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,41243";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,32933";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,23699";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,13445";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "23,02150";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "22,89758";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "22,76207";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "22,61440";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "22,45392";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "22,28002";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "22,09218";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "21,88989";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "21,67268";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "21,44019";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "21,19214";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "20,92843";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "20,64912";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "20,35451";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "20,04487";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "19,72058";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "19,38220";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "19,03051";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "18,66632";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "18,29052";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "17,90410";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "17,50806";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "17,10340";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "16,69098";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "16,27172";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "15,84648";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "15,41608";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "14,98128";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "14,54303";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "14,10208";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "13,65922";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "13,21521";
       strId[i]   = Integer.toString(index++);
       // Id 67 here holds 12,77092, one unit in the fifth decimal above the 12,77091 of duur41 and
       // duur42. From id 68 on, all three rows coincide.
       strVal[i++] = "12,77092";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "12,32722";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "11,88508";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "11,44552";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "11,00966";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "10,57866";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "10,15381";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "9,73647";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "9,32811";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "8,93035";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "8,54428";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "8,16243";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "7,78393";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "7,40967";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "7,04051";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "6,67730";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "6,32087";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "5,97202";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "5,63151";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "5,30004";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "4,97823";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "4,66665";
       strId[i]   = Integer.toString(index++);
       strVal[i++] = "4,36574";
       strId[i]   = Integer.toString(index++);
       // Slot 75, id "90", value "4,07586": the row's final entry, after which both counters have
       // run past the array bounds and are no longer used.
       strVal[i++] = "4,07586";
        // Called only after all 76 slots are set, so the builder never receives an array from this
        // method with unset slots.
        builder.createNumericRow("duur43", strId, strVal); //$NON-NLS-1$
    }
    /**
     * Builds row duur44. The indentation from here to the end differs from the first three
     * methods, but the steps are the same: trace, navigate, fill 76 pairs, create the row.
     */
    public static void createVCLduur44Man(ParameterBuilder builder) throws RegistryException,
    SaveException, InputException, ParameterBuilderException {
// Trace output for duur44. It goes to standard output, not through any logging setup, so it
// appears wherever the process's console goes.
System.out.println("createVCLduur44Man()"); //$NON-NLS-1$  
// Navigation happens inside the method rather than being left to the caller, which keeps the call
// order of the ten methods free.
builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

// Two 76-slot arrays, one slot per id from 15 to 90; the count of pairs below is exactly 76.
String[] strVal = new String[76];
String[] strId = new String[76];

// i indexes slots and index supplies the id text. Their difference stays at 15 throughout, because
// each pair advances both exactly once.
int i = 0;
int index = 15;
// First id "15" gets 24,30848, which is 0,25961 above duur43's first value. The gap between
// consecutive rows' first values keeps shrinking: 0,27818, then 0,26881, now 0,25961.
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,30848";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,28532";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,25984";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,23226";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,20421";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,17518";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,14458";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,11188";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,07647";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,03779";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,99517";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,94792";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,89539";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,83686";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,77163";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,69894";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,61801";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,52810";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,42840";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,31803";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,19691";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,06448";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,92014";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,76334";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,59344";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,40988";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,21217";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,99986";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,77257";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,53001";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,27199";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,99853";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,70981";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,40622";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,08817";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,75613";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,41075";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,05287";
strId[i]   = Integer.toString(index++);
strVal[i++] = "18,68335";
strId[i]   = Integer.toString(index++);
strVal[i++] = "18,30309";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,91304";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,51416";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,10737";
strId[i]   = Integer.toString(index++);
strVal[i++] = "16,69343";
strId[i]   = Integer.toString(index++);
strVal[i++] = "16,27313";
strId[i]   = Integer.toString(index++);
strVal[i++] = "15,84724";
strId[i]   = Integer.toString(index++);
strVal[i++] = "15,41645";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,98144";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,54309";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,10210";
strId[i]   = Integer.toString(index++);
// Id 65 (slot 50) holds 13,65923. From this id to the end, this row matches duur45 entry for
// entry; one id earlier they differ, 14,10210 here against 14,10211 there.
strVal[i++] = "13,65923";
strId[i]   = Integer.toString(index++);
strVal[i++] = "13,21521";
strId[i]   = Integer.toString(index++);
strVal[i++] = "12,77092";
strId[i]   = Integer.toString(index++);
// Id 68: 12,32722, the first entry of the block that all ten rows share.
strVal[i++] = "12,32722";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,88508";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,44552";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,00966";
strId[i]   = Integer.toString(index++);
strVal[i++] = "10,57866";
strId[i]   = Integer.toString(index++);
strVal[i++] = "10,15381";
strId[i]   = Integer.toString(index++);
strVal[i++] = "9,73647";
strId[i]   = Integer.toString(index++);
strVal[i++] = "9,32811";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,93035";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,54428";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,16243";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,78393";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,40967";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,04051";
strId[i]   = Integer.toString(index++);
strVal[i++] = "6,67730";
strId[i]   = Integer.toString(index++);
strVal[i++] = "6,32087";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,97202";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,63151";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,30004";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,97823";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,66665";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,36574";
strId[i]   = Integer.toString(index++);
// Slot 75 gets "90" and "4,07586". i ends at 76, one past the last valid slot.
strVal[i++] = "4,07586";
// Registers duur44 with the builder. Any exception thrown here reaches the caller with the arrays
// fully built but the row not confirmed.
builder.createNumericRow("duur44", strId, strVal); //$NON-NLS-1$
}
/**
 * Builds row duur45. Its first value, 24,55906, is 0,25058 above duur44's, continuing the
 * shrinking step between consecutive rows.
 */
public static void createVCLduur45Man(ParameterBuilder builder) throws RegistryException,
SaveException, InputException, ParameterBuilderException {
// Console trace for this row, printed once per call.
System.out.println("createVCLduur45Man()"); //$NON-NLS-1$  
// Returns the builder to the same group on every call. This matters if the caller moved it
// elsewhere between rows.
builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

// Local arrays sized for exactly 76 entries. A null or missing slot can only arise if the pair
// count below changes without the size.
String[] strVal = new String[76];
String[] strId = new String[76];

// Same starting counters as the other rows: slot 0, id 15.
int i = 0;
int index = 15;
// strId[0]="15", strVal[0]="24,55906"; afterwards i=1 and index=16.
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,55906";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,53433";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,50710";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,47760";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,44743";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,41606";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,38289";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,34734";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,30880";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,26664";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,22021";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,16874";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,11157";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,04795";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,97715";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,89838";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,81085";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,71380";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,60649";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,48818";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,35880";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,21781";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,06460";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,89866";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,71938";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,52624";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,31881";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,09672";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,85965";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,60742";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,33995";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,05735";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,75992";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,44817";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,12260";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,78377";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,43240";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,06936";
strId[i]   = Integer.toString(index++);
strVal[i++] = "18,69551";
strId[i]   = Integer.toString(index++);
strVal[i++] = "18,31174";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,91894";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,51801";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,10974";
strId[i]   = Integer.toString(index++);
strVal[i++] = "16,69480";
strId[i]   = Integer.toString(index++);
strVal[i++] = "16,27387";
strId[i]   = Integer.toString(index++);
strVal[i++] = "15,84760";
strId[i]   = Integer.toString(index++);
strVal[i++] = "15,41661";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,98150";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,54311";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,10211";
strId[i]   = Integer.toString(index++);
// Id 65 (slot 50): 13,65923, matching duur44 at the same id. The two rows agree from here to id
// 90.
strVal[i++] = "13,65923";
strId[i]   = Integer.toString(index++);
strVal[i++] = "13,21521";
strId[i]   = Integer.toString(index++);
strVal[i++] = "12,77092";
strId[i]   = Integer.toString(index++);
// Id 68 (slot 53): 12,32722, where this row joins the tail shared by every row in the class.
strVal[i++] = "12,32722";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,88508";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,44552";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,00966";
strId[i]   = Integer.toString(index++);
strVal[i++] = "10,57866";
strId[i]   = Integer.toString(index++);
strVal[i++] = "10,15381";
strId[i]   = Integer.toString(index++);
strVal[i++] = "9,73647";
strId[i]   = Integer.toString(index++);
strVal[i++] = "9,32811";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,93035";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,54428";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,16243";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,78393";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,40967";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,04051";
strId[i]   = Integer.toString(index++);
strVal[i++] = "6,67730";
strId[i]   = Integer.toString(index++);
strVal[i++] = "6,32087";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,97202";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,63151";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,30004";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,97823";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,66665";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,36574";
strId[i]   = Integer.toString(index++);
// The closing pair again stores id "90" with "4,07586", so every row in this class spans the same
// ids.
strVal[i++] = "4,07586";
// Creates row duur45 from the two filled arrays. Both arrays go out of scope when this method
// returns.
builder.createNumericRow("duur45", strId, strVal); //$NON-NLS-1$
}
/**
 * Builds row duur46. It starts at 24,80077, which is 0,24171 above duur45's first value.
 */
public static void createVCLduur46Man(ParameterBuilder builder) throws RegistryException,
SaveException, InputException, ParameterBuilderException {
// Trace line for duur46, printed before any builder call.
System.out.println("createVCLduur46Man()"); //$NON-NLS-1$  
// The same group path once more. Every method both navigates and creates, so a row is never built
// against a position left over from another method.
builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

// Parallel arrays of 76 slots; slot k of each belongs to id 15 + k.
String[] strVal = new String[76];
String[] strId = new String[76];

// i starts at slot 0 and index at id 15, as in every row.
int i = 0;
int index = 15;
// First pair: "15" with "24,80077".
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,80077";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,77435";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,74524";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,71366";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,68120";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,64732";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,61138";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,57277";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,53086";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,48498";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,43445";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,37848";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,31638";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,24735";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,17065";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,08547";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,99100";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,88658";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,77157";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,64524";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,50754";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,35794";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,19586";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,02081";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,83223";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,62966";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,41274";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,18116";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,93471";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,67330";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,39696";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,10592";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,80057";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,48154";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,14938";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,80474";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,44836";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,08113";
strId[i]   = Integer.toString(index++);
strVal[i++] = "18,70388";
strId[i]   = Integer.toString(index++);
strVal[i++] = "18,31745";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,92266";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,52029";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,11106";
strId[i]   = Integer.toString(index++);
strVal[i++] = "16,69551";
strId[i]   = Integer.toString(index++);
strVal[i++] = "16,27421";
strId[i]   = Integer.toString(index++);
strVal[i++] = "15,84775";
strId[i]   = Integer.toString(index++);
strVal[i++] = "15,41667";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,98152";
strId[i]   = Integer.toString(index++);
// Id 63 (slot 48) holds 14,54312. From here to the end, duur46 and duur47 are identical; at id 62
// they still differ, 14,98152 here against 14,98153 in duur47.
strVal[i++] = "14,54312";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,10211";
strId[i]   = Integer.toString(index++);
strVal[i++] = "13,65923";
strId[i]   = Integer.toString(index++);
strVal[i++] = "13,21521";
strId[i]   = Integer.toString(index++);
strVal[i++] = "12,77092";
strId[i]   = Integer.toString(index++);
// Id 68 (slot 53): 12,32722 again, the start of the tail all ten rows share.
strVal[i++] = "12,32722";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,88508";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,44552";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,00966";
strId[i]   = Integer.toString(index++);
strVal[i++] = "10,57866";
strId[i]   = Integer.toString(index++);
strVal[i++] = "10,15381";
strId[i]   = Integer.toString(index++);
strVal[i++] = "9,73647";
strId[i]   = Integer.toString(index++);
strVal[i++] = "9,32811";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,93035";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,54428";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,16243";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,78393";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,40967";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,04051";
strId[i]   = Integer.toString(index++);
strVal[i++] = "6,67730";
strId[i]   = Integer.toString(index++);
strVal[i++] = "6,32087";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,97202";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,63151";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,30004";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,97823";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,66665";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,36574";
strId[i]   = Integer.toString(index++);
// Slot 75 holds id "90" and value "4,07586", the last write before the arrays are handed over.
strVal[i++] = "4,07586";
// createNumericRow gets "duur46" and both arrays. If this call throws, the method ends without any
// cleanup, since it holds no other resources.
builder.createNumericRow("duur46", strId, strVal); //$NON-NLS-1$
}
/**
 * Builds row duur47. Its first value, 25,03376, is the first in this class above 25, and 0,23299
 * above duur46's.
 */
public static void createVCLduur47Man(ParameterBuilder builder) throws RegistryException,
SaveException, InputException, ParameterBuilderException {
// Trace for duur47.
System.out.println("createVCLduur47Man()"); //$NON-NLS-1$  
// Same navigate call as every other row; it runs before the arrays are allocated.
builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

// 76 slots each, filled completely by the pairs below.
String[] strVal = new String[76];
String[] strId = new String[76];

// Counters at slot 0 and id 15.
int i = 0;
int index = 15;
// i=0, index=15: "15" and "25,03376".
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,03376";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,00551";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,97438";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,94056";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,90564";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,86905";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,83013";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,78824";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,74271";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,69286";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,63795";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,57719";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,50983";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,43508";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,35215";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,26025";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,15862";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,04672";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,92393";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,78953";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,64348";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,48526";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,31434";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,13027";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,93254";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,72075";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,49462";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,25394";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,99858";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,72857";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,44404";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,14532";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,83290";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,50749";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,16970";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,82020";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,45976";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,08923";
strId[i]   = Integer.toString(index++);
strVal[i++] = "18,70941";
strId[i]   = Integer.toString(index++);
strVal[i++] = "18,32104";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,92487";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,52157";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,11175";
strId[i]   = Integer.toString(index++);
strVal[i++] = "16,69584";
strId[i]   = Integer.toString(index++);
strVal[i++] = "16,27436";
strId[i]   = Integer.toString(index++);
// Id 60 (slot 45) holds 15,84781, two units in the fifth decimal below the 15,84783 that duur48,
// duur49 and duur50 hold at this id.
strVal[i++] = "15,84781";
strId[i]   = Integer.toString(index++);
strVal[i++] = "15,41669";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,98153";
strId[i]   = Integer.toString(index++);
// Id 63 (slot 48): 14,54312, the point from which this row matches duur46 exactly.
strVal[i++] = "14,54312";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,10211";
strId[i]   = Integer.toString(index++);
strVal[i++] = "13,65923";
strId[i]   = Integer.toString(index++);
strVal[i++] = "13,21521";
strId[i]   = Integer.toString(index++);
strVal[i++] = "12,77092";
strId[i]   = Integer.toString(index++);
// Id 68: 12,32722, the first entry shared with all the other rows.
strVal[i++] = "12,32722";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,88508";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,44552";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,00966";
strId[i]   = Integer.toString(index++);
strVal[i++] = "10,57866";
strId[i]   = Integer.toString(index++);
strVal[i++] = "10,15381";
strId[i]   = Integer.toString(index++);
strVal[i++] = "9,73647";
strId[i]   = Integer.toString(index++);
strVal[i++] = "9,32811";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,93035";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,54428";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,16243";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,78393";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,40967";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,04051";
strId[i]   = Integer.toString(index++);
strVal[i++] = "6,67730";
strId[i]   = Integer.toString(index++);
strVal[i++] = "6,32087";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,97202";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,63151";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,30004";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,97823";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,66665";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,36574";
strId[i]   = Integer.toString(index++);
// Last pair: id "90", value "4,07586"; i becomes 76.
strVal[i++] = "4,07586";
// Registers duur47 under the navigated group.
builder.createNumericRow("duur47", strId, strVal); //$NON-NLS-1$
}

/**
 * Builds row duur48. It starts at 25,25815, which is 0,22439 above duur47's first value.
 */
public static void createVCLduur48Man(ParameterBuilder builder) throws RegistryException,
SaveException, InputException, ParameterBuilderException {
// Trace for duur48, printed before navigation.
System.out.println("createVCLduur48Man()"); //$NON-NLS-1$  
// Repositions the builder; skipping this call would make the row depend on wherever the builder
// was left before.
builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

// Two parallel 76-slot arrays, filled in lockstep.
String[] strVal = new String[76];
String[] strId = new String[76];

// Start at slot 0 with id 15, so id = i + 15.
int i = 0;
int index = 15;
// First entry: "15" with "25,25815".
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,25815";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,22793";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,19463";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,15840";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,12084";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,08134";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,03922";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,99381";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,94441";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,89030";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,83074";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,76488";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,69197";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,61117";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,52172";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,42286";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,31399";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,19453";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,06391";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,92140";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,76698";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,60019";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,42052";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,22756";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,02088";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,80016";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,56520";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,31587";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,05217";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,77421";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,48224";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,17666";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,85805";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,52717";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,18467";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,83124";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,46760";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,09458";
strId[i]   = Integer.toString(index++);
strVal[i++] = "18,71289";
strId[i]   = Integer.toString(index++);
strVal[i++] = "18,32318";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,92611";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,52223";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,11207";
strId[i]   = Integer.toString(index++);
strVal[i++] = "16,69599";
strId[i]   = Integer.toString(index++);
strVal[i++] = "16,27441";
strId[i]   = Integer.toString(index++);
// Id 60 (slot 45): 15,84783. From here to id 90 this row is identical to duur49 and duur50.
strVal[i++] = "15,84783";
strId[i]   = Integer.toString(index++);
strVal[i++] = "15,41669";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,98153";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,54312";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,10211";
strId[i]   = Integer.toString(index++);
strVal[i++] = "13,65923";
strId[i]   = Integer.toString(index++);
strVal[i++] = "13,21521";
strId[i]   = Integer.toString(index++);
strVal[i++] = "12,77092";
strId[i]   = Integer.toString(index++);
// Id 68 (slot 53): 12,32722, inside the tail common to all ten rows.
strVal[i++] = "12,32722";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,88508";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,44552";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,00966";
strId[i]   = Integer.toString(index++);
strVal[i++] = "10,57866";
strId[i]   = Integer.toString(index++);
strVal[i++] = "10,15381";
strId[i]   = Integer.toString(index++);
strVal[i++] = "9,73647";
strId[i]   = Integer.toString(index++);
strVal[i++] = "9,32811";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,93035";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,54428";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,16243";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,78393";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,40967";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,04051";
strId[i]   = Integer.toString(index++);
strVal[i++] = "6,67730";
strId[i]   = Integer.toString(index++);
strVal[i++] = "6,32087";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,97202";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,63151";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,30004";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,97823";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,66665";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,36574";
strId[i]   = Integer.toString(index++);
// Closing pair: "90" and "4,07586", leaving i=76 and index=91.
strVal[i++] = "4,07586";
// Registers duur48 with the builder.
builder.createNumericRow("duur48", strId, strVal); //$NON-NLS-1$
}
/**
 * Builds row duur49, starting at 25,47406, which is 0,21591 above duur48's first value.
 */
public static void createVCLduur49Man(ParameterBuilder builder) throws RegistryException,
SaveException, InputException, ParameterBuilderException {
// Trace for duur49.
System.out.println("createVCLduur49Man()"); //$NON-NLS-1$  
// Same group path as all the other rows.
builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

// 76 slots each for ids 15 to 90.
String[] strVal = new String[76];
String[] strId = new String[76];

// Counters start at slot 0 and id 15.
int i = 0;
int index = 15;
// "15" paired with "25,47406".
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,47406";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,44173";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,40608";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,36726";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,32687";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,28425";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,23870";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,18953";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,13599";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,07736";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,01284";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,94159";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,86281";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,77568";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,67948";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,57359";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,45739";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,33033";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,19184";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,04121";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,87847";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,70318";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,51488";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,31325";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,09790";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,86861";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,62526";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,36784";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,09643";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,81125";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,51262";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,20103";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,87712";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,54168";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,19536";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,83884";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,47278";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,09794";
strId[i]   = Integer.toString(index++);
strVal[i++] = "18,71496";
strId[i]   = Integer.toString(index++);
strVal[i++] = "18,32438";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,92675";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,52255";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,11221";
strId[i]   = Integer.toString(index++);
strVal[i++] = "16,69604";
strId[i]   = Integer.toString(index++);
// Id 59 (slot 44) holds 16,27443, one unit below duur50's 16,27444; from the next id on, the two
// rows agree.
strVal[i++] = "16,27443";
strId[i]   = Integer.toString(index++);
// Id 60: 15,84783, the same as duur48 and duur50 at this id and at every id after it.
strVal[i++] = "15,84783";
strId[i]   = Integer.toString(index++);
strVal[i++] = "15,41669";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,98153";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,54312";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,10211";
strId[i]   = Integer.toString(index++);
strVal[i++] = "13,65923";
strId[i]   = Integer.toString(index++);
strVal[i++] = "13,21521";
strId[i]   = Integer.toString(index++);
strVal[i++] = "12,77092";
strId[i]   = Integer.toString(index++);
// Id 68 (slot 53): 12,32722, the shared tail again.
strVal[i++] = "12,32722";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,88508";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,44552";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,00966";
strId[i]   = Integer.toString(index++);
strVal[i++] = "10,57866";
strId[i]   = Integer.toString(index++);
strVal[i++] = "10,15381";
strId[i]   = Integer.toString(index++);
strVal[i++] = "9,73647";
strId[i]   = Integer.toString(index++);
strVal[i++] = "9,32811";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,93035";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,54428";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,16243";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,78393";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,40967";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,04051";
strId[i]   = Integer.toString(index++);
strVal[i++] = "6,67730";
strId[i]   = Integer.toString(index++);
strVal[i++] = "6,32087";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,97202";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,63151";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,30004";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,97823";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,66665";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,36574";
strId[i]   = Integer.toString(index++);
// Final pair: id "90", value "4,07586".
strVal[i++] = "4,07586";
// Creates row duur49 from the completed arrays.
builder.createNumericRow("duur49", strId, strVal); //$NON-NLS-1$
}
/**
 * Builds row duur50, the last row in the class. It starts at 25,68158, which is 0,20752 above
 * duur49's and the highest first value among the ten rows.
 */
public static void createVCLduur50Man(ParameterBuilder builder) throws RegistryException,
SaveException, InputException, ParameterBuilderException {
// Trace for duur50.
System.out.println("createVCLduur50Man()"); //$NON-NLS-1$  
// Navigates to the same group as the nine other rows.
builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

// Parallel 76-slot arrays; the 76 pairs below fill them exactly.
String[] strVal = new String[76];
String[] strId = new String[76];

// Slot counter and id counter start at 0 and 15.
int i = 0;
int index = 15;
// First pair: "15" with "25,68158".
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,68158";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,64698";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,60883";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,56723";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,52379";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,47783";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,42862";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,37542";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,31749";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,25405";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,18429";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,10735";
strId[i]   = Integer.toString(index++);
strVal[i++] = "25,02242";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,92875";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,82572";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,71271";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,58913";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,45444";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,30807";
strId[i]   = Integer.toString(index++);
strVal[i++] = "24,14937";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,97838";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,79472";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,59799";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,38795";
strId[i]   = Integer.toString(index++);
strVal[i++] = "23,16428";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,92685";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,67565";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,41075";
strId[i]   = Integer.toString(index++);
strVal[i++] = "22,13233";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,84070";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,53624";
strId[i]   = Integer.toString(index++);
strVal[i++] = "21,21952";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,89119";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,55204";
strId[i]   = Integer.toString(index++);
strVal[i++] = "20,20272";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,84385";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,47604";
strId[i]   = Integer.toString(index++);
strVal[i++] = "19,09995";
strId[i]   = Integer.toString(index++);
strVal[i++] = "18,71611";
strId[i]   = Integer.toString(index++);
strVal[i++] = "18,32500";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,92705";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,52268";
strId[i]   = Integer.toString(index++);
strVal[i++] = "17,11226";
strId[i]   = Integer.toString(index++);
strVal[i++] = "16,69606";
strId[i]   = Integer.toString(index++);
strVal[i++] = "16,27444";
strId[i]   = Integer.toString(index++);
// Id 60 (slot 45): 15,84783. From here to the end this row equals duur48 and duur49 value for
// value.
strVal[i++] = "15,84783";
strId[i]   = Integer.toString(index++);
strVal[i++] = "15,41669";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,98153";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,54312";
strId[i]   = Integer.toString(index++);
strVal[i++] = "14,10211";
strId[i]   = Integer.toString(index++);
strVal[i++] = "13,65923";
strId[i]   = Integer.toString(index++);
strVal[i++] = "13,21521";
strId[i]   = Integer.toString(index++);
strVal[i++] = "12,77092";
strId[i]   = Integer.toString(index++);
// Id 68 (slot 53): 12,32722, where this row joins the block found unchanged in every method here.
strVal[i++] = "12,32722";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,88508";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,44552";
strId[i]   = Integer.toString(index++);
strVal[i++] = "11,00966";
strId[i]   = Integer.toString(index++);
strVal[i++] = "10,57866";
strId[i]   = Integer.toString(index++);
strVal[i++] = "10,15381";
strId[i]   = Integer.toString(index++);
strVal[i++] = "9,73647";
strId[i]   = Integer.toString(index++);
strVal[i++] = "9,32811";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,93035";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,54428";
strId[i]   = Integer.toString(index++);
strVal[i++] = "8,16243";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,78393";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,40967";
strId[i]   = Integer.toString(index++);
strVal[i++] = "7,04051";
strId[i]   = Integer.toString(index++);
strVal[i++] = "6,67730";
strId[i]   = Integer.toString(index++);
strVal[i++] = "6,32087";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,97202";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,63151";
strId[i]   = Integer.toString(index++);
strVal[i++] = "5,30004";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,97823";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,66665";
strId[i]   = Integer.toString(index++);
strVal[i++] = "4,36574";
strId[i]   = Integer.toString(index++);
// Slot 75: id "90", value "4,07586". Like every row, this one covers ids 15 to 90 without gaps,
// since index rises by exactly one per pair.
strVal[i++] = "4,07586";
// Registers duur50. This is the last builder call in the class, and the class returns nothing to
// report whether it succeeded.
builder.createNumericRow("duur50", strId, strVal); //$NON-NLS-1$
}
}
