/*
 * Loads ten fixed numeric rows, named duur21 through duur30, into a ParameterBuilder under one
 * table path, with one static method per row. Every method follows the same steps. It prints its
 * own name to standard output and navigates the builder to the shared path. It then fills two
 * parallel 76-slot string arrays so that slot k holds the id 15 + k and the value for that id, and
 * hands both arrays to createNumericRow. The builder passed in is the only state the methods
 * share, and each method navigates again before writing, so none depends on an earlier call. No
 * method catches the builder's exceptions, so they reach the caller unchanged.
 */
package nl.lormerix.parameters;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;

/**
 * Holds data only. It has no fields and no instance methods, and every member apart from the
 * constructor is a public static method that takes as its argument the builder to write into.
 */
public class CreateVCLParametersVrouw30 {

    /**
     * Private and empty, so the class cannot be instantiated from outside; the static methods keep
     * nothing between calls, so an instance would have nothing to hold.
     */
    private CreateVCLParametersVrouw30() {
    }



    /**
     * Writes the row named duur21 with 76 entries whose ids run from 15 to 90. The builder must
     * not be null: the first builder call dereferences it, so a null argument ends in a
     * NullPointerException after the trace line has already been printed. The four declared
     * exceptions are not caught here. If navigate throws, the row is never attempted.
     */
    public static void createVCLduur21Vrouw(ParameterBuilder builder) throws RegistryException, SaveException,
            InputException, ParameterBuilderException {
        // Trace output on standard output. It runs before any builder call, so the name appears
        // even when the builder throws right after.
        System.out.println("createVCLduur21Vrouw()");

        // Positions the builder on the table path before anything is written. Every method in this
        // class repeats this call with the identical path, so none of them relies on where a
        // previous call left the builder, and they can be run in any order.
        builder.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");

        // 5,18815 . 15,61183 bij leeftijd 15 _ 90
        int i = 0;
        // Source of the ids. Each id line reads it and then post-increments it, so the first slot
        // gets 15 and the last gets 90, and it finishes at 91. Because the counter i starts at 0
        // and advances once per pair, the id in slot k is always 15 + k.
        int index = 15;
        // The values stay as text with a comma as the decimal separator. Nothing in this method
        // parses them, so any conversion is left to createNumericRow. The size 76 is exactly the
        // count of ids from 15 to 90 inclusive: 90 - 15 + 1.
        String[] strVal = new String[76];
        // Parallel to strVal: strId[k] names the entry whose value is strVal[k]. Both arrays need
        // the same length as the number of pairs written. A 77th pair would throw
        // ArrayIndexOutOfBoundsException, and one pair too few would leave the last slot of each
        // array null.
        String[] strId = new String[76];
        // Worked start: i is 0 and index is 15, so strId[0] becomes "15" and index moves to 16.
        // The id is written before the value line increments i, which keeps both writes on the
        // same slot. Swapping the two lines would put each value one slot away from its id.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,61183";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,60950";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,60724";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,60500";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,60273";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,60036";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,59786";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,59514";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,59217";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,58890";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,58527";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,58121";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,57668";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,57164";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,56610";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,56003";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,55340";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,54615";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,53819";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,52947";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,51986";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,50929";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,49770";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,48496";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,47096";
        // No id is written as a literal, so an id is found by counting pairs from the top. This
        // pair is slot 25, so its id is 15 + 25 = "40".
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,45558";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,43865";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,42003";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,39954";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,37697";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,35210";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,32469";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,29448";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,26116";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,22444";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,18402";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,13954";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,09061";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,03680";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,97783";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,91327";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,84267";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,76555";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,68126";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,58859";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,48630";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,37312";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,24801";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,10967";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,95689";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,78841";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,60313";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,39995";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,17797";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,93642";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,67473";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,39255";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,08978";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,76658";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,42340";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,06094";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,68016";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,28137";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,86574";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,44292";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,02021";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,59969";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,18339";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,77318";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,37079";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,97770";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,59519";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,22429";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,86581";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,52030";
        // Final pair: i is 75 and index is 90, so strId[75] becomes "90" and the value below lands
        // in strVal[75]. Afterwards i is 76 and index is 91, both one past the end. The full
        // arrays then go to createNumericRow as row duur21.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,18815";

        // insert as row
        builder.createNumericRow("duur21", strId, strVal);



    }



    /**
     * Builds row duur22 in the same way as duur21: same path, same 76 ids from 15 to 90, same
     * array layout. Only the row name and the literals differ. A null builder fails at navigate,
     * after the trace line, and the builder's exceptions propagate unchanged.
     */
    public static void createVCLduur22Vrouw(ParameterBuilder builder) throws RegistryException, SaveException,
            InputException, ParameterBuilderException {
        // Prints the method name before any builder work, so the trace shows which row was being
        // built when a later exception surfaces.
        System.out.println("createVCLduur22Vrouw()");

        // Re-navigates to the shared table path so that this row does not depend on the builder
        // position left by whichever method ran before it.
        builder.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");

        // 5,18828 . 16,13814 bij leeftijd 15 _ 90
        int i = 0;
        // Next id to hand out. The post-increment in each id line turns 15, 16, … 90 into the
        // strings "15" … "90" and leaves 91 behind.
        int index = 15;
        // Holds 76 comma-decimal strings kept as text. The length must equal the number of value
        // lines below, or the final write overflows or a null remains in the last slot.
        String[] strVal = new String[76];
        // Ids for the row, index-aligned with strVal. Both arrays are passed as a pair, so their
        // lengths and order have to match slot for slot.
        String[] strId = new String[76];
        // Slot 0 gets id "15". The value line right after reuses the same i before incrementing
        // it, which is what ties each id to the value written next to it.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,13814";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,13559";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,13311";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,13062";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,12809";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,12544";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,12263";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,11957";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,11623";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,11256";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,10848";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,10393";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,09887";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,09324";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,08704";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,08026";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,07285";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,06474";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,05583";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,04606";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,03529";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,02345";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,01046";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,99618";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,98049";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,96324";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,94427";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,92340";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,90043";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,87514";
        // Slot 30 in this row, so the id is 15 + 30 = "45". Inserting or deleting a pair above
        // this point would shift every later id away from its intended value.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,84728";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,81658";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,78276";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,74548";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,70442";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,65925";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,60958";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,55498";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,49500";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,42929";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,35744";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,27895";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,19317";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,09908";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,99531";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,88061";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,75368";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,61348";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,45878";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,28839";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,10115";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,89605";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,67218";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,42878";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,16533";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,88149";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,57718";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,25259";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,90820";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,54475";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,16321";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,76480";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,35005";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,92024";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,48515";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,05208";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,62304";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,19992";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,78445";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,37813";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,98225";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,59784";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,22573";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,86653";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,52063";
        // Last pair: strId[75] gets "90" and strVal[75] the value below. With i at 76 both arrays
        // are full, and they go to createNumericRow as row duur22.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,18828";

        // insert as row
        builder.createNumericRow("duur22", strId, strVal);
    }

    /**
     * Builds row duur23 over ids 15 to 90 under the same table path as the other rows. Its
     * structure matches the other methods in this class. Exceptions from navigate or
     * createNumericRow are not caught, and a null builder fails on the first builder call.
     */
    public static void createVCLduur23Vrouw(ParameterBuilder builder) throws RegistryException, SaveException,
            InputException, ParameterBuilderException {
        // Plain progress line on standard output; it has no effect on the builder and appears even
        // if the following calls throw.
        System.out.println("createVCLduur23Vrouw()");

        // Navigates to the shared path first, so this method gives the same result whether it runs
        // first, last or on its own.
        builder.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");

        // 5,18832 . 16,64885 bij leeftijd 15 _ 90
        int i = 0;
        // Starts the ids at 15. Each pair reads this value and then bumps it, so after 76 pairs it
        // reads 91, one above the last id written.
        int index = 15;
        // Receives the row's values as strings such as "16,64885". No parsing happens here, so the
        // comma separator reaches the builder unchanged.
        String[] strVal = new String[76];
        // Id strings aligned with strVal by position. The fixed size 76 relies on exactly 76 pairs
        // below; there is no bounds check beyond Java's own.
        String[] strId = new String[76];
        // With i at 0 and index at 15, strId[0] becomes "15" and index becomes 16. The value
        // written next shares slot 0 because i only advances on the value line.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,64885";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,64606";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,64333";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,64058";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,63777";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,63481";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,63167";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,62825";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,62451";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,62040";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,61584";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,61077";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,60512";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,59885";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,59195";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,58440";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,57614";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,56710";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,55716";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,54625";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,53423";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,52101";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,50650";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,49055";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,47304";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,45378";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,43260";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,40929";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,38365";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,35542";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,32433";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,29009";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,25238";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,21085";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,16512";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,11486";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,05963";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,99897";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,93238";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,85951";
        // Counting pairs from the top puts this at slot 40, so the id written here is 15 + 40 =
        // "55".
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,77992";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,69293";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,59754";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,49260";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,37669";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,24856";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,10690";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,95074";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,77886";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,59018";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,38365";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,15841";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,91372";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,64905";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,36409";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,05880";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,73337";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,38829";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,02431";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,64245";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,24394";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,83019";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,40184";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,96025";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,51523";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,07403";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,63851";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,21041";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,79125";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,38232";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,98467";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,59915";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,22638";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,86682";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,52074";
        // Closing pair: i is 75, so the id is "90". After the value below, i is 76 and both arrays
        // are completely filled before createNumericRow stores them as row duur23.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,18832";

        // insert as row
        builder.createNumericRow("duur23", strId, strVal);
    }

    /**
     * Builds row duur24 with the shared layout of 76 entries keyed 15 to 90. As in the other
     * methods, the builder is required and any RegistryException, SaveException, InputException or
     * ParameterBuilderException escapes to the caller.
     */
    public static void createVCLduur24Vrouw(ParameterBuilder builder) throws RegistryException, SaveException,
            InputException, ParameterBuilderException {
        // Writes the method name to standard output as a trace and runs before navigation, so a
        // failure afterwards can still be matched to this row.
        System.out.println("createVCLduur24Vrouw()");

        // Sets the builder's location to the shared table path. Repeating this in each method is
        // what lets the rows be built independently of one another.
        builder.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");

        // 5,18833 . 17,14438 bij leeftijd 15 _ 90
        int i = 0;
        // Id counter. Read, then post-incremented, once per pair, so the ids are consecutive with
        // no gaps: "15", "16", … "90".
        int index = 15;
        // 76 slots for the textual values, one per id. The values are not checked or converted
        // here, so any malformed literal would only show up inside the builder.
        String[] strVal = new String[76];
        // Parallel id array. A mismatch in length between the two arrays, or an extra pair, would
        // misalign or overflow them, so both sizes must change together.
        String[] strId = new String[76];
        // Slot 0: id "15". The value written next uses the same slot, because i is only
        // incremented on the value line.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,14438";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,14134";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,13834";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,13531";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,13220";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,12891";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,12541";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,12160";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,11743";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,11285";
        // Slot 10, so the id here is 15 + 10 = "25"; the pattern id = 15 + slot holds for every
        // pair in the method.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,10778";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,10213";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,09586";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,08890";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,08124";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,07286";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,06369";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,05363";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,04258";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,03043";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,01705";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,00234";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,98620";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,96846";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,94897";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,92754";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,90397";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,87804";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,84951";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,81811";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,78355";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,74550";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,70362";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,65752";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,60680";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,55109";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,48992";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,42278";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,34918";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,26873";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,18081";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,08442";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,97841";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,86161";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,73258";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,59009";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,43285";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,25995";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,07026";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,86280";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,63667";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,39120";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,12583";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,84030";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,53455";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,20880";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,86353";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,49953";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,11779";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,71958";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,30631";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,87950";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,43986";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,98875";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,53595";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,08857";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,64832";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,21674";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,79512";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,38455";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,98587";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,59974";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,22664";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,86692";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,52078";
        // Final pair of duur24: slot 75 with id "90". Once the value below is written, i is 76 and
        // index is 91, and both arrays go to createNumericRow under the name duur24.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,18833";

        // insert as row
        builder.createNumericRow("duur24", strId, strVal);
    }

    /**
     * Builds row duur25, again 76 entries for ids 15 to 90 under the shared path. The only inputs
     * that differ from the other methods are the row name and the literals. Errors from the
     * builder are not handled here.
     */
    public static void createVCLduur25Vrouw(ParameterBuilder builder) throws RegistryException, SaveException,
            InputException, ParameterBuilderException {
        // Prints the method name so that the console output shows the order in which the rows were
        // built.
        System.out.println("createVCLduur25Vrouw()");

        // Navigates before writing. Without this call the row would be created wherever the
        // builder happened to be left by the caller.
        builder.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");

        // 5,18833 . 17,62517 bij leeftijd 15 _ 90
        int i = 0;
        // First id to be written. It climbs by one per pair and ends at 91, one past the last id
        // used.
        int index = 15;
        // Values for the row kept as strings with a decimal comma. The array is sized for exactly
        // one value per id from 15 to 90.
        String[] strVal = new String[76];
        // Ids aligned with strVal. Because both arrays are filled by the same counter i, their
        // entries correspond one to one.
        String[] strId = new String[76];
        // i is 0 and index is 15, so this writes "15" into strId[0] and sets index to 16. The
        // value line below fills strVal[0] and moves i to 1.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,62517";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,62187";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,61858";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,61525";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,61180";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,60816";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,60428";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,60004";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,59541";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,59033";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,58470";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,57844";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,57149";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,56379";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,55532";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,54603";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,53587";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,52471";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,51245";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,49898";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,48414";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,46783";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,44992";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,43025";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,40863";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,38486";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,35871";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,32995";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,29832";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,26351";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,22522";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,18308";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,13673";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,08574";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,02969";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,96816";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,90066";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,82666";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,74563";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,65704";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,55992";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,45315";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,33556";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,20596";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,06293";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,90524";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,73170";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,54144";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,33348";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,10696";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,86117";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,59563";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,31001";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,00431";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,67875";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,33381";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,97025";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,58910";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,19159";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,77916";
        // Slot 60 of the row: its id is 15 + 60 = "75". Values are found by this position alone,
        // so the order of the pairs matters.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,35334";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,91570";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,46694";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,00838";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,54967";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,09779";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,65424";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,22034";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,79719";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,38565";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,98640";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,59997";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,22673";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,86695";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,52078";
        // Last pair: slot 75 with id "90". After the value below, the arrays are full and are
        // stored as row duur25 by createNumericRow.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,18833";

        // insert as row
        builder.createNumericRow("duur25", strId, strVal);
    }

    /**
     * Builds row duur26 in the same pattern: trace line, navigation, 76 id/value pairs for 15 to
     * 90, then createNumericRow. A null builder or any builder exception stops the method at that
     * point.
     */
    public static void createVCLduur26Vrouw(ParameterBuilder builder) throws RegistryException, SaveException,
            InputException, ParameterBuilderException {
        // Console trace of the method name, written before any builder interaction so that it is
        // printed even on failure.
        System.out.println("createVCLduur26Vrouw()");

        // Positions the builder on the shared path. Every method in this class does this first, so
        // calling only this one still writes to the intended place.
        builder.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");

        // 5,18833 . 18,09163 bij leeftijd 15 _ 90
        int i = 0;
        // Counter for the ids. With its post-increment, slot k receives the string form of 15 + k.
        int index = 15;
        // Textual values, one per slot. Leaving the values as strings means nothing in this method
        // parses or rounds them.
        String[] strVal = new String[76];
        // Parallel ids. Adding a value without its id line, or the reverse, would shift the
        // pairing for every later slot.
        String[] strId = new String[76];
        // Start of the pairs: strId[0] = "15", and index becomes 16 for the next pair.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,09163";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,08804";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,08445";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,08079";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,07700";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,07298";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,06867";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,06399";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,05886";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,05324";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,04700";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,04009";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,03242";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,02391";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,01455";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,00430";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,99305";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,98072";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,96715";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,95224";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,93584";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,91780";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,89800";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,87624";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,85232";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,82603";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,79711";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,76532";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,73035";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,69190";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,64960";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,60309";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,55195";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,49575";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,43401";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,36629";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,29207";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,21082";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,12182";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,02424";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,91699";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,79891";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,66883";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,52558";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,36776";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,19419";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,00376";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,79573";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,56924";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,32361";
        // Slot 50, so the id written here is 15 + 50 = "65".
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,05832";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,77313";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,46796";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,14307";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,79892";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,43629";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,05617";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,65980";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,24859";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,82409";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,38786";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,94149";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,48559";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,02138";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,55837";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,10335";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,65761";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,22226";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,79820";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,38614";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,98662";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,60006";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,22676";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,86696";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,52079";
        // Final pair: slot 75, id "90". The value below completes both arrays, with i at 76 and
        // index at 91, before they are stored as row duur26.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,18833";

        // insert as row
        builder.createNumericRow("duur26", strId, strVal);
    }

    /**
     * Builds row duur27 with the layout shared across this class: ids 15 to 90, values given as
     * comma-decimal strings. Builder exceptions propagate unchanged, and a null builder fails on
     * navigation.
     */
    public static void createVCLduur27Vrouw(ParameterBuilder builder) throws RegistryException, SaveException,
            InputException, ParameterBuilderException {
        // Trace line on standard output. It is the only side effect apart from the two builder
        // calls.
        System.out.println("createVCLduur27Vrouw()");

        // Moves to the shared table path before the row is written, so this method does not depend
        // on any earlier builder state.
        builder.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");

        // 5,18833 . 18,54417 bij leeftijd 15 _ 90
        int i = 0;
        // Id counter that starts at the first id, 15. It is advanced once per pair and ends at 91.
        int index = 15;
        // 76 value slots. The method relies on writing exactly 76 values; the array does not grow.
        String[] strVal = new String[76];
        // Ids matched to strVal by index. Both arrays are handed over together, so their order has
        // to correspond.
        String[] strId = new String[76];
        // First pair: i = 0, index = 15, giving strId[0] = "15". The next line writes strVal[0]
        // and then increments i.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,54417";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,54027";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,53636";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,53235";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,52817";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,52375";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,51900";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,51383";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,50817";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,50196";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,49508";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,48745";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,47900";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,46963";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,45932";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,44801";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,43561";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,42199";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,40703";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,39058";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,37249";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,35259";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,33075";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,30674";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,28036";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,25136";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,21947";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,18441";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,14587";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,10351";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,05694";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,00575";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,94952";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,88775";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,81996";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,74568";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,66438";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,57534";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,47757";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,37009";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,25181";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,12157";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,97818";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,82052";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,64724";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,45724";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,24952";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,02347";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,77841";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,51386";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,22951";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,92535";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,60158";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,25870";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,89744";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,51880";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,12399";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,71442";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,29158";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,85708";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,41246";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,95924";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,49795";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,02962";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,56362";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,10652";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,65941";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,22321";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,79866";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,38634";
        // Slot 70 near the end of the row: its id is 15 + 70 = "85".
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,98670";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,60008";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,22677";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,86696";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,52079";
        // Closing pair for duur27: strId[75] = "90". With the value below in place, both arrays
        // are full and go to createNumericRow.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,18833";

        // insert as row
        builder.createNumericRow("duur27", strId, strVal);



    }

    /**
     * Builds row duur28 using the same 76-slot layout for ids 15 to 90 under the shared path. The
     * builder argument must be non-null, and the declared exceptions come from the builder calls
     * without being caught.
     */
    public static void createVCLduur28Vrouw(ParameterBuilder builder) throws RegistryException, SaveException,
            InputException, ParameterBuilderException {
        // Prints the method name first so that output from several rows reads as a sequence of
        // steps.
        System.out.println("createVCLduur28Vrouw()");

        // Re-navigates to the shared path, which makes this method independent of the order in
        // which the rows are built.
        builder.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");

        // 5,18833 . 18,98317 bij leeftijd 15 _ 90
        int i = 0;
        // Start of the id sequence. Each pair takes the current value and then increments it, so
        // the ids run without gaps.
        int index = 15;
        // Holds the row's values as strings. The number of slots, 76, must track the number of
        // value lines below.
        String[] strVal = new String[76];
        // Id strings for the same 76 slots. Changing the range of ids would mean changing this
        // size, strVal's size and the starting value together.
        String[] strId = new String[76];
        // strId[0] becomes "15". Writing the id before the value line keeps the id and its value
        // on the same index i.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,98317";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,97894";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,97468";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,97030";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,96572";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,96086";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,95563";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,94994";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,94370";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,93686";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,92930";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,92091";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,91161";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,90131";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,88996";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,87752";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,86387";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,84888";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,83241";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,81432";
        // Slot 20, so the id is 15 + 20 = "35".
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,79441";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,77252";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,74847";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,72205";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,69302";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,66112";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,62604";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,58749";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,54513";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,49859";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,44745";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,39129";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,32962";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,26195";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,18775";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,10655";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,01765";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,92005";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,81263";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,69441";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,56426";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,42105";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,26364";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,09094";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,90167";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,69487";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,46963";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,22555";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,96211";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,67905";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,37632";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,05413";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,71294";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,35350";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,97676";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,58394";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,17638";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,75560";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,32314";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,88057";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,42939";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,97100";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,50578";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,03460";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,56661";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,10821";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,66029";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,22364";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,79884";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,38641";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,98672";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,60009";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,22677";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,86696";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,52079";
        // Last pair: slot 75 gets id "90". After the value below, i equals the array length 76,
        // and createNumericRow receives the full arrays as row duur28.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,18833";

        // insert as row
        builder.createNumericRow("duur28", strId, strVal);



    }

    /**
     * Builds row duur29 with the common pattern of this class: 76 id/value pairs for ids 15 to 90
     * under the shared table path. No exception is caught here, and a null builder fails at the
     * first builder call.
     */
    public static void createVCLduur29Vrouw(ParameterBuilder builder) throws RegistryException, SaveException,
            InputException, ParameterBuilderException {
        // Trace of the method name, printed before any builder call.
        System.out.println("createVCLduur29Vrouw()");

        // Positions the builder on the shared path. Because every method repeats this, building
        // this row alone gives the same result as building it within the full sequence.
        builder.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");

        // 5,18833 . 19,40900 bij leeftijd 15 _ 90
        int i = 0;
        // Id counter. After the last pair it reads 91, which confirms that 76 ids were written: 91
        // - 15 = 76.
        int index = 15;
        // String values, one per id. No conversion happens in this method, so the decimal comma
        // reaches the builder as written.
        String[] strVal = new String[76];
        // Ids parallel to strVal. The pairing is by index only, so keeping the pairs in order is
        // what keeps each value with its id.
        String[] strId = new String[76];
        // First slot: strId[0] = "15", and index then becomes 16.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,40900";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,40443";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,39980";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,39502";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,39001";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,38467";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,37894";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,37268";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,36584";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,35832";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,35001";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,34080";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,33059";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,31928";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,30682";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,29316";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,27817";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,26171";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,24363";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,22376";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,20190";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,17786";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,15146";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,12245";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,09058";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,05556";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,01707";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,97480";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,92836";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,87736";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,82136";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,75989";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,69246";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,61854";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,53759";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,44898";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,35173";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,24473";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,12683";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,99704";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,85428";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,69741";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,52536";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,33712";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,13151";
        // Slot 45, so the id written here is 15 + 45 = "60".
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,90769";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,66493";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,40301";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,12161";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,82072";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,50051";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,16145";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,80423";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,42982";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,03938";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,63425";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,21589";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,78584";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,34562";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,89675";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,44061";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,97846";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,51051";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,03743";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,56821";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,10904";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,66069";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,22381";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,79891";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,38643";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,98672";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,60009";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,22677";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,86696";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,52079";
        // Final pair: id "90" goes into slot 75. Together with the value below, this fills both
        // arrays before they are stored as row duur29.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,18833";

        // insert as row
        builder.createNumericRow("duur29", strId, strVal);



    }

    /**
     * Builds row duur30, the last of the ten, with the same layout: 76 entries for ids 15 to 90
     * under the shared path. As with the others, builder exceptions are not caught, and a null
     * builder ends in a NullPointerException after the trace line.
     */
    public static void createVCLduur30Vrouw(ParameterBuilder builder) throws RegistryException, SaveException,
            InputException, ParameterBuilderException {
        // Writes the method name to standard output before any builder call, as the other methods
        // do.
        System.out.println("createVCLduur30Vrouw()");

        // Navigates to the shared path, so this row is written to the same place as the other nine
        // regardless of call order.
        builder.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");

        // 5,18833 . 19,82204 bij leeftijd 15 _ 90
        int i = 0;
        // Id counter beginning at 15. Its post-increment per pair gives consecutive ids up to 90
        // and leaves it at 91.
        int index = 15;
        // Value strings for 76 slots, kept unparsed. Any change in the number of values has to be
        // matched here and in strId.
        String[] strVal = new String[76];
        // Ids for the same slots as strVal; the two arrays form the row only when read together,
        // position by position.
        String[] strId = new String[76];
        // i = 0 and index = 15, so strId[0] = "15". The value line below reuses slot 0 before
        // incrementing i.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,82204";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,81710";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,81207";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,80687";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,80140";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,79556";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,78927";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,78242";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,77491";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,76667";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,75755";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,74745";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,73626";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,72387";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,71022";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,69525";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,67882";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,66079";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,64098";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,61920";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,59524";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,56890";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,53997";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,50819";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,47328";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,43493";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,39280";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,34654";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,29575";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,24001";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,17884";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,11175";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "19,03822";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,95772";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,86955";
        // Slot 35, so the id here is 15 + 35 = "50".
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,77280";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,66639";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,54918";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,42003";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,27795";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "18,12190";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,95079";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,76363";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,55950";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,33736";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "17,09652";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,83644";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,55709";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "16,25840";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,94057";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,60401";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "15,24943";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,87774";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,49008";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "14,08775";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,67220";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "13,24490";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,80738";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "12,36110";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,90747";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "11,44772";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,98296";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,51320";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "10,03894";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,56899";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "9,10941";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,66085";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "8,22387";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,79893";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "7,38643";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,98672";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,60009";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "6,22677";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,86696";
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,52079";
        // Last pair of the class: slot 75 with id "90". After the value below, i is 76 and index
        // is 91, and createNumericRow stores the full arrays as row duur30.
        strId[i] = Integer.toString(index++);
        strVal[i++] = "5,18833";

        // insert as row
        builder.createNumericRow("duur30", strId, strVal);
    }

}
