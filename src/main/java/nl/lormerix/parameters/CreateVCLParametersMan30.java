/*
 * Fills ten numeric rows, named duur21 through duur30, in the group at
 * /allureplan/tabellen/risicopremies/VCL:mannen through a ParameterBuilder supplied by the caller.
 * Each public static method prints its own name, moves the builder to that group, and builds two
 * parallel 76-slot string arrays: ids "15" to "90" and the matching values, written with a comma
 * before the decimals. It then hands both arrays to createNumericRow under its row name. The
 * methods share no state except the builder passed in, and each navigates before it writes, so
 * they can run alone or in any order. Nothing here catches the builder's checked exceptions, so a
 * failure ends the current method and goes straight to the caller.
 */
package nl.lormerix.parameters;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;

/**
 * Holder for the ten static row loaders. It has no fields, so the builder argument is the only
 * input a loader reads, and a loader's result depends only on that builder and its own literals.
 */
public class CreateVCLParametersMan30 {

	/**
	 * Private so the class cannot be instantiated from outside. Every member is static and is
	 * reached through the class name, so no instance is needed.
	 */
	private CreateVCLParametersMan30() {
		// utility
	}

	/**
	 * Writes row duur21, with 76 values running from 15,58066 at id 15 down to 4,07586 at id 90.
	 * The builder is used in two steps, navigate and then createNumericRow, and for nothing else.
	 * Any of the four declared exceptions from either step propagates unchanged, so a failed
	 * navigate means the row call is never reached. pb must not be null: its first use
	 * dereferences it without a check and would throw NullPointerException.
	 */
	public static void createVCLduur21Man(ParameterBuilder pb)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {

		// Console trace of which loader ran. It prints before any builder call, so the name still
		// appears when navigation then fails.
		System.out.println("createVCLduur21Man()");

		// The row call at the end names only the row, not its group, so the row's place depends on
		// the position set here. Navigating again in every loader keeps each one independent of
		// where the caller or an earlier loader left the builder.
		pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");
		// Both arrays are sized to exactly the 76 pairs written below. Adding a pair without
		// raising both sizes throws ArrayIndexOutOfBoundsException on the 77th write. Dropping a
		// pair leaves slot 75 null in both arrays, and those nulls are then passed to the builder.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// i is the slot shared by each id/value pair, and index is the id text to store. They are
		// kept apart so that ids can start at 15 while slots start at 0. After the 76 pairs, i
		// ends at 76 and index at 91.
		int i = 0;
		int index = 15;
		// The id write reads i without moving it, and the value write moves it, so both land in
		// the same slot. Trace: with i=0 and index=15, strId[0] becomes "15" and index becomes 16;
		// then strVal[0] becomes "15,58066" and i becomes 1.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,58066";
		// Slot 1 gets id "16" and "15,57479", which is 0,00587 below the value at id 15. Near the
		// start of the row the steps between neighbouring ids are this small.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,57479";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,56836";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,56162";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,55576";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,55063";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,54606";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,54191";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,53800";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,53420";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,53036";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,52626";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,52179";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,51677";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,51106";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,50451";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,49696";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,48827";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,47828";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,46672";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,45374";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,43919";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,42284";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,40450";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,38386";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,36064";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,33454";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,30519";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,27222";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,23520";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,19366";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,14714";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,09517";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,03731";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,97293";
		// Slot 35 pairs id "50" with "14,90134". In every loader the id equals the slot plus 15.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,90134";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,82184";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,73371";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,63614";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,52828";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,40923";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,27809";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,13414";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,97678";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,80555";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,62007";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,41995";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,20489";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,97487";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,72981";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,46976";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,19492";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,90569";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,60266";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,28665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,95875";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,62035";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,27307";
		// First value in this row below 10: slot 58 (id "73") gets "9,91889", which is 0,35418
		// below the "10,27307" at id 72.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,91889";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,56003";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,19901";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,83863";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,48125";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,12077";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,75762";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,39389";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,03160";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67261";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,31860";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97103";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63113";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,29991";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97820";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66664";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Last pair, slot 75 with id "90". It fills both arrays up to their final index, so no
		// null entries reach the builder.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// The values are passed as text with a comma decimal separator, and this class parses none
		// of them, so which formats are accepted is up to createNumericRow. The two arrays are
		// matched by position: slot k pairs strId[k] with strVal[k].
		pb.createNumericRow("duur21", strId, strVal);
	}

	/**
	 * Writes row duur22 in the same group and with the same ids, "15" to "90", as duur21; only the
	 * value strings and the row name differ. Its first value, 16,10377, is 0,52311 above duur21's,
	 * and its last, 4,07586, is the same. The arrays are local to this method, so editing this row
	 * cannot change any other row.
	 */
	public static void createVCLduur22Man(ParameterBuilder pb)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {

		// Prints the loader name to standard output. It is the only console sign of which row is
		// being built.
		System.out.println("createVCLduur22Man()");

		// Points the builder at the same group used by the other loaders. Without this call the
		// row would be created wherever the builder last pointed, which depends on the caller.
		pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");
		// New 76-slot arrays for this call only. Nothing is kept between calls, so calling this
		// loader twice builds the arrays again from the literals.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// The same counters as in duur21: slot i from 0 and id index from 15. Over 76 pairs they
		// give ids 15 through 90.
		int i = 0;
		int index = 15;
		// Slot 0 pairs id "15" with "16,10377". The post-increment on the value write is what
		// moves the next pair to slot 1.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,10377";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,09753";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,09068";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,08351";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,07725";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,07172";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,06675";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,06219";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,05785";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,05358";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,04922";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,04456";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,03944";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,03369";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,02714";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,01965";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,01102";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,00111";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,98973";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,97660";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,96186";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,94534";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,92679";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,90599";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,88261";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,85632";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,82679";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,79362";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,75639";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,71462";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,66781";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,61543";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,55698";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,49194";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,41966";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,33936";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,25029";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,15168";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,04268";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,92235";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,78980";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,64429";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,48531";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,31230";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,12481";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,92245";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,70488";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,47183";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,22335";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,95945";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,68030";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,38622";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,07778";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,75574";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,42115";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,07529";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,71977";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,35642";
		// First value below 10 here: id "73" in slot 58 gets "9,98742", which is 0,36900 below the
		// "10,35642" at id 72. duur21 also first drops below 10 at id 73.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,98742";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,61514";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,24224";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,87160";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,50560";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,13809";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,76939";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40150";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,03624";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67524";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,31998";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97168";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63140";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30001";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97822";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Slot 75, id "90", ends the row with "4,07586", the same value that closes duur21.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Stores the filled arrays as row duur22. Nothing here catches an exception from this
		// call, so it reaches the caller unchanged.
		pb.createNumericRow("duur22", strId, strVal);
	}

	/**
	 * Writes row duur23 with 76 values, starting at 16,61119 for id 15, which is 0,50742 above
	 * duur22's first value. Like the other loaders, it touches the builder only through navigate
	 * and createNumericRow, in that order, and it returns nothing. Whatever the rows amount to is
	 * held by the builder after the call.
	 */
	public static void createVCLduur23Man(ParameterBuilder pb)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {

		// The name is printed before navigation, so a trace that shows this line with no row
		// created points to the builder calls that follow.
		System.out.println("createVCLduur23Man()");

		// Resets the builder's position to the shared group. The path is repeated as a literal in
		// each loader, so moving the group means editing all ten copies.
		pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");
		// Sized for 76 entries to match the pairs below. The length has to equal the number of
		// writes, or the last slot stays null or the writes overflow the array.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// i counts filled slots and index supplies the id text. Both move by one for each pair, so
		// when the method finishes, index minus i is still 15.
		int i = 0;
		int index = 15;
		// Trace of the first pair: strId[0]="15", then strVal[0]="16,61119", leaving i=1 and
		// index=16.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,61119";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,60454";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,59728";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,58967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,58297";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,57702";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,57162";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,56661";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,56180";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,55702";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,55209";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,54679";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,54095";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,53438";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,52691";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,51836";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,50854";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,49728";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,48438";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,46953";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,45286";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,43418";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,41322";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,38973";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,36334";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,33370";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,30043";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,26310";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,22122";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,17430";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,12175";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,06303";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,99756";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,92479";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,84398";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,75433";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,65501";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,54520";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,42401";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,29049";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,14390";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,98371";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,80945";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,62055";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,41659";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,19720";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,96207";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,71103";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,44420";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,16170";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,86384";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,55110";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,22423";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,88419";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,53222";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,16983";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,79884";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,42125";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,03939";
		// Here the row first goes below 10, one id later than duur21 and duur22: id "74" in slot
		// 59 gets "9,65577", which is 0,38362 under the "10,03939" at id 73.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,65577";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,27311";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,89430";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,52168";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,14898";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,77641";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40576";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,03864";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67649";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,32056";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97192";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63149";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30003";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97823";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Final pair, slot 75, id "90". After it, i is 76, equal to the array length.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Saves row duur23 from the two arrays. The builder receives them in the same order as
		// they were filled, id 15 first.
		pb.createNumericRow("duur23", strId, strVal);
	}

	/**
	 * Writes row duur24, starting at 17,10335 for id 15, which is 0,49216 above duur23. It uses
	 * the same group, the same 76 ids and the same two-step builder use as the other loaders. Any
	 * RegistryException, SaveException, InputException or ParameterBuilderException propagates
	 * unchanged.
	 */
	public static void createVCLduur24Man(ParameterBuilder pb)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {

		// Logs entry to this loader on standard output before any work is done.
		System.out.println("createVCLduur24Man()");

		// The builder keeps its position between calls, and this loader does not rely on it; it
		// sets the group again before writing.
		pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");
		// Two 76-slot arrays, one for ids and one for values. They stay aligned only because each
		// id write is followed by exactly one value write.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// The pair counters start at slot 0 and id 15, as in the other loaders, which gives the
		// last pair id 90.
		int i = 0;
		int index = 15;
		// Slot 0: id "15", value "17,10335". After this pair, i=1 and index=16.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,10335";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,09630";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,08859";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,08051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,07337";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,06697";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,06111";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,05561";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,05028";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,04493";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,03937";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,03336";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,02672";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,01925";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,01075";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,00104";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,98990";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,97716";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,96258";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,94584";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,92706";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,90602";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,88243";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,85600";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,82634";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,79304";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,75569";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,71382";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,66691";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,61439";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,55564";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,49006";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,41702";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,33592";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,24596";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,14630";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,03604";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,91434";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,78026";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,63303";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,47210";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,29700";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,10723";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,90227";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,68170";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,44520";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,19255";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,92363";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,63871";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,33802";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,02204";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,69141";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,34710";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,99025";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,62233";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,24503";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,86033";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,47042";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,07771";
		// First value below 10 in duur24: id "74" gets "9,68478", a fall of 0,39293 from the
		// "10,07771" at id 73.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,68478";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,29436";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,90928";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,53180";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,15547";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78033";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40796";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,03978";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67702";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,32078";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97200";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63151";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30003";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97823";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Slot 75 and id "90" close the row. One more pair would exceed the 76-slot arrays.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Creates row duur24 at the group chosen by the navigate call above, from ids "15" to "90"
		// and their values.
		pb.createNumericRow("duur24", strId, strVal);
	}

	/**
	 * Writes row duur25, whose first value, 17,58069, is 0,47734 above duur24's. The step between
	 * the first values of neighbouring rows shrinks from 0,52311 (duur21 to duur22) to 0,47734
	 * here. Apart from its literals and its row name, the method's structure matches the other
	 * loaders.
	 */
	public static void createVCLduur25Man(ParameterBuilder pb)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {

		// Prints the loader name. The text is separate from the row name passed to the builder, so
		// renaming one does not rename the other.
		System.out.println("createVCLduur25Man()");

		// Moves the builder to the shared group. A failure here throws before either array is
		// allocated.
		pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");
		// Arrays sized for the 76 pairs below; the id and value arrays must have the same length
		// for the positional pairing to hold.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// Slot and id counters; ids run 15..90 because 15 + 75 = 90.
		int i = 0;
		int index = 15;
		// Slot 0 gets id "15" and "17,58069". The id is produced by Integer.toString, so it
		// carries no padding or sign.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,58069";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,57321";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,56505";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,55649";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,54886";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,54198";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,53562";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,52960";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,52370";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,51772";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,51146";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,50466";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,49714";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,48866";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,47904";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,46804";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,45546";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,44108";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,42467";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,40586";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,38477";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,36116";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,33470";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,30507";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,27183";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,23456";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,19278";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,14599";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,09361";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,03503";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,96959";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,89662";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,81544";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,72541";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,62567";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,51533";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,39346";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,25918";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,11172";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,95051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,77504";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,58482";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,37939";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,15824";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,92100";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,66744";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,39739";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,11088";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,80828";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,48999";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,15666";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,80914";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,44856";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,07630";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,69399";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,30351";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,90697";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,50667";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,10507";
		// This row first drops below 10 at id "74", where "9,70475" follows the "10,10507" at id
		// 73, a drop of 0,40032.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,70475";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,30839";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,91871";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,53782";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,15909";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78235";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40900";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,04026";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67722";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,32085";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97202";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63151";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30003";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97823";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574";
		// Slot 75, id "90", value "4,07586": the same closing value as the rows before it.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Passes both arrays to the builder as row duur25; a builder exception ends the method
		// here and goes to the caller.
		pb.createNumericRow("duur25", strId, strVal);
	}

	/**
	 * Writes row duur26, from 18,04363 at id 15, which is 0,46294 above duur25, down to 4,07586 at
	 * id 90. Its ids, group and builder calls match the other loaders, so only the literal strings
	 * and the row name set it apart.
	 */
	public static void createVCLduur26Man(ParameterBuilder pb)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {

		// Trace output naming this loader, written before the builder is touched.
		System.out.println("createVCLduur26Man()");

		// Selects the target group. This call must come before createNumericRow, which takes no
		// group of its own.
		pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");
		// 76 slots per array, matched to the pairs that follow.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// Counters for the pair slot and the id; the id text for slot k is the string form of k +
		// 15.
		int i = 0;
		int index = 15;
		// First pair: strId[0]="15" and strVal[0]="18,04363", after which i=1 and index=16.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,04363";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,03571";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,02706";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,01800";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,00986";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,00247";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,99557";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,98897";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,98244";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,97577";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,96874";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,96107";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,95256";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,94298";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,93211";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,91971";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,90553";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,88936";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,87094";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,84988";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,82628";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,79986";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,77027";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,73716";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,70004";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,65844";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,61186";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,55974";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,50145";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,43634";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,36369";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,28278";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,19289";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,09331";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,98317";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,86150";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,72736";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,58004";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,41895";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,24355";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,05335";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,84786";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,62666";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,38929";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,13544";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,86496";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,57781";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,27412";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,95443";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,61932";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,26962";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,90636";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,53088";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,14474";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,74973";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,34787";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,94136";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,53255";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,12390";
		// In duur26 the first value below 10 is 9,71793 at id "74", a drop of 0,40597 from the
		// 10,12390 at id 73.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,71793 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,31721 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,92433 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54119 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16097 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78331 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40944 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,04044 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67728 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,32086 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,97202 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63151 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,30004 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97823 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66665 ";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36574 ";
		// Slot 75, id "90", is the last entry, so both arrays are full when they reach the
		// builder.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586 ";

		// Creates row duur26 from the arrays. The row name is the only argument that varies in
		// this call from one loader to the next.
		pb.createNumericRow("duur26", strId, strVal);
	}

	/**
	 * Writes row duur27, whose first value, 18,49257 at id 15, is 0,44894 above duur26's. Near the
	 * high ids its values run very close to duur28's: from id 83 to id 90 the two rows hold the
	 * same strings.
	 */
	public static void createVCLduur27Man(ParameterBuilder pb)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {

		// Prints which loader is running, before navigation.
		System.out.println("createVCLduur27Man()");

		// Fixes the builder's position so the row lands in the shared group regardless of earlier
		// calls.
		pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");
		// Arrays for exactly 76 pairs; ids 15..90 fill them with no slot left over.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// i indexes both arrays and index is the next id. Each moves by one per pair.
		int i = 0;
		int index = 15;
		// Slot 0 pairs "15" with "18,49257".
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,49257";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,48418";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,47504";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,46544";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,45677";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,44882";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,44134";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,43410";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,42688";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,41944";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,41156";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,40293";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,39334";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,38254";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,37030";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,35635";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,34043";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,32231";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,30170";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,27818";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,25184";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,22238";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,18939";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,15248";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,11115";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,06487";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,01309";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,95521";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,89055";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,81841";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,73802";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,64862";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,54942";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,43969";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,31850";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,18488";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,03804";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,87743";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,70253";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,51277";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,30770";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,08686";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,84987";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,59634";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,32604";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,03893";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,73509";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,41482";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,07881";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,72783";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,36289";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,98523";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,59635";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,19797";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,79201";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,38057";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,96591";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,55036";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,13633";
		// First value below 10: id "74" gets "9,72623", which is 0,41010 below the "10,13633" at
		// id 73.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,72623";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,32247";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,92747";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54293";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16185";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78372";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40960";
		// At id "81" this row has "7,04049", still two units in the last digit below duur28's
		// "7,04051" at the same id. From id 83 on the two rows carry the same strings.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,04049";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,67729";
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
		// Final slot 75, id "90", value "4,07586".
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Stores row duur27. The builder receives the full 76-entry arrays built above.
		pb.createNumericRow("duur27", strId, strVal);
	}

	/**
	 * Writes row duur28, starting at 18,92791 for id 15, which is 0,43534 above duur27. From id 81
	 * to id 90 its value strings are the same as duur29's.
	 */
	public static void createVCLduur28Man(ParameterBuilder pb)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {

		// Console trace naming this loader.
		System.out.println("createVCLduur28Man()");

		// Navigates to the shared group first, because the row call below relies on the builder's
		// current position.
		pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");
		// Two 76-entry arrays that the loop of paired writes fills completely.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// Starting counters: slot 0 and id 15.
		int i = 0;
		int index = 15;
		// Slot 0: id "15", value "18,92791"; then i=1 and index=16.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,92791";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,91904";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,90937";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,89920";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,88996";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,88141";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,87329";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,86536";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,85737";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,84909";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,84026";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,83058";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,81981";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,80767";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,79392";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,77827";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,76045";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,74020";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,71720";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,69102";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,66171";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,62892";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,59224";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,55122";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,50532";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,45398";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,39659";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,33250";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,26100";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,18132";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,09265";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,99419";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,88510";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,76461";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,63178";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,48577";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,32599";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,15193";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,96305";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,75882";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,53880";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,30260";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,04989";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,78037";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,49391";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,19059";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,87066";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,53455";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,18317";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,81744";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,43857";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,04796";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,64727";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,23834";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,82317";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,40392";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,98281";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,56212";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,14416";
		// The row goes below 10 at id "74" with "9,73117", a fall of 0,41299 from the "10,14416"
		// at id 73.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,73117";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,32541";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,92909";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54375";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16223";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78387";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,40965";
		// Slot 66, id "81", gets "7,04051". From here to id 90 the strings match duur29's at the
		// same ids.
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
		// Slot 75, id "90", closes the arrays.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Saves the arrays as row duur28; exceptions are not caught here.
		pb.createNumericRow("duur28", strId, strVal);
	}

	/**
	 * Writes row duur29, whose first value, 19,35002 at id 15, is 0,42211 above duur28. From id 80
	 * to id 90 it matches duur30, and from id 81 it matches duur28.
	 */
	public static void createVCLduur29Man(ParameterBuilder pb)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {

		// Prints the loader name before any builder work.
		System.out.println("createVCLduur29Man()");

		// Targets the shared group; the path literal is the same in all ten loaders.
		pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");
		// Arrays for 76 pairs, so the last id written is "90".
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// i and index start at 0 and 15 and stay 15 apart throughout.
		int i = 0;
		int index = 15;
		// Slot 0 pairs id "15" with "19,35002".
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,35002";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,34063";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,33041";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,31965";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,30979";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,30059";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,29177";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,28308";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,27426";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,26505";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,25519";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,24434";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,23226";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,21866";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,20326";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,18576";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,16587";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,14330";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,11771";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,08862";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,05608";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,01969";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,97900";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,93354";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,88271";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,82589";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,76246";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,69170";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,61287";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,52513";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,42763";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,31953";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,19997";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,06814";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,92326";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,76466";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,59178";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,40411";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,20114";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,98238";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,74741";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,49592";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,22767";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,94244";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,64025";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,32131";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,98603";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,63501";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,26934";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,89013";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,49875";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,09675";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,68589";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,26810";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,84543";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,41999";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,99397";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,56953";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,14882";
		// First value below 10: id "74" gets "9,73393", which is 0,41489 below the "10,14882" at
		// id 73.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,73393";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,32693";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,92986";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54410";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16237";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78392";
		// Slot 65, id "80", gets "7,40967", the same string duur30 stores at id 80. The two rows
		// agree from here through id 90.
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
		// Last pair, slot 75 and id "90".
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Creates row duur29 from the two filled arrays.
		pb.createNumericRow("duur29", strId, strVal);
	}

	/**
	 * Writes row duur30, starting at 19,75927 for id 15, which is 0,40925 above duur29. It has the
	 * highest first value of the ten rows, and like the others it ends at 4,07586 for id 90.
	 */
	public static void createVCLduur30Man(ParameterBuilder pb)
			throws RegistryException, SaveException, InputException,
			ParameterBuilderException {

		// Prints this loader's name on standard output.
		System.out.println("createVCLduur30Man()");

		// Sets the builder to the shared group before the row is written, as the row call takes no
		// path.
		pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");
		// 76 slots each; the pair count below must stay equal to this size.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// Slot counter and id counter, from 0 and 15.
		int i = 0;
		int index = 15;
		// First pair: strId[0]="15" and strVal[0]="19,75927", leaving i=1 and index=16.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,75927";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,74934";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,73853";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,72713";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,71661";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,70670";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,69711";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,68759";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,67786";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,66763";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,65663";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,64451";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,63100";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,61579";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,59859";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,57908";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,55694";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,53185";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,50344";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,47120";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,43515";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,39486";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,34984";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,29957";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,24341";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,18071";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,11079";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "19,03289";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,94621";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,84988";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,74301";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,62472";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,49412";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,35056";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,19342";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "18,02208";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,83596";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,63459";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,41747";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "17,18417";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,93435";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,66775";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,38425";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "16,08374";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,76638";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,43256";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,08282";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,71797";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,33926";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,94795";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,54556";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,13375";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,71437";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,28936";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,86074";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,43060";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,00099";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,57394";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,15142";
		// Below 10 from id "74", where "9,73535" follows the "10,15142" at id 73, a drop of
		// 0,41607.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,73535";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,32764";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,93018";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54423";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,16241";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,78393";
		// Slot 65, id "80", gets "7,40967", the first of the entries shared with duur29. At id 79
		// the rows still differ, "7,78393" here against "7,78392" there.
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
		// Slot 75, id "90", value "4,07586", the last write to both arrays.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

		// Stores row duur30. This is the last builder call in this loader, and any exception from
		// it reaches the caller directly.
		pb.createNumericRow("duur30", strId, strVal);
	}
}
