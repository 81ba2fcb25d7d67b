/*
 * Loads ten numeric rows, named duur31 through duur40, into one parameter table through a
 * ParameterBuilder that the caller passes in. Each public static method prints its own name to
 * standard output and moves the builder to /allureplan/tabellen/risicopremies/VCL:mannen. It then
 * fills two parallel 76-slot string arrays with ids 15 to 90 and comma-decimal values, and hands
 * both arrays to createNumericRow under its row name. The methods keep no fields and never call
 * one another, so all data lives in local arrays. The caller decides which rows are written and in
 * what order.
 */
package nl.lormerix.parameters;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;

/**
 * Holds only static row loaders and no fields, so nothing carries over between calls; the builder
 * argument is the only way data leaves these methods.
 */
public class CreateVCLParametersMan40 {

	/**
	 * Private and empty so the class cannot be instantiated from outside; every entry point is
	 * static and receives its builder as a parameter.
	 */
	private CreateVCLParametersMan40() {
	}

	/**
	 * Writes row duur31: 76 pairs with ids 15 through 90 and values falling from 20,15600 to
	 * 4,07586. Nothing here catches the four declared checked exceptions, so any of them thrown by
	 * navigate or createNumericRow reaches the caller unchanged. If navigate throws,
	 * createNumericRow is never reached and no row is written.
	 */
	public static void createVCLduur31Man(ParameterBuilder builder) throws RegistryException, SaveException, InputException, ParameterBuilderException {
		// Progress trace printed before any builder call, so it appears even when navigation then
		// fails.
		System.out.println("createVCLduur31Man()");
		// Selects the table that the row call below writes into; createNumericRow names only the
		// row, so this step must come first. Each method repeats it instead of relying on where an
		// earlier call left the builder.
		builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Sized exactly for the 76 pairs below; strVal[k] belongs to strId[k], so both arrays must
		// keep the same length and order.
		String[] strVal = new String[76];
		String[] strId = new String[76];

		// i is the array slot, and index, declared next, is the id written into that slot; both
		// advance once per pair, so index always equals i + 15.
		int i = 0;
		// The starting id; with 76 pairs the last id is 15 + 75 = 90.
		int index = 15;
		// First pair: slot 0 gets id "15" and value 20,15600, after which i is 1 and index is 16.
		// Every later pair repeats this two-line pattern, with the id line reading i before the
		// value line's i++ moves it on.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,15600";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,14550";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,13407";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,12198";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,11074";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,10006";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,08965";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,07922";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,06848";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,05714";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,04489";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,03137";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,01630";
		// Trace: this pair fills slot 13, so its id is 15 + 13 = 28. Here the duur31 values first
		// drop below 20 (19,99934, after 20,01630 at id 27).
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,99934";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,98018";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,95848";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,93389";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,90605";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,87458";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,83893";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,79908";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,75457";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,70487";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,64942";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,58754";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,51853";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,44165";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,35612";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,26108";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,15564";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,03885";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,90982";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,76780";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,61233";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,44279";
		// Slot 35, id 50, value 18,25857. The gap between neighbouring values has grown from about
		// 0,0105 between ids 15 and 16 to roughly 0,18 to 0,2 around here.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,25857";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,05912";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,84399";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,61275";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,36500";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,10050";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,81908";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,52075";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,20553";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,87373";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,52589";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,16275";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,78528";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,39486";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,99292";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,58107";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,16103";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,73469";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,30398";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,87086";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,43728";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,00518";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,57640";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,15276";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,73603";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,32795";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,93030";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54427";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16242";
		// From this slot (id 79) to the end, the twelve values are the same in all ten methods of
		// this class, so only the earlier slots tell the rows apart.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78393";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,04051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67730";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,32087";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97202";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63151";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30004";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97823";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Last pair: slot 75 gets id "90", and i ends at 76, the array length. Adding a pair
		// without enlarging both arrays would throw ArrayIndexOutOfBoundsException; removing one
		// without shrinking them would leave slot 75 null.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Passes both arrays to the builder as row duur31 of the table selected above. The values
		// go over exactly as written, with a comma as the decimal mark, because this method does
		// no parsing of its own.
		builder.createNumericRow("duur31", strId, strVal);
	}

	/**
	 * Writes row duur32 over the same ids 15 to 90. Its first value is 20,54055, which is 0,38455
	 * above the duur31 start, and it ends on the same 4,07586 at id 90.
	 */
	public static void createVCLduur32Man(ParameterBuilder builder) throws RegistryException, SaveException, InputException, ParameterBuilderException {
		System.out.println("createVCLduur32Man()");
		// Must precede the createNumericRow call below, which supplies only the name duur32; the
		// target table comes from this position.
		builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// New local arrays on every call, so a repeated call never sees strings left over from an
		// earlier run. The 76 slots again match the 76 pairs.
		String[] strVal = new String[76];
		String[] strId = new String[76];

		// The counters restart at slot 0 and id 15, giving the same id set as duur31, so the two
		// rows line up id for id.
		int i = 0;
		int index = 15;
		// Slot 0, id 15, value 20,54055; by id 16 the value has dropped by 0,01110 to 20,52945.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,54055";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,52945";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,51734";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,50452";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,49250";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,48100";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,46968";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,45825";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,44641";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,43385";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,42024";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,40520";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,38842";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,36955";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,34826";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,32418";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,29692";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,26612";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,23133";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,19198";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,14802";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,09896";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,04422";
		// Slot 23, id 38: the first duur32 value below 20 (19,98320). This is ten ids later than
		// in duur31, whose value at id 38 is already down to 19,64942.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,98320";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,91517";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,83940";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,75510";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,66144";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,55753";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,44244";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,31522";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,17509";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,02148";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,85394";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,67188";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,47471";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,26188";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,03302";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,78774";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,52573";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,24683";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,95101";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,63840";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,30917";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,96379";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,60297";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,22760";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,83880";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,43811";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,02702";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,60724";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,18051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,74869";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,31364";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,87722";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,44125";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,00751";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,57767";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,15340";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,73632";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,32806";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,93034";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54428";
		// Id 78: 8,16243 here against 8,16242 in duur31, a difference only in the fifth decimal.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16243";
		// From id 79 on, this row equals duur31 entry for entry.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78393";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,04051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67730";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,32087";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97202";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63151";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30004";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97823";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Slot 75, id 90; after this pair i is 76, so every slot of both arrays holds a string.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Stores the row as duur32. If the builder throws here, the exception goes to the caller
		// after the arrays are built, and they are simply dropped with the method's frame.
		builder.createNumericRow("duur32", strId, strVal);
	}

	/**
	 * Writes row duur33, starting at 20,91324 for id 15, which is 0,37269 above the duur32 start,
	 * a slightly smaller step than from duur31 to duur32. It ends at 4,07586 for id 90.
	 */
	public static void createVCLduur33Man(ParameterBuilder builder) throws RegistryException, SaveException, InputException, ParameterBuilderException {
		System.out.println("createVCLduur33Man()");
		builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Two parallel arrays: strId holds the id text and strVal the number text, matched by
		// slot.
		String[] strVal = new String[76];
		String[] strId = new String[76];

		// Must start at 0, because the first pair writes strId[i] before any increment.
		int i = 0;
		// Post-increment means Integer.toString receives the old value, so the first id written is
		// 15, not 16.
		int index = 15;
		// Integer.toString gives plain decimal text, "15" here, with no padding or sign.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,91324";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,90149";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,88866";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,87506";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,86220";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,84979";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,83748";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,82497";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,81193";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,79803";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,78293";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,76623";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,74760";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,72666";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,70305";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,67639";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,64624";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,61221";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,57383";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,53048";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,48209";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,42813";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,36797";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,30097";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,22637";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,14337";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,05117";
		// Slot 27, id 42: the first value below 20 (19,94889, after 20,05117 at id 41). The
		// crossing comes four ids later than in duur32.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,94889";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,83561";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,71037";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,57236";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,42096";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,25563";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,07592";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,88126";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,67108";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,44491";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,20241";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,94327";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,66728";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,37440";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,06473";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,73852";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,39612";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,03816";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,66550";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,27918";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,88044";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,47091";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,05217";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,62593";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,19391";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,75793";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,31972";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,88101";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,44347";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,00872";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,57827";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,15367";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,73642";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,32810";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,93035";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54428";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16243";
		// Id 79: start of the twelve-entry tail shared with every other row in this class.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78393";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,04051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67730";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,32087";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97202";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63151";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30004";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97823";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Slot 75, id 90, value 4,07586, the same closing value as every row here.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Row name duur33 goes with the strings just built. strId and strVal cannot differ in
		// length here, because both were allocated with 76 slots.
		builder.createNumericRow("duur33", strId, strVal);
	}

	/**
	 * Writes row duur34, from 21,27438 at id 15 down to 4,07586 at id 90. Its layout is the same
	 * as the rows above; only the values and the row name change.
	 */
	public static void createVCLduur34Man(ParameterBuilder builder) throws RegistryException, SaveException, InputException, ParameterBuilderException {
		System.out.println("createVCLduur34Man()");
		// Same table path as the other nine methods, so all ten rows land side by side in one
		// table.
		builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Both arrays have 76 slots; a shorter array would overflow on the last pair, and a longer
		// one would leave unfilled null slots.
		String[] strVal = new String[76];
		String[] strId = new String[76];

		int i = 0;
		int index = 15;
		// Slot 0, id 15, value 21,27438. The next value, 21,26193, is 0,01245 lower, a slightly
		// bigger first step than in duur33 (0,01175).
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,27438";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,26193";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,24833";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,23388";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,22011";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,20672";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,19334";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,17965";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,16529";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,14994";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,13322";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,11471";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,09407";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,07087";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,04475";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,01528";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,98200";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,94448";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,90222";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,85456";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,80140";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,74217";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,67620";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,60281";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,52119";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,43051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,32993";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,21853";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,09539";
		// Slot 29, id 44: the first duur34 value below 20 (19,95967, after 20,09539 at id 43).
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,95967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,81070";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,64790";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,47074";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,27878";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,07150";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,84835";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,60892";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,35296";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,08025";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,79069";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,48436";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,16150";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,82253";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,46793";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,09850";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,71523";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,31929";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,91201";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,49509";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,07012";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,63879";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,20277";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,76374";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,32334";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,88313";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,44462";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,00929";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,57853";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,15377";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,73646";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,32811";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,93035";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54428";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16243";
		// From id 79 (7,78393) the values are the shared tail that closes every row in this class.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78393";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,04051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67730";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,32087";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97202";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63151";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30004";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97823";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Slot 75, id 90; the 76th and last pair, which leaves i at 76.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Creates row duur34 from the two arrays. Any failure surfaces to the caller as one of the
		// declared exception types, and this method does no cleanup.
		builder.createNumericRow("duur34", strId, strVal);
	}

	/**
	 * Writes row duur35, from 21,62427 at id 15 to 4,07586 at id 90. Its starting value is 0,34989
	 * above duur34.
	 */
	public static void createVCLduur35Man(ParameterBuilder builder) throws RegistryException, SaveException, InputException, ParameterBuilderException {
		System.out.println("createVCLduur35Man()");
		// Repositions the builder even though the other methods use the same path, so this method
		// can run first, last or alone.
		builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Local arrays filled strictly in slot order by the pairs below; no slot is written twice.
		String[] strVal = new String[76];
		String[] strId = new String[76];

		// Slot index into both arrays; i++ on each value line is the only thing that moves it.
		int i = 0;
		// Id counter, kept separate from i so that the ids can start at 15 while the slots start
		// at 0.
		int index = 15;
		// Slot 0, id 15, value 21,62427.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,62427";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,61106";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,59663";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,58127";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,56652";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,55206";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,53751";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,52253";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,50675";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,48981";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,47133";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,45086";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,42802";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,40239";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,37354";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,34102";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,30435";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,26306";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,21662";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,16433";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,10604";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,04116";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,96897";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,88876";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,79967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,70084";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,59140";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,47043";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,33710";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,19073";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,03069";
		// Slot 31, id 46: the first value below 20 (19,85639, after 20,03069 at id 45).
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,85639";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,66733";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,46311";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,24322";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,00720";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,75470";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,48556";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,19967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,89706";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,57793";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,24269";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,89190";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,52619";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,14649";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,75391";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,34971";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,93529";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,51235";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,08248";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,64729";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,20834";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,76720";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,32536";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,88422";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,44517";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,00953";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,57862";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,15380";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,73646";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,32811";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,93035";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54428";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16243";
		// Id 79 opens the twelve values that this row shares with the other nine.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78393";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,04051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67730";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,32087";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97202";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63151";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30004";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97823";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Slot 75 gets id "90" and the closing value 4,07586.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Hands row duur35 to the builder; this is the method's only write to the table.
		builder.createNumericRow("duur35", strId, strVal);
	}

	/**
	 * Writes row duur36: ids 15 to 90, values from 21,96317 down to 4,07586. Its start is 0,33890
	 * above duur35, and these gaps keep shrinking from row to row.
	 */
	public static void createVCLduur36Man(ParameterBuilder builder) throws RegistryException, SaveException, InputException, ParameterBuilderException {
		System.out.println("createVCLduur36Man()");
		// Selects the same table as the other methods before the row is created below.
		builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Two fresh 76-slot arrays; strId[k] is the id for the value in strVal[k].
		String[] strVal = new String[76];
		String[] strId = new String[76];

		// The counters begin at slot 0 and id 15 and then move together, one step per pair.
		int i = 0;
		int index = 15;
		// Slot 0, id 15, value 21,96317; id 16 follows at 21,94916, a drop of 0,01401.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,96317";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,94916";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,93384";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,91748";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,90167";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,88605";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,87023";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,85385";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,83652";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,81786";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,79747";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,77486";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,74965";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,72137";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,68956";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,65376";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,61343";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,56808";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,51713";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,45985";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,39607";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,32515";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,24632";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,15886";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,06185";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,95442";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,83567";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,70480";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,56113";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,40401";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,23280";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,04694";
		// Slot 32, id 47: the first value below 20 (19,84596, after 20,04694 at id 46).
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,84596";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,62949";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,39710";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,14838";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,88309";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,60115";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,30260";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,98757";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,65644";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,30974";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,94818";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,57252";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,18381";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,78325";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,37214";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,95191";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,52424";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,09064";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,65263";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,21166";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,76914";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,32640";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,88474";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,44540";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,00962";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,57865";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,15381";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,73647";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,32811";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,93035";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54428";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16243";
		// Id 79 onward: the shared tail, identical across all ten rows.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78393";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,04051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67730";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,32087";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97202";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63151";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30004";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97823";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Final pair, slot 75 and id 90; both arrays are now full.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Creates row duur36 under the table chosen by the navigate call at the top of this
		// method.
		builder.createNumericRow("duur36", strId, strVal);
	}

	/**
	 * Writes row duur37: ids 15 to 90, values from 22,29136 down to 4,07586. Its start is 0,32819
	 * above duur36.
	 */
	public static void createVCLduur37Man(ParameterBuilder builder) throws RegistryException, SaveException, InputException, ParameterBuilderException {
		System.out.println("createVCLduur37Man()");
		// Table selection for the row created at the end of this method.
		builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Parallel id and value arrays, each with exactly one slot per pair below.
		String[] strVal = new String[76];
		String[] strId = new String[76];

		// Slot counter and, on the next line, id counter; index stays equal to i + 15 after every
		// pair.
		int i = 0;
		int index = 15;
		// Slot 0, id 15, value 22,29136.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,29136";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,27648";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,26020";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,24278";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,22582";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,20894";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,19174";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,17384";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,15483";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,13430";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,11183";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,08692";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,05913";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,02797";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,99297";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,95361";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,90933";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,85961";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,80383";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,74121";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,67156";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,59419";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,50831";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,41316";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,30779";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,19132";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,06295";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,92204";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,76792";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,59994";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,41751";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,22007";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,00720";
		// Slot 33, id 48: the first value below 20 (19,77859, after 20,00720 at id 47).
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,77859";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,53386";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,27273";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,99502";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,70079";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,39019";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,06352";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,72128";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,36414";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,99293";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,60856";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,21212";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,80488";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,38816";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,96335";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,53209";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,09577";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,65581";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,21351";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,77014";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,32690";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,88496";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,44548";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,00965";
		// Id 72, value 10,57866. From here to the end, this row and the three rows after it
		// (duur38 to duur40) hold identical values; at id 71 duur37 still reads 11,00965 against
		// 11,00966 in the later rows.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,57866";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,15381";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,73647";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,32811";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,93035";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54428";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16243";
		// Id 79 begins the tail shared with all the other rows, including duur31 to duur36.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78393";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,04051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67730";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,32087";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97202";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63151";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30004";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97823";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Slot 75, id 90, value 4,07586.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Creates row duur37 from the filled arrays.
		builder.createNumericRow("duur37", strId, strVal);
	}

	/**
	 * Writes row duur38: ids 15 to 90, values from 22,60909 down to 4,07586. Its start is 0,31773
	 * above duur37.
	 */
	public static void createVCLduur38Man(ParameterBuilder builder) throws RegistryException, SaveException, InputException, ParameterBuilderException {
		System.out.println("createVCLduur38Man()");
		// Same navigate target as every other method; the row name below decides which row in that
		// table is written.
		builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// One slot per pair in each array, 76 in all, matching ids 15 through 90.
		String[] strVal = new String[76];
		String[] strId = new String[76];

		// Slot and id counters, reset on every call because they are locals.
		int i = 0;
		int index = 15;
		// Slot 0, id 15, value 22,60909; the value at id 16 is 0,01581 lower.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,60909";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,59328";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,57595";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,55739";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,53918";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,52095";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,50226";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,48270";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,46186";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,43931";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,41459";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,38717";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,35659";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,32233";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,28388";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,24069";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,19216";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,13774";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,07678";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,00846";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,93254";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,84832";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,75497";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,65169";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,53754";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,41173";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,27361";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,12255";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,95789";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,77902";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,58533";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,37635";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,15168";
		// Slot 33, id 48: the first value below 20 (19,91110, after 20,15168 at id 47). This is
		// the same id as in duur37, the only pair of neighbouring rows here whose crossing does
		// not move.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,91110";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,65432";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,38113";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,09149";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,78558";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,46368";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,12624";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,77387";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,40740";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,02775";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,63589";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,23299";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,82032";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,39918";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,97091";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,53702";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,09883";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,65759";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,21447";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,77061";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,32711";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,88504";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,44551";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,00966";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,57866";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,15381";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,73647";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,32811";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,93035";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54428";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16243";
		// Id 79: the start of the shared twelve-value tail.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78393";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,04051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67730";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,32087";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97202";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63151";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30004";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97823";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Slot 75, id 90; the last write to both arrays.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Creates row duur38 from the two arrays.
		builder.createNumericRow("duur38", strId, strVal);
	}

	/**
	 * Writes row duur39: ids 15 to 90, values from 22,91660 down to 4,07586. Its start is 0,30751
	 * above duur38.
	 */
	public static void createVCLduur39Man(ParameterBuilder builder) throws RegistryException, SaveException, InputException, ParameterBuilderException {
		System.out.println("createVCLduur39Man()");
		// Moves the builder to the shared table before the row is created.
		builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Both arrays are local and filled below in ascending id order.
		String[] strVal = new String[76];
		String[] strId = new String[76];

		// i and index, on the next line, advance in lockstep; i selects the slot and index
		// supplies the id text.
		int i = 0;
		int index = 15;
		// Slot 0, id 15, value 22,91660.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,91660";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,89978";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,88134";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,86154";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,84199";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,82228";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,80197";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,78063";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,75782";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,73307";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,70591";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,67578";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,64218";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,60457";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,56240";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,51508";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,46200";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,40255";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,33604";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,26163";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,17906";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,08758";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,98635";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,87454";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,75132";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,61603";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,46806";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,30676";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,13151";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,94172";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,73682";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,51639";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,28010";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,02782";
		// Slot 34, id 49: the first value below 20 (19,75933, after 20,02782 at id 48).
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,75933";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,47457";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,17359";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,85672";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,52437";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,17712";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,81571";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,44104";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,05415";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,65604";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,24789";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,83095";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,40646";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,97566";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,53997";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,10054";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,65851";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,21492";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,77081";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,32719";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,88507";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,44552";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,00966";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,57866";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,15381";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,73647";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,32811";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,93035";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54428";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16243";
		// Id 79 onward matches all the other rows in this class.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78393";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,04051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67730";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,32087";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97202";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63151";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30004";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97823";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Slot 75, id 90, the closing value 4,07586.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Creates row duur39 in the table selected at the top of this method.
		builder.createNumericRow("duur39", strId, strVal);
	}

	/**
	 * Writes row duur40, the highest-numbered row here: ids 15 to 90, values from 23,21412 down to
	 * 4,07586. Its start is 0,29752 above duur39, the smallest of the nine gaps between
	 * consecutive rows.
	 */
	public static void createVCLduur40Man(ParameterBuilder builder) throws RegistryException, SaveException, InputException, ParameterBuilderException {
		// Prints this method's name so the output shows how far a run of row loaders got.
		System.out.println("createVCLduur40Man()");
		// Selects the table; createNumericRow below depends on this position.
		builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Allocated to the exact pair count; 76 pairs give ids 15 through 90.
		String[] strVal = new String[76];
		String[] strId = new String[76];

		// Slot counter starting at 0; the first pair writes into slot 0.
		int i = 0;
		// Id counter starting at 15; the post-increment hands 15 to the first toString call.
		int index = 15;
		// Slot 0, id 15, value 23,21412; id 16 follows at 23,19622, a drop of 0,01790.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "23,21412";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "23,19622";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "23,17657";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "23,15544";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "23,13443";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "23,11314";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "23,09107";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "23,06780";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "23,04285";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "23,01573";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,98593";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,95286";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,91601";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,87478";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,82860";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,77686";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,71889";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,65407";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,58166";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,50078";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,41116";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,31202";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,20250";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "22,08188";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,94946";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,80460";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,64669";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,47511";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,28927";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "21,08859";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,87258";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,64086";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,39321";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "20,12956";
		// Slot 34, id 49: the first value below 20 (19,84985, after 20,12956 at id 48). This is
		// the same id as in duur39.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,84985";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,55408";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,24247";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,91546";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,57361";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,21758";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,84824";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,46656";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,07362";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,67043";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,25814";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,83797";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,41104";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,97849";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,54161";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,10142";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,65895";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,21511";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,77089";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,32721";
		// From id 69 (11,88507) on, this row matches duur39 value for value; at id 68 they still
		// differ, 12,32721 here against 12,32719.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,88507";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,44552";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,00966";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,57866";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,15381";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,73647";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,32811";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,93035";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54428";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16243";
		// Id 79 starts the twelve values that close all ten rows.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78393";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,04051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67730";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,32087";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97202";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63151";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30004";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97823";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Slot 75, id 90; after this pair i is 76 and index is 91, neither of which is used again.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Creates row duur40, the last of the rows this class can write.
		builder.createNumericRow("duur40", strId, strVal);
	}
}
