/*
 * Fills ten numeric rows, duur1 through duur10, under the table path
 * /allureplan/tabellen/risicopremies/VCL:mannen of a ParameterBuilder that the caller supplies.
 * Each public static method prints its own name, points the builder at that path, fills two
 * parallel String arrays of 76 entries and passes them to createNumericRow under its row name. The
 * ids run from "15" to "90" in steps of one and are the same in every row; only the value strings
 * differ. The methods share no state and each one navigates for itself, so they can be called
 * singly or in any order.
 */
package nl.lormerix.parameters;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;

/**
 * Maakt de rijen duur1 t/m duur10 aan onder de VCL-risicopremietabel voor mannen.
 * Iedere rij bevat een waarde per leeftijd; de leeftijden 15 t/m 90 dienen als id van de cellen.
 */

public class CreateVCLParametersMan10
{		

	/**
	 * This is the only constructor and it is private, so the class cannot be instantiated from
	 * outside. All work goes through the static methods, which take the builder as an argument
	 * instead of keeping it in a field.
	 */
	private CreateVCLParametersMan10()
	{
	}                        

	  /**
	   * Maakt de rij "duur1" van de VCL-risicopremies voor mannen.
	   * 
	   * @param pb de builder waarmee de rij wordt aangemaakt
	   * @throws RegistryException
	   * @throws SaveException
	   * @throws InputException
	   * @throws ParameterBuilderException
	   */
  public static void createVCLduur1Man ( ParameterBuilder pb )
			  throws RegistryException, SaveException,
			  InputException, ParameterBuilderException
  {
	  // Writes the method name to standard output before any builder call. A failure in navigate
	  // or createNumericRow can then be matched in the output to the row that was being built.
	  System.out.println("createVCLduur1Man()");
	  // Every method repeats this navigate call with the same path before building its row, so
	  // none of them relies on where an earlier call left the builder. If navigate throws, the
	  // method stops here: no arrays are filled and no row is created.
	  pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");	  

	  // The two arrays are parallel: slot i of strVal holds the value for the id in slot i of
	  // strId. The size 76 matches the 76 assignment lines below exactly. A 77th line would throw
	  // ArrayIndexOutOfBoundsException, and one line fewer would leave the last slot of each array
	  // null when they reach createNumericRow.
	  String[] strVal = new String[76];
	  // This array holds the ids as decimal strings, not ints, because createNumericRow takes them
	  // as a String array alongside the values.
	  String[] strId = new String[76];
	  // i is the array slot and index is the id. Both grow by one per assignment line, so at the
	  // start of every line index equals i + 15.
	  int i=0;
	  // Ids start at 15, so after 76 lines the last id written is 15 + 75 = 90.
	  int index=15;
	 
			
	  // On each line the id goes into slot i, the value goes into the same slot, and only then is
	  // i advanced by the postfix increment in strVal[i++]. Here i is 0 and the id is "15". Values
	  // are kept as strings with a comma as the decimal mark and are passed on untouched.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98535";
	  // This value is the same as on the previous line, but the id is "16". Values may repeat
	  // within a row, while the ids stay distinct because index is incremented on every line.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98535";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98534";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98529";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98525";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98522";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98519";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98517";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98515";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98513";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98512";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98511";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98510";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98509";
	  // i is 14 here, so this entry gets id "29". Its value again equals the one for id "28" on
	  // the line before.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98509";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98508";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98507";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98507";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98506";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98505";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98503";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98501";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98498";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98496";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98493";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98490";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98487";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98483";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98479";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98474";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98468";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98462";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98454";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98446";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98436";
	  // Slot 35 holds id "50", since 35 + 15 = 50.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98426";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98413";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98400";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98384";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98367";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98348";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98326";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98303";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98276";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98246";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98213";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98176";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98133";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98086";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,98033";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,97973";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,97906";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,97832";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,97748";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,97654";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,97549";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,97432";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,97301";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,97154";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,96990";
	  // Slot 60 holds id "75". Toward the end of the row the gap between neighbouring values
	  // widens: the first two entries are equal, while the last step goes from 0,92241 to 0,91607.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,96807";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,96606";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,96432";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,96249";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,96044";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,95817";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,95564";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,95282";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,94969";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,94622";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,94237";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,93810";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,93338";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,92816";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,92241";
	  // Slot 75, the last of the 76, holds id "90". Afterwards i is 76 and index is 91, and
	  // neither is read again.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="0,91607";                              


	  // Passes both arrays to the builder as row "duur1". The row name, the path and every array
	  // element are fixed in this method, so calling it twice passes identical arguments twice.
	  // Any exception from this call reaches the caller, after the progress line has already been
	  // printed.
	  pb.createNumericRow("duur1", strId, strVal );
	
  }

  /**
   * Maakt de rij "duur2" van de VCL-risicopremies voor mannen.
   * 
   * @param pb de builder waarmee de rij wordt aangemaakt
   * @throws RegistryException
   * @throws SaveException
   * @throws InputException
   * @throws ParameterBuilderException
   */
  public static void createVCLduur2Man ( ParameterBuilder pb )
			  throws RegistryException, SaveException,
			  InputException, ParameterBuilderException
  {
	  // Progress line naming this method, printed before the builder is touched.
	  System.out.println("createVCLduur2Man()");
	  // This is the same path string as in every other method, so row duur2 is requested under the
	  // same table as duur1 rather than under a table of its own.
	  pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");	  

	  // Again 76 slots, one per id from 15 to 90. The array size must stay equal to the number of
	  // assignment lines that follow, or a slot is left null or an index overflows.
	  String[] strVal = new String[76];
	  String[] strId = new String[76];
	  // The counters are local and restart at zero for this row; nothing carries over from
	  // createVCLduur1Man.
	  int i=0;
	  int index=15;
	 
			
	  // First entry: id "15" with value "1,94183". It is roughly twice the duur1 value at the same
	  // id (0,98535).
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94183";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94182";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94174";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94157";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94142";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94129";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94118";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94108";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94101";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94095";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94090";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94086";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94083";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94081";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94079";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94076";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94074";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94071";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94068";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94061";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94053";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94045";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94036";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94026";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94014";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,94002";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93988";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93973";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93956";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93936";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93914";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93888";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93857";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93822";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93783";
	  // Slot 35, id "50".
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93740";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93690";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93635";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93573";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93503";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93425";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93338";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93242";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93135";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,93014";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,92880";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,92729";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,92558";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,92366";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,92151";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,91911";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,91641";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,91340";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,91003";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,90627";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,90206";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,89735";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,89210";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,88623";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,87969";
	  // Slot 60, id "75". Here the value is 1,86492, against 1,94183 at id 15.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,87243";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,86492";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,85813";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,85087";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,84281";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,83386";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,82393";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,81291";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,80072";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,78723";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,77234";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,75593";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,73787";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,71804";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,69631";
	  // Last slot, 75, with id "90". Its value 1,67256 is the smallest in this row, as the last
	  // value was in duur1.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="1,67256";                              


	  // Stores row "duur2" from the two arrays. Nothing is caught in this method, so exceptions
	  // from the builder reach the caller unchanged.
	  pb.createNumericRow("duur2", strId, strVal );
	
  }

  /**
   * Maakt de rij "duur3" van de VCL-risicopremies voor mannen.
   * 
   * @param pb de builder waarmee de rij wordt aangemaakt
   * @throws RegistryException
   * @throws SaveException
   * @throws InputException
   * @throws ParameterBuilderException
   */
  public static void createVCLduur3Man ( ParameterBuilder pb )
			  throws RegistryException, SaveException,
			  InputException, ParameterBuilderException
  {
	  // Prints the method name so the output shows which of the ten rows is being written.
	  System.out.println("createVCLduur3Man()");
	  // Positions the builder at the VCL:mannen table before the arrays are filled. If the path
	  // cannot be resolved, the exception ends the method before createNumericRow is reached.
	  pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");	  

	  // The value array for duur3 has the same length as the others, so all ten rows share the id
	  // range 15 to 90.
	  String[] strVal = new String[76];
	  String[] strId = new String[76];
	  // Slot counter starting at 0; the postfix increment on each value assignment moves it on.
	  int i=0;
	  // The id counter starts at 15 and is converted with Integer.toString, so "15" has no padding
	  // or sign.
	  int index=15;
	 
			
	  // Id "15", value "2,87027". This is the largest value in the duur3 row.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,87027";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,87020";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86998";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86961";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86928";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86901";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86878";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86859";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86843";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86830";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86821";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86813";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86807";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86801";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86796";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86791";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86786";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86779";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86770";
	  // i is 19 here, so the id is "34". Within this row the values have so far dropped only from
	  // 2,87027 to 2,86754.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86754";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86737";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86717";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86696";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86673";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86648";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86620";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86588";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86553";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86514";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86469";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86416";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86355";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86284";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86205";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86117";
	  // Slot 35, id "50", value 2,86017.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,86017";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,85904";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,85777";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,85635";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,85476";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,85298";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,85100";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,84881";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,84635";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,84361";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,84054";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,83708";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,83318";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,82881";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,82392";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,81846";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,81234";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,80551";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,79788";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,78936";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,77985";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,76924";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,75741";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,74424";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,72962";
	  // Slot 60, id "75". From about here each step down is larger than 0,01.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,71389";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,69805";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,68312";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,66704";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,64923";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,62951";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,60770";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,58364";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,55711";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,52794";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,49591";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,46083";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,42250";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,38075";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,33541";
	  // Slot 75, id "90", value 2,28629. After this line i equals strVal.length, so no slot stays
	  // unassigned.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,28629";                              


	  // Creates row "duur3" from ids "15" to "90" and the matching values, in ascending id order.
	  pb.createNumericRow("duur3", strId, strVal );
	
  }

  /**
   * Maakt de rij "duur4" van de VCL-risicopremies voor mannen.
   * 
   * @param pb de builder waarmee de rij wordt aangemaakt
   * @throws RegistryException
   * @throws SaveException
   * @throws InputException
   * @throws ParameterBuilderException
   */
  public static void createVCLduur4Man ( ParameterBuilder pb )
			  throws RegistryException, SaveException,
			  InputException, ParameterBuilderException
  {
	  // Writes this method's name to standard output before doing any work.
	  System.out.println("createVCLduur4Man()");
	  // The path is repeated literally in each method. Changing the table location means changing
	  // all ten navigate calls in this class.
	  pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");	  

	  // 76 value slots, one for each id from 15 to 90 inclusive (90 − 15 + 1 = 76).
	  String[] strVal = new String[76];
	  String[] strId = new String[76];
	  // Slot counter i and id counter index move together, one step per line, keeping index equal
	  // to i + 15.
	  int i=0;
	  int index=15;
	 
			
	  // First entry: id "15", value "3,77144".
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,77144";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,77123";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,77081";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,77019";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76965";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76920";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76881";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76850";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76824";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76803";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76787";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76774";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76764";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76754";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76746";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76737";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76726";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76713";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76694";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76666";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76634";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76599";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76561";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76520";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76474";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76423";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76366";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76302";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76230";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76147";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,76051";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,75940";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,75812";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,75668";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,75508";
	  // Slot 35, id "50", value 3,75326.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,75326";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,75122";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,74893";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,74636";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,74349";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,74028";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,73671";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,73275";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,72832";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,72337";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,71781";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,71157";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,70454";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,69668";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,68789";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,67807";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,66710";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,65486";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,64120";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,62597";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,60900";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,59011";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,56910";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,54579";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,52042";
	  // Slot 60, id "75", value 3,49382.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,49382";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,46705";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,44105";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,41296";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,38193";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,34771";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,31005";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,26866";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,22329";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,17367";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,11955";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,06070";
	  // i is 72, so the id is "87". Its value 2,99691 is the first one in this row below 3.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,99691";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,92803";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,85389";
	  // Slot 75, id "90", value 2,77440. After this line both arrays are full.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="2,77440";                              


	  // Hands the completed arrays to the builder as row "duur4"; row name and contents are fixed
	  // here.
	  pb.createNumericRow("duur4", strId, strVal );
	
  }

  /**
   * Maakt de rij "duur5" van de VCL-risicopremies voor mannen.
   * 
   * @param pb de builder waarmee de rij wordt aangemaakt
   * @throws RegistryException
   * @throws SaveException
   * @throws InputException
   * @throws ParameterBuilderException
   */
  public static void createVCLduur5Man ( ParameterBuilder pb )
			  throws RegistryException, SaveException,
			  InputException, ParameterBuilderException
  {
	  // Progress output for row duur5, printed before navigation so it appears even if navigate
	  // fails.
	  System.out.println("createVCLduur5Man()");
	  // Navigates to the same table as the other nine methods. Because each method navigates
	  // itself, calling createVCLduur5Man alone is enough to build this row.
	  pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");	  

	  // Again 76 entries; id and value arrays must stay the same length so every id has a value.
	  String[] strVal = new String[76];
	  String[] strId = new String[76];
	  // Both counters are reset to their starting values at the top of every method.
	  int i=0;
	  int index=15;
	 
			
	  // Id "15" with value "4,64608".
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64608";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64567";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64498";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64407";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64328";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64262";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64206";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64161";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64123";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64094";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64071";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64052";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64036";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64022";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,64008";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63994";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63975";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63951";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63920";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63874";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63824";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63769";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63709";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63643";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63571";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63489";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63399";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63296";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63180";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63046";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,62891";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,62713";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,62509";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,62281";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,62024";
	  // Slot 35, id "50", value 4,61735.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,61735";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,61409";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,61045";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,60637";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,60181";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,59672";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,59107";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,58478";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,57775";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,56987";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,56105";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,55114";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,54001";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,52757";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,51368";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,49817";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,48088";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,46160";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,44012";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,41622";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,38964";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,36011";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,32737";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,29158";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,25340";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,21370";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,17352";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,13373";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,09069";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,04332";
	  // i is 65 here, so the id is "80". Its value 3,99130 is the first below 4 in this row.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,99130";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,93430";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,87199";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,80406";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,73025";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,65029";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,56400";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,47127";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,37202";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,26625";
	  // Slot 75, id "90", value 3,15403. This is the last assignment, so i becomes 76, equal to
	  // the array length.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,15403";                              


	  // Creates row "duur5". Any RegistryException, SaveException, InputException or
	  // ParameterBuilderException from the builder is passed straight to the caller.
	  pb.createNumericRow("duur5", strId, strVal );
	
  }

  /**
   * Maakt de rij "duur6" van de VCL-risicopremies voor mannen.
   * 
   * @param pb de builder waarmee de rij wordt aangemaakt
   * @throws RegistryException
   * @throws SaveException
   * @throws InputException
   * @throws ParameterBuilderException
   */
  public static void createVCLduur6Man ( ParameterBuilder pb )
			  throws RegistryException, SaveException,
			  InputException, ParameterBuilderException
  {
	  // Prints the method name; this is the only output the method produces.
	  System.out.println("createVCLduur6Man()");
	  // The same navigate call as in the other methods comes first, before any array is filled.
	  pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");	  

	  // Parallel arrays sized for ids 15 to 90, 76 in all.
	  String[] strVal = new String[76];
	  String[] strId = new String[76];
	  // i indexes both arrays and is advanced only by the postfix increment on each value
	  // assignment.
	  int i=0;
	  int index=15;
	 
			
	  // First slot: id "15", value "5,49489".
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,49489";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,49422";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,49324";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,49201";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,49095";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,49006";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48932";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48870";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48821";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48782";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48751";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48725";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48703";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48683";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48663";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48639";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48610";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48572";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48523";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48457";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48383";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48304";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48216";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48120";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,48013";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,47893";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,47759";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,47608";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,47435";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,47236";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,47006";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,46743";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,46444";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,46108";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,45730";
	  // Slot 35, id "50", value 5,45306.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,45306";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,44828";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,44293";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,43695";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,43028";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,42285";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,41458";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,40537";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,39507";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,38353";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,37061";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,35612";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,33988";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,32174";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,30151";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,27896";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,25384";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,22588";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,19478";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,16023";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,12189";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,07944";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,03290";
	  // i is 58, so the id is "73". Its value 4,98284 is the first below 5 in this row.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,98284";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,92994";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,87506";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,81919";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,76310";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,70245";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,63599";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,56332";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,48409";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,39796";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,30464";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,20389";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,09558";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,97963";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,85610";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,72513";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,58697";
	  // Slot 75, id "90", value 3,44196. That is higher than the value for the same id in duur5
	  // (3,15403).
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,44196";                              


	  // Stores row "duur6" with the 76 id/value pairs built above.
	  pb.createNumericRow("duur6", strId, strVal );
	
  }

  /**
   * Maakt de rij "duur7" van de VCL-risicopremies voor mannen.
   * 
   * @param pb de builder waarmee de rij wordt aangemaakt
   * @throws RegistryException
   * @throws SaveException
   * @throws InputException
   * @throws ParameterBuilderException
   */
  public static void createVCLduur7Man ( ParameterBuilder pb )
			  throws RegistryException, SaveException,
			  InputException, ParameterBuilderException
  {
	  // Logs the method name to standard output.
	  System.out.println("createVCLduur7Man()");
	  // Points the builder at the shared VCL:mannen table before the row is built; the path string
	  // is identical in all ten methods.
	  pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");	  

	  // Both arrays have 76 slots; the count of assignment lines below must stay at 76.
	  String[] strVal = new String[76];
	  String[] strId = new String[76];
	  // Counters start at slot 0 and id 15.
	  int i=0;
	  int index=15;
	 
			
	  // Id "15", value "6,31858".
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,31858";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,31763";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,31632";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,31474";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,31339";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,31226";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,31132";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,31055";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30993";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30943";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30903";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30870";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30841";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30813";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30784";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30749";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30704";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30648";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30578";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30487";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30386";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30276";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30155";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,30021";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,29873";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,29707";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,29519";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,29306";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,29062";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,28783";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,28463";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,28096";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,27679";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,27212";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,26687";
	  // Slot 35, id "50", value 6,26097.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,26097";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,25434";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,24693";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,23866";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,22943";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,21915";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,20770";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,19494";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,18067";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,16470";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,14683";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,12681";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,10441";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,07942";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,05158";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,02059";
	  // i is 51, so the id is "66". Its value 5,98611 is the first below 6 in this row.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,98611";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,94780";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,90528";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,85813";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,80597";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,74873";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,68684";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,62087";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,55149";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,47949";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,40584";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,33121";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,25066";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,16276";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,06712";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,96340";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,85130";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,73063";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,60129";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,46330";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,31682";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,16216";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,99977";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,83022";
	  // Slot 75, id "90", value 3,65425. This is the last id written, since index has reached 90.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,65425";                              


	  // Creates row "duur7". The arrays go to the builder in the order they were filled, which is
	  // ascending id.
	  pb.createNumericRow("duur7", strId, strVal );
	
  }

  /**
   * Maakt de rij "duur8" van de VCL-risicopremies voor mannen.
   * 
   * @param pb de builder waarmee de rij wordt aangemaakt
   * @throws RegistryException
   * @throws SaveException
   * @throws InputException
   * @throws ParameterBuilderException
   */
  public static void createVCLduur8Man ( ParameterBuilder pb )
			  throws RegistryException, SaveException,
			  InputException, ParameterBuilderException
  {
	  // Prints which row method is running.
	  System.out.println("createVCLduur8Man()");
	  // Uses the same navigate path as the other row methods; the navigate step cannot be skipped
	  // without changing what every method in this class depends on.
	  pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");	  

	  // 76 slots again, covering ids 15 through 90.
	  String[] strVal = new String[76];
	  String[] strId = new String[76];
	  // Local counters; index is always i + 15 at the start of each assignment line.
	  int i=0;
	  int index=15;
	 
			
	  // First entry: id "15", value "7,11786".
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,11786";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,11659";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,11493";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,11299";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,11135";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10997";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10883";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10789";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10713";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10652";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10603";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10561";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10524";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10486";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10444";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10393";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10331";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10254";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10158";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10038";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,09904";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,09758";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,09596";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,09419";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,09220";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,08997";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,08744";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,08456";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,08128";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,07753";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,07323";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,06832";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,06276";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,05652";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,04952";
	  // Slot 35, id "50", value 7,04165.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,04165";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,03283";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,02298";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,01199";
	  // i is 39, so the id is "54". Its value 6,99973 is the first below 7 in this row.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,99973";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,98606";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,97084";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,95387";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,93490";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,91369";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,88997";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,86345";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,83380";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,80078";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,76403";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,72318";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,67781";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,62749";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,57175";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,51011";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,44245";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,36908";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,29043";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,20704";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,11953";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,02868";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,93539";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,84030";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,73791";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,62671";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,50633";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,37652";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,23710";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,08805";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,92946";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,76162";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,58499";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,40020";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,20807";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,00956";
	  // Slot 75, id "90", value 3,80581. After it, both arrays are completely filled.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,80581";                              


	  // Builds row "duur8" from the two arrays; any builder exception propagates unchanged.
	  pb.createNumericRow("duur8", strId, strVal );
	
  }

  /**
   * Maakt de rij "duur9" van de VCL-risicopremies voor mannen.
   * 
   * @param pb de builder waarmee de rij wordt aangemaakt
   * @throws RegistryException
   * @throws SaveException
   * @throws InputException
   * @throws ParameterBuilderException
   */
  public static void createVCLduur9Man ( ParameterBuilder pb )
			  throws RegistryException, SaveException,
			  InputException, ParameterBuilderException
  {
	  // Writes the method name to standard output ahead of the builder calls.
	  System.out.println("createVCLduur9Man()");
	  // Navigates to the same table as the rest of the class before filling the arrays.
	  pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");	  

	  // Fixed-size arrays of 76; adding or removing an id means changing this size as well as the
	  // lines below.
	  String[] strVal = new String[76];
	  String[] strId = new String[76];
	  // Counters for slot and id, reset for this row.
	  int i=0;
	  int index=15;
	 
			
	  // Id "15", value "7,89341".
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,89341";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,89180";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,88978";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,88748";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,88553";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,88390";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,88255";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,88144";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,88054";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,87981";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,87922";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,87870";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,87822";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,87771";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,87713";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,87644";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,87560";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,87457";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,87332";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,87177";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,87006";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,86817";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,86609";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,86379";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,86121";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,85829";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,85499";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,85123";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,84695";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,84206";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,83647";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,83011";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,82291";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,81484";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,80578";
	  // Slot 35, id "50", value 7,79563.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,79563";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,78425";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,77155";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,75739";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,74160";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,72399";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,70437";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,68250";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,65807";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,63077";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,60028";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,56623";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,52822";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,48595";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,43897";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,38684";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,32903";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,26505";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,19436";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,11674";
	  // i is 55, so this entry gets id "70" with value 7,03240. The next id, "71", drops to
	  // 6,94168.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,03240";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,94168";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,84496";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,74275";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,63566";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,52441";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,40991";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,29278";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,16705";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,03117";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,88489";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,72809";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,56079";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,38320";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,19570";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,99889";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,79357";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,58075";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,36164";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,13760";
	  // Slot 75, id "90", value 3,91013. This is the final assignment, leaving i at 76.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,91013";                              


	  // Stores row "duur9" with ids "15" to "90" and their values.
	  pb.createNumericRow("duur9", strId, strVal );
	
  }

  /**
   * Maakt de rij "duur10" van de VCL-risicopremies voor mannen.
   * 
   * @param pb de builder waarmee de rij wordt aangemaakt
   * @throws RegistryException
   * @throws SaveException
   * @throws InputException
   * @throws ParameterBuilderException
   */
  public static void createVCLduur10Man ( ParameterBuilder pb )
			  throws RegistryException, SaveException,
			  InputException, ParameterBuilderException
  {
	  // Prints this method's name, the last of the ten row methods in the class.
	  System.out.println("createVCLduur10Man()");
	  // Same navigate path as the other nine methods, so this row is requested under the same
	  // table as duur1 to duur9.
	  pb.navigate("/allureplan/tabellen/risicopremies/VCL:mannen");	  

	  // 76 slots, one per id from 15 to 90.
	  String[] strVal = new String[76];
	  String[] strId = new String[76];
	  // Slot counter i and id counter index, reset to 0 and 15.
	  int i=0;
	  int index=15;
	 
			
	  // Id "15", value "8,64590". It is the largest first value among the ten rows, which start at
	  // 0,98535 for duur1 and rise row by row.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,64590";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,64394";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,64155";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,63889";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,63663";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,63475";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,63319";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,63191";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,63086";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,63001";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,62930";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,62866";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,62803";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,62736";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,62660";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,62569";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,62458";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,62326";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,62167";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,61973";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,61757";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,61520";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,61257";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,60966";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,60637";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,60266";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,59845";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,59367";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,58822";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,58201";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,57493";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,56688";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,55779";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,54759";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,53618";
	  // Slot 35, id "50", value 8,52339.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,52339";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,50907";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,49310";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,47529";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,45543";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,43328";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,40861";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,38112";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,35043";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,31616";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,27794";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,23532";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,18782";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,13506";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,07652";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="8,01166";
	  // i is 51, so the id is "66". Its value 7,93990 is the first below 8 in this row.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,93990";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,86066";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,77366";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,67901";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,57693";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,46772";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,35175";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,22950";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="7,10155";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,96863";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,83168";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,69129";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,54117";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,37978";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,20705";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="6,02307";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,82810";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,62265";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,40744";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="5,18342";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,95176";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,71386";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,47128";
	  strId[i] = Integer.toString(index++);	    strVal[i++]="4,22574";
	  // Slot 75, id "90", value 3,97901. This is the highest value at id 90 across the ten rows,
	  // just above 3,91013 in duur9.
	  strId[i] = Integer.toString(index++);	    strVal[i++]="3,97901";                              


	  // Creates row "duur10" from the completed arrays. As in every method here, nothing is
	  // returned and nothing is caught.
	  pb.createNumericRow("duur10", strId, strVal );
	
  }
  

}
