/*
 * Loads ten numeric rows, named duur11 through duur20, into a parameter tree through a
 * ParameterBuilder supplied by the caller. Each static method prints its own name to standard
 * output and points the builder at the same VCL:mannen path. It then fills two parallel 76-slot
 * String arrays with the ids "15" to "90" and value strings that use a decimal comma, and passes
 * both arrays to createNumericRow. The methods share no fields or arrays, and each one navigates
 * before it writes, so they can be called in any order. Every builder exception is declared and
 * left for the caller to handle.
 */
package nl.lormerix.parameters;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;

/// used to add duur dependent VCL risicopremies
public class CreateVCLParametersMan20 {

    /**
     * Private and empty, so the class cannot be instantiated from outside. Every other member is a
     * static method that takes its builder as a parameter, so there is no instance state to set
     * up.
     */
    private CreateVCLParametersMan20(){
    }
	
	/**
	 * Builds row duur11, whose 76 values run from 9,37601 at id 15 down to 4,02237 at id 90. The
	 * builder must not be null: a null argument throws NullPointerException at the navigate call,
	 * after the log line has already been printed. Nothing is caught here, so if navigate throws,
	 * createNumericRow is never reached.
	 */
	public static void createVCLduur11Man(ParameterBuilder builder)
		throws RegistryException, SaveException, InputException,
			ParameterBuilderException {
		// The name is printed before any builder call, so the trace on standard output shows which
		// row was being built even when navigate or createNumericRow then throws.
		System.out.println("createVCLduur11Man()");
		// The same path string appears in all ten methods. A change to the target location has to
		// be made in every method to keep the ten rows under one path.
		builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// strVal and strId are parallel: slot k of strId holds the id for slot k of strVal. The
		// length of 76 matches exactly the 76 pairs written below. A 77th pair would throw
		// ArrayIndexOutOfBoundsException, and one pair fewer would leave the last slot of both
		// arrays null when they reach createNumericRow.
		String[] strVal = new String[76];
		String[] strId = new String[76];
	// i is the next free slot. Only the i++ on each value line advances it, so each id line and
	// the value line after it fill the same slot. Swapping the two lines of a pair would put every
	// id one slot ahead of its value and leave strId slot 0 null.
	int i = 0;
	// index moves in step with i, so at every id line index equals 15 plus i. Slot 0 gets "15",
	// slot 1 gets "16", and the last slot, 75, gets "90".
	int index=15;
	//per risicoleeftijdsfase
				strId[i] = Integer.toString(index++);
				// Values are Java strings with a comma as the decimal separator. This class never
				// parses them, so any conversion to a number happens inside createNumericRow or
				// later.
				strVal[i++] = "9,37601";
				
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,37369";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,37093";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,36790";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,36534";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,36320";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,36143";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,35997";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,35877";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,35778";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,35694";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,35614";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,35535";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,35448";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,35349";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,35233";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,35093";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,34926";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,34729";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,34489";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,34223";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,33930";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,33604";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,33240";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,32831";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,32367";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,31841";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,31244";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,30565";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,29792";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,28913";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,27915";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,26789";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,25528";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,24117";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,22538";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,20772";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,18802";
				// Pair 38 of 76: i is 38 here, so index 53 becomes the id for the value 9,16605.
				// Every pair follows the same two-line pattern, which keeps ids and values
				// aligned.
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,16605";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,14155";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,11425";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,08384";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,04997";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,01219";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,97006";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,92312";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,87085";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,81269";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,74819";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,67676";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,59777";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,51057";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,41484";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,31060";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,19798";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,07719";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,94848";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,81222";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,66887";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,51903";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,36346";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,20314";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,03871";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,86362";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,67645";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,47735";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,26665";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,04496";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "5,81309";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "5,57213";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "5,32338";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "5,06840";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,80890";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,54676";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,28393";
				// Final pair: i is 75 and index is 90, the last slot of both arrays. After the
				// value line, i is 76, equal to the array length, so no slot is left unset.
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,02237";

		// Passes the row name "duur11" and both filled arrays to the builder in one call. The
		// arrays are local, so no other method in this class can see or change them.
		builder.createNumericRow("duur11", strId, strVal);
	}
	
	/**
	 * Builds row duur12 in the same way as duur11; only the row name and the 76 values differ.
	 * This row starts at 10,08437, which is 0,70836 above duur11's first value, and ends at
	 * 4,04818, which is 0,02581 above duur11's last value.
	 */
	public static void createVCLduur12Man(ParameterBuilder builder)
		throws RegistryException, SaveException, InputException,
			ParameterBuilderException {
		// Printed before the builder is used, as in every method here, so the console shows the
		// last row that was started.
		System.out.println("createVCLduur12Man()");
		// Navigates again rather than relying on where an earlier call left the builder, so this
		// method gives the same target path whether it runs alone or after another row.
		builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Each call gets fresh 76-slot arrays that no other method shares, so values from one row
		// cannot end up in another.
		String[] strVal = new String[76];
		String[] strId = new String[76];
	// Both counters restart at 0 and 15, so this row receives the same ids, "15" to "90", as
	// duur11.
	int i = 0;
	int index=15;
				
				//per risicoleeftijdsfase
				strId[i] = Integer.toString(index++); 
				// Slot 0 under id "15". Values with two digits before the comma stay plain strings
				// here; nothing in this class depends on their width.
				strVal[i++] = "10,08437";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,08170";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,07857";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,07517";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,07230";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,06991";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,06792";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,06628";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,06492";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,06377";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,06277";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,06179";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,06080";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,05971";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,05846";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,05700";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,05526";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,05321";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,05078";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,04788";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,04465";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,04107";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,03708";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,03262";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,02758";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,02189";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,01543";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,00810";
				// Pair 28, id "43": its value, 9,99978, is the first in this row below 10, and
				// every later value in the row keeps a single digit before the comma.
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,99978";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,99032";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,97957";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,96741";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,95370";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,93836";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,92121";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,90203";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,88059";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,85667";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,83001";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,80029";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,76717";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,73030";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,68926";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,64354";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,59261";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,53593";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,47292";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,40294";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,32546";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,23980";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,14530";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,04154";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,92849";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,80620";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,67478";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,53439";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,38530";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,22787";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,06259";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,89009";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,71120";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,52698";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,33816";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,13804";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,92536";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,70056";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,46427";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,21743";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "5,96121";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "5,69704";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "5,42657";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "5,15167";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,87431";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,59659";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,32055";
				// Last pair, slot 75 and id "90". Its value, 4,04818, ends the row and completes
				// all 76 slots.
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,04818";

		// Hands row duur12 to the builder. If the call throws one of the declared exceptions, the
		// exception leaves this method unchanged.
		builder.createNumericRow("duur12", strId, strVal);
	}
	
	/**
	 * Builds row duur13 with the same layout as the two rows before it: 76 values from 10,77163 at
	 * id 15 down to 4,06259 at id 90. As elsewhere, a null builder fails at navigate, after the
	 * log line.
	 */
	public static void createVCLduur13Man(ParameterBuilder builder)
		throws RegistryException, SaveException, InputException,
			ParameterBuilderException {
		// Console trace for duur13, written before any builder call so that a later failure can be
		// tied to this row.
		System.out.println("createVCLduur13Man()");
		// Same path as every other method, so this row is written to the same place as duur11 and
		// duur12.
		builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// The arrays are sized to the 76 pairs below. Adding or removing a pair means changing
		// both lengths, or the array overflows or is left with null slots.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		
	// Slot counter from 0; each value line's i++ moves it on after the pair is complete.
	int i = 0;
	// Ids start at 15 here too, so the last pair receives "90".
	int index=15;
	//per risicoleeftijdsfase
				strId[i] 	= Integer.toString(index++);
				// First value, for id "15". The extra tab in the line above only affects layout,
				// not which slot is used.
				strVal[i++] = "10,77163";
				
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,76860";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,76510";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,76134";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,75817";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,75552";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,75331";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,75148";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,74994";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,74861";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,74741";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,74623";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,74501";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,74365";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,74211";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,74031";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,73819";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,73569";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,73277";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,72928";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,72540";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,72109";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,71626";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,71086";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,70476";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,69785";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,69003";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,68117";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,67111";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,65969";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,64675";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,63212";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,61567";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,59726";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,57670";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,55371";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,52802";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,49938";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,46746";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,43189";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,39227";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,34820";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,29918";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,24462";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,18393";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,11649";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,04164";
				// Pair 47, id "62": its value, 9,95865, is where this row first drops below 10,
				// nineteen ids later than duur12 does at id 43.
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,95865";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,86694";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,76579";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,65475";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,53369";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,40260";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,26152";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,11052";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,94979";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,77960";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,60033";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,41253";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,21690";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,01436";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,80610";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,59299";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,36827";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,13091";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,88164";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,62144";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,35157";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,07355";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "5,78912";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "5,50024";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "5,20898";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,91751";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,62795";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,34236";
				// Pair 75, the last one: i is 75 and index is 90 before this line, so the arrays
				// are exactly full once its value is stored.
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,06259";
		
		// Creates row duur13 from the filled arrays. Nothing runs after this call, so any
		// exception ends the method here.
		builder.createNumericRow("duur13", strId, strVal);
	}
	
	/**
	 * Builds row duur14: 76 values from 11,43841 at id 15 down to 4,07005 at id 90. The steps are
	 * the same as in the other methods; only the row name and the value strings change.
	 */
	public static void createVCLduur14Man(ParameterBuilder builder)
	throws RegistryException, SaveException, InputException,
		ParameterBuilderException {
	// Standard-output trace naming this method, printed before navigation.
	System.out.println("createVCLduur14Man()");
	// Points the builder at the shared path before anything is written, so this row never depends
	// on the builder's state from an earlier call.
	builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Parallel arrays sized for exactly 76 id and value pairs; the slot for each pair comes
		// from i.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// i starts at 0 and reaches 76 after the last value line, matching the array length.
		int i =0;	
		// index starts at 15 and reaches 91 after the last id line; the value 91 itself is never
		// stored.
		int index=15;
				
				//per risicoleeftijdsfase							
				strId[i] = Integer.toString(index++); 
				// Slot 0, id "15", holds the highest value in this row.
				strVal[i++] = "11,43841";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,43501";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,43116";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,42704";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,42356";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,42065";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,41822";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,41618";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,41443";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,41289";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,41147";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,41006";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,40857";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,40692";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,40505";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,40286";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,40030";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,39731";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,39382";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,38968";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,38506";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,37990";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,37413";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,36766";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,36035";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,35208";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,34273";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,33213";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,32011";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,30650";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,29110";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,27373";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,25420";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,23238";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,20800";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,18076";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,15034";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,11642";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,07865";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "11,03657";
				// Pair 40, id "55": its value, 10,98976, is the first in this row below 11.
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,98976";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,93770";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,87985";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,81555";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,74412";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,66488";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,57707";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,47993";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,37280";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,25519";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "10,12694";
				// Pair 51, id "66": its value, 9,98794, is where this row falls below 10, four ids
				// later than duur13.
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,98794";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,83817";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,67764";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,50644";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,32477";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "9,13294";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,93139";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,72074";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,50180";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,27566";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "8,04364";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,80680";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,55840";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,29767";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "7,02566";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,74368";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,45331";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "6,15637";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "5,85487";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "5,55095";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "5,24683";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,94469";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,64663";
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,35454";
				// Last pair, slot 75 and id "90", with the value 4,07005.
				strId[i] = Integer.toString(index++);
				strVal[i++] = "4,07005";
	
	// Sends row duur14 to the builder with all 76 slots filled; the arrays are not used after
	// this.
	builder.createNumericRow("duur14", strId, strVal);
	}
	
	/**
	 * Builds row duur15: 76 values from 12,08530 at id 15 down to 4,07358 at id 90, created in the
	 * same order of steps as the rows before it.
	 */
	public static void createVCLduur15Man(ParameterBuilder builder)
	throws RegistryException, SaveException, InputException,
		ParameterBuilderException {
	// Log line printed first, so a failure in navigate still leaves a trace of which row was
	// attempted.
	System.out.println("createVCLduur15Man()");
	// Shared target path; every method navigates here itself instead of relying on the caller
	// having done it.
	builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Local parallel arrays of length 76, one slot per id from 15 to 90.
		String[] strVal = new String[76];
		String[] strId = new String[76];

		// Counter for the current slot, advanced once per pair on the value line.
		int i =0;	
		// First id is 15; the id text comes from Integer.toString, so slot k holds the decimal
		// text of 15 plus k.
		int index =15;			
				//per risicoleeftijdsfase							

		strId[i] = Integer.toString(index++);
		// Slot 0, id "15", value 12,08530.
		strVal[i++] = "12,08530";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,08155";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,07733";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,07286";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,06907";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,06590";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,06323";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,06095";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,05898";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,05721";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,05554";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,05386";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,05207";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,05009";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,04784";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,04522";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,04217";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,03862";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,03449";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,02960";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,02414";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,01804";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,01120";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,00353";
		// Pair 24, id "39": its value, 11,99486, is the first in this row below 12.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,99486";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,98506";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,97398";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,96144";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,94724";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,93119";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,91305";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,89261";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,86967";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,84405";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,81543";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,78348";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,74780";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,70805";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,66380";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,61454";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,55978";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,49894";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,43140";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,35643";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,27327";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,18118";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,07933";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,96690";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,84347";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,70881";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,56279";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,40527";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,23625";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,05572";
		// Pair 54, id "69": its value, 9,86383, is the first in this row below 10, three ids after
		// duur14's crossing at 66.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,86383";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,66079";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,44699";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,22295";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,98943";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,74737";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,49802";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,24293";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,98336";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,71265";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,43030";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,13767";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,83640";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,52832";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,21550";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,90013";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,58444";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,27065";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,96088";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,65705";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36084";
		// Final pair: slot 75, id "90", value 4,07358. After it, i equals 76 and no slot is null.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07358";
	
	// Creates row duur15. Like every method here, it passes the arrays as they are, with no check
	// that their lengths match.
	builder.createNumericRow("duur15", strId, strVal);
	}
	
	/**
	 * Builds row duur16: 76 values from 12,71289 at id 15 down to 4,07508 at id 90. Unlike the
	 * earlier methods, it has no comment before the pairs, but the pair layout is identical.
	 */
	public static void createVCLduur16Man(ParameterBuilder builder)
	throws RegistryException, SaveException, InputException,
		ParameterBuilderException {
	// Name printed to standard output before the builder is touched.
	System.out.println("createVCLduur16Man()");
	// Same target path as the nine other methods.
	builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Parallel arrays sized to the 76 pairs below; strId slot k and strVal slot k belong
		// together.
		String[] strVal = new String[76];
		String[] strId = new String[76];

		// Slot counter from 0, moved on only by each value line.
		int i =0;	
		// Ids begin at "15", matching the other rows.
		int index =15;			
		strId[i] = Integer.toString(index++);
		// Slot 0, id "15", value 12,71289, which is 0,62759 above duur15's first value.
		strVal[i++] = "12,71289";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,70879";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,70421";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,69938";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,69529";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,69184";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,68890";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,68638";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,68415";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,68212";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,68018";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,67819";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,67607";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,67371";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,67104";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,66794";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,66434";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,66016";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,65529";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,64957";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,64317";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,63601";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,62797";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,61895";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,60877";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,59725";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,58424";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,56954";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,55292";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,53415";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,51298";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,48916";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,46244";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,43260";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,39930";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,36213";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,32065";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,27447";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,22309";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,16595";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,10247";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,03202";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,95392";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,86734";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,77147";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,66549";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,54853";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,41999";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,27972";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,12750";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,96320";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,78668";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,59793";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,39701";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,18408";
		// Pair 55, id "70": its value, 9,95944, is the first in this row below 10, one id after
		// duur15's crossing.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,95944";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,72358";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,47714";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,22101";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,95635";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,68459";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,40751";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,12660";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,83533";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,53345";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,22263";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,90475";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,58187";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,25621";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,93001";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,60551";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,28483";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,96991";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66245";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36382";
		// Last pair, slot 75 and id "90", value 4,07508, which is only 0,00150 above duur15's last
		// value.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07508";
	
	// Passes row duur16 to the builder; exceptions from this call go straight to the caller.
	builder.createNumericRow("duur16", strId, strVal);
	}
	
	/**
	 * Builds row duur17: 76 values from 13,32175 at id 15 down to 4,07563 at id 90, in the same
	 * sequence of log, navigate, fill and create.
	 */
	public static void createVCLduur17Man(ParameterBuilder builder)
	throws RegistryException, SaveException, InputException,
		ParameterBuilderException {
	// Standard-output trace for duur17, printed ahead of navigation.
	System.out.println("createVCLduur17Man()");
	// Repeats the navigation to the shared path, so the order in which callers run these methods
	// does not change where the row is written.
	builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Both arrays have length 76, exactly the number of pairs below.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// i indexes both arrays at once and increases only on value lines.
		int i =0;	
		// index starts at 15, so index equals 15 plus i at every id line.
		int index =15;			
		strId[i] = Integer.toString(index++);
		// Slot 0, id "15", value 13,32175, which is 0,60886 above duur16's first value.
		strVal[i++] = "13,32175";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,31731";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,31237";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,30718";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,30277";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,29902";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,29580";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,29300";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,29049";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,28818";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,28593";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,28361";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,28111";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,27833";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,27518";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,27154";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,26732";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,26242";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,25674";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,25009";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,24263";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,23429";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,22491";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,21438";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,20250";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,18909";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,17393";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,15683";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,13753";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,11577";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,09125";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,06369";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,03280";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,99832";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,95985";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,91694";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,86910";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,81586";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,75668";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,69092";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,61794";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,53705";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,44748";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,34835";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,23878";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,11792";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,98510";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,83996";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,68238";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,51216";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,32914";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,13322";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,92442";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,70284";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,46872";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,22247";
		// Pair 56, id "71": its value, 9,96471, is the first in this row below 10, one id later
		// than duur16.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,96471";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,69622";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,41810";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,13168";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,83865";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,54102";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,24053";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,93074";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,61169";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,28527";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,95355";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,61874";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,28308";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,94882";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,61806";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,29275";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97459";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66500";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36508";
		// Last pair, slot 75 and id "90", value 4,07563, which is 0,00055 above duur16's last
		// value.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07563";

	// Creates row duur17 from the filled arrays in a single call.
	builder.createNumericRow("duur17", strId, strVal);
	}
	
	/**
	 * Builds row duur18: 76 values from 13,91243 at id 15 down to 4,07580 at id 90. Its structure
	 * is the same as in every other method.
	 */
	public static void createVCLduur18Man(ParameterBuilder builder)
	throws RegistryException, SaveException, InputException,
		ParameterBuilderException {
	// Prints the method name before any builder work.
	System.out.println("createVCLduur18Man()");
	// Navigates to the shared path so this row is written where the other nine are.
	builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Fresh local arrays with room for exactly 76 pairs.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// Slot counter starting at the first element.
		int i =0;	
		// Ids start at 15, giving "15" to "90" across the 76 slots.
		int index =15;			
		strId[i] = Integer.toString(index++);
		// Slot 0, id "15", value 13,91243, which is 0,59068 above duur17's first value.
		strVal[i++] = "13,91243";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,90764";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,90235";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,89680";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,89205";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,88798";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,88446";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,88136";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,87855";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,87591";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,87332";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,87062";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,86771";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,86446";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,86078";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,85653";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,85161";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,84591";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,83932";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,83162";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,82299";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,81332";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,80246";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,79026";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,77650";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,76097";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,74345";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,72371";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,70145";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,67638";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,64818";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,61650";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,58103";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,54145";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,49732";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,44812";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,39331";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,33238";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,26469";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,18956";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,10629";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,01410";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,91217";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,79956";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,67535";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,53888";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,38974";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,22759";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,05232";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,86370";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,66163";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,44603";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,21698";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,97466";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,71941";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,45179";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,17254";
		// Pair 57, id "72": its value, 9,88267, is the first in this row below 10, one id later
		// than duur17.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,88267";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,58345";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,27648";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,96365";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,64721";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,32913";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,00311";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,66937";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,32999";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,98715";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,64308";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,30000";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,96002";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,62506";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,29685";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97680";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66608";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36555";
		// Last pair, slot 75 and id "90", value 4,07580, which is 0,00017 above duur17's last
		// value.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07580";

	// Hands row duur18 to the builder; nothing follows the call.
	builder.createNumericRow("duur18", strId, strVal);
	}
	
	/**
	 * Builds row duur19: 76 values from 14,48547 at id 15 down to 4,07585 at id 90, using the same
	 * log, navigate, fill and create steps.
	 */
	public static void createVCLduur19Man(ParameterBuilder builder)
	throws RegistryException, SaveException, InputException,
		ParameterBuilderException {
	// Standard-output trace for duur19, printed first so that a failure can be tied to this row.
	System.out.println("createVCLduur19Man()");
	// Same path as every other method; each method sets it itself.
	builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Parallel arrays of length 76; the pairs below fill them exactly.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// i selects the slot for each pair and ends at 76.
		int i =0;	
		// The first id is "15" and the last is "90".
		int index =15;			
		strId[i] = Integer.toString(index++);
		// Slot 0, id "15", value 14,48547, which is 0,57304 above duur18's first value.
		strVal[i++] = "14,48547";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,48034";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,47468";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,46874";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,46364";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,45924";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,45539";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,45197";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,44882";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,44583";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,44287";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,43975";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,43638";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,43260";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,42832";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,42339";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,41768";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,41109";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,40348";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,39462";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,38469";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,37355";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,36104";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,34698";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,33115";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,31329";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,29317";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,27051";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,24501";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,21631";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,18406";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,14786";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,10736";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,06220";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,01188";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,95582";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,89343";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,82412";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,74722";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,66195";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,56757";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,46323";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,34806";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,22107";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,08155";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,92906";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,76323";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,58371";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,39040";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,18312";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,96177";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,72635";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,47702";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,21406";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,93797";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,64943";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,34941";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,03909";
		// Pair 58, id "73": its value, 9,72000, is the first in this row below 10, one id later
		// than duur18.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,72000";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,39394";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,06305";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,72980";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,39633";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,05646";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,71055";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,36077";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,00933";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,65839";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,31007";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,96627";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,62869";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,29878";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97774";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66648";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36570";
		// Last pair, slot 75 and id "90", value 4,07585, which is only 0,00005 above duur18's last
		// value.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07585";

	// Creates row duur19; any declared exception ends the method at this call.
	builder.createNumericRow("duur19", strId, strVal);
	}
	
	/**
	 * Builds row duur20, the last of the ten: 76 values from 15,04138 at id 15 down to 4,07586 at
	 * id 90. Across duur11 to duur20, the value at id 15 grows by smaller steps each time, while
	 * the value at id 90 moves by less than 0,03 in total.
	 */
	public static void createVCLduur20Man(ParameterBuilder builder)
	throws RegistryException, SaveException, InputException,
		ParameterBuilderException {
	// Prints the method name to standard output before any builder call.
	System.out.println("createVCLduur20Man()");
	// Navigates to the path shared by all ten rows before filling the arrays.
	builder.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");

		// Parallel 76-slot arrays; one pair more or fewer would overflow them or leave a null
		// slot.
		String[] strVal = new String[76];
		String[] strId = new String[76];
		// Slot counter from 0, advanced on each value line.
		int i =0;	
		// Ids start at 15, so the last slot gets "90".
		int index =15;			
		strId[i] = Integer.toString(index++);
		// Slot 0, id "15", value 15,04138, the highest value in any of the ten rows and 0,55591
		// above duur19's first value.
		strVal[i++] = "15,04138";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,03589";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,02985";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,02352";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,01804";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,01329";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,00910";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,00532";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "15,00181";
		// Pair 9, id "24": its value, 14,99844, is the first in this row below 15.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,99844";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,99505";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,99147";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,98758";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,98322";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,97826";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,97257";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,96599";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,95840";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,94966";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,93952";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,92814";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,91538";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,90104";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,88494";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,86682";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,84640";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,82343";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,79758";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,76851";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,73584";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,69914";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,65801";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,61202";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,56077";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,50370";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,44019";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,36958";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,29121";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,20434";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,10817";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "14,00186";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,88452";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,75526";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,61326";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,45804";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,28921";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "13,10636";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,90918";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,69759";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,47144";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "12,23072";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,97549";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,70603";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,42277";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "11,12634";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,81763";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,49780";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "10,16827";
		// Pair 58, id "73": its value, 9,83079, is the first below 10, at the same id as in
		// duur19.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,83079";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,48737";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "9,14037";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,79244";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,44588";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "8,09455";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,73890";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,38109";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "7,02329";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,66752";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "6,31569";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,96950";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,63040";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "5,29961";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,97809";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,66661";
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,36573";
		// Last pair, slot 75 and id "90", value 4,07586, which is just 0,00001 above duur19's last
		// value.
		strId[i] = Integer.toString(index++);
		strVal[i++] = "4,07586";

	// Creates row duur20 from the filled arrays; after this call the method, and the set of ten
	// rows, is done.
	builder.createNumericRow("duur20", strId, strVal);
	}
}
