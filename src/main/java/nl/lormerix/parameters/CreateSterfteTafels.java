/*
 * Loads eleven fixed tables, each holding 121 numeric string values, into a parameter store
 * through one ParameterBuilder. The public createSterftetafels method creates the builder and runs
 * two batches. The first batch holds the six GBM rows and the second holds the five GBV rows, and
 * HibernateHelper closes the session after each commitBatch. Each private create method navigates
 * the builder to /algemeen/tabellen:sterftetafels, fills parallel id and value arrays, and passes
 * them to createNumericRow under its own row name. The builder is the only state the methods
 * share, so its batch calls must bracket the create calls in this order.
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
 * Declares no fields and only static methods, so the builder passed from method to method is the
 * only state. Outside the class, the tables can only be reached through createSterftetafels.
 */
public class CreateSterfteTafels {

    /**
     * Builds the row named GBM6165 from 121 hard-coded values and is the first row written inside
     * the first batch of createSterftetafels. Ids 0 to 104 hold non-zero values, starting at
     * 10000000 and ending at 242 at id 104. Ids 105 to 120 hold "0".
     */
    private static void createGBM6165(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {

	// Progress trace on standard output that names the row being built. If a builder call in this
	// method throws, this is the last line printed before the exception leaves
	// createSterftetafels.
	System.out.println("createGBM6165()");

	// Every create method in this file calls navigate with this same path before its
	// createNumericRow. Because of that, no method depends on where the previous one left the
	// builder, and the methods can be reordered without changing the target path.
	builder
		.navigate("/algemeen/tabellen:sterftetafels");

	// The size 121 must equal the number of value writes below. A 122nd write would throw
	// ArrayIndexOutOfBoundsException, and fewer writes would leave trailing null elements that
	// would still be passed to createNumericRow.
	String[] strVal = new String[121];
	// Parallel to strVal: element k of strId is the id for element k of strVal. Both arrays must
	// therefore have the same length and be filled in step.
	String[] strId = new String[121];

	// Slot counter, advanced only by the i++ inside each value assignment. Between two pairs it
	// names the slot that both arrays will write next.
	int i = 0;

	// Id counter, advanced by index++ inside each id assignment. Both counters start at 0 and each
	// pair of statements bumps each of them exactly once, so they stay equal and the ids come out
	// as "0", "1", ... "120" in slot order.
	int index = 0;
	// Order inside each pair matters. strId[i] is written before strVal[i++] moves i on, so both
	// land in slot 0 here. Swapping the two lines would put every id one slot after its value and
	// leave strId[0] null.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "10000000";

	// Trace of the second pair: i and index are both 1, so strId[1] becomes "1" and strVal[1]
	// becomes "9996493", after which both counters read 2. The gap from id 0 is 10000000 − 9996493
	// = 3507.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9996493";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9992940";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9989337";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9985678";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9981957";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9978169";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9974306";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9970361";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9966326";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9962191";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9957946";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9953580";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9949081";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9944436";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9939629";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9934643";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9929461";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9924063";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9918427";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9912530";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9906344";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9899840";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9892987";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9885749";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9878089";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9869963";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9861325";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9852123";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9842301";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9831798";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9820546";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9808470";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9795488";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9781510";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9766438";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9750164";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9732571";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9713529";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9692896";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9670519";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9646229";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9619841";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9591155";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9559951";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9525992";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9489019";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9448751";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9404884";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9357089";

	// After fifty earlier pairs both counters read 50, so the id "50" is paired with 9305011.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9305011";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9248268";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9186450";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9119117";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9045800";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8966000";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8879189";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8784810";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8682280";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8570992";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8450319";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8319620";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8178245";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8025547";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7860889";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7683662";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7493298";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7289290";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7071215";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6838759";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6591745";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6330167";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6054222";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5764346";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5461253";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5145965";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4819848";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4484634";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4142441";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3795771";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3447500";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3100841";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2759283";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2426508";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2106275";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1802281";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1518001";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1256515";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1020334";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "811245";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "630182";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "477155";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "351239";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "250642";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "172839";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "114778";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "73121";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "44500";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "25751";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "14097";

	// Id 100 holds 7260. Only four more non-zero values follow (3495, 1562, 643 and 242, at ids
	// 101 to 104) before the zero run starts.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "7260";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3495";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1562";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "643";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "242";

	// From id 105 through id 120 every value is "0". These sixteen entries still fill their slots,
	// so both arrays reach the end with no null element.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	// Last pair, id 120. After it, i and index both read 121, exactly the array length, so every
	// slot of both arrays has been written.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	// Passes the row name and both string arrays to the builder. This class does no conversion or
	// range check of its own, so turning the strings into numbers is left to ParameterBuilder.
	builder.createNumericRow("GBM6165",
		strId, strVal);
    }

    /**
     * Builds row GBM7175 the same way, as the second row of the first batch. Ids 0 to 105 hold
     * non-zero values from 10000000 down to 245 at id 105, and ids 106 to 120 hold "0".
     */
    private static void createGBM7175(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {

	System.out.println("createGBM7175()");

	// Navigates again even though createGBM6165 has just used the same path. This keeps the
	// method's result independent of what ran before it.
	builder
		.navigate("/algemeen/tabellen:sterftetafels");

	// New arrays are allocated in every method, so no value from the previous table can carry
	// over. The 121 slots again match the 121 pairs written below.
	String[] strVal = new String[121];
	String[] strId = new String[121];

	int i = 0;

	int index = 0;
	// Ids come from the counter and are not typed in. Inserting or deleting one value would
	// therefore shift every later id by one. As in all eleven tables here, id 0 is paired with
	// 10000000.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "10000000";

	// Worked step: id 1 holds 9994288, which is 10000000 − 9994288 = 5712 below id 0.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9994288";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9988502";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9982640";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9976700";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9970679";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9964576";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9958387";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9952112";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9945746";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9939288";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9932734";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9926082";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9919328";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9912470";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9905503";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9898425";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9891232";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9883919";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9876483";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9868920";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9861224";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9853391";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9845416";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9837294";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9829018";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9820584";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9811983";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9803210";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9794258";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9785118";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9775783";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9766244";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9756491";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9746514";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9736304";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9725847";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9715035";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9702236";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9687273";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9669956";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9650078";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9627417";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9601733";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9572766";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9540240";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9503855";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9463292";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9418210";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9368243";

	// Both counters read 50 here, so the id "50" is paired with 9313005.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9313005";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9252084";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9185046";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9111434";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9030768";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8942547";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8846255";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8741356";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8627303";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8503545";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8369527";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8224702";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8068538";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7900529";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7720212";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7527172";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7321071";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7101656";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6868787";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6622457";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6362817";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6090202";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5805155";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5508452";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5201128";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4884494";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4560148";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4229989";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3896208";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3561275";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3227906";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2899025";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2577689";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2267020";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1970095";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1689846";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1428932";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1189621";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "973674";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "782248";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "615823";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "474170";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "356361";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "260826";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "185464";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "127777";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "85049";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "54516";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "33535";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "19723";

	// Id 100 holds 11043. Five non-zero values follow it: 5861, 2933, 1377, 603 and 245.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "11043";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5861";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2933";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1377";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "603";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "245";

	// The zero run for this row covers ids 106 to 120, which is fifteen entries, one fewer than in
	// GBM6165.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	// Each of the eleven createNumericRow calls in this file passes a distinct name literal. A new
	// table therefore needs a name that none of the others use.
	builder.createNumericRow("GBM7175",
		strId, strVal);
    }

    /**
     * Builds row GBM7680, the third row of the first batch. Ids 0 to 107 hold non-zero values from
     * 10000000 down to 48, and ids 108 to 120 hold "0".
     */
    private static void createGBM7680(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {

	System.out.println("createGBM7680()");

	// Same navigation target as the two methods before it. The batch opened in createSterftetafels
	// is still open while this runs.
	builder
		.navigate("/algemeen/tabellen:sterftetafels");

	String[] strVal = new String[121];
	String[] strId = new String[121];

	int i = 0;

	int index = 0;
	strId[i] = Integer.toString(index++);
	strVal[i++] = "10000000";

	// The opening steps are nearly even: 10000000 − 9997901 = 2099 and 9997901 − 9995803 = 2098.
	// The steps stay close to 2098 up to id 11, which holds 9976937.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9997901";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9995803";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9993705";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9991607";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9989510";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9987414";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9985318";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9983222";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9981127";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9979032";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9976937";

	// At id 12 the step widens: 9976937 − 9974192 = 2745.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9974192";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9970716";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9966456";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9961392";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9955535";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9948931";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9941654";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9933798";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9925471";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9916787";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9907852";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9898765";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9889611";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9880454";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9871341";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9862298";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9853332";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9844433";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9835573";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9826705";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9817767";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9808677";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9799330";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9789597";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9779314";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9768269";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9756190";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9742716";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9728299";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9711360";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9691679";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9669019";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9643122";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9613713";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9580496";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9543154";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9501347";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9454711";

	// Id 50 holds 9402862.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9402862";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9345390";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9281861";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9211817";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9134779";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9050245";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8957694";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8856587";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8746373";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8626490";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8496374";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8355465";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8203215";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8039100";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7862628";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7673360";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7470920";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7255018";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7025467";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6782209";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6525335";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6255114";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5972020";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5676750";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5370259";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5053772";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4728806";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4397177";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4060999";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3722677";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3384880";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3050500";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2722594";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2404311";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2098795";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1809080";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1537971";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1287919";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1060903";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "858323";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "680916";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "528711";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "401021";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "296484";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "213157";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "148642";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "100255";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "65202";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "40752";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "24388";

	// Id 100 holds 13919. Seven non-zero values follow it, the last being 48 at id 107.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "13919";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7543";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3863";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1860";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "837";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "350";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "135";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "48";

	// The zero run covers ids 108 to 120, thirteen entries.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	// Written as the third row of the first batch. It is built only if createGBM6165 and
	// createGBM7175 returned without throwing.
	builder.createNumericRow("GBM7680",
		strId, strVal);
    }

    /**
     * Builds row GBM8085, the fourth row of the first batch. Ids 0 to 108 hold non-zero values
     * from 10000000 down to 5, and ids 109 to 120 hold "0".
     */
    private static void createGBM8085(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {

	System.out.println("createGBM8085()");

	builder
		.navigate("/algemeen/tabellen:sterftetafels");

	String[] strVal = new String[121];
	String[] strId = new String[121];

	int i = 0;

	int index = 0;
	strId[i] = Integer.toString(index++);
	strVal[i++] = "10000000";

	// The first steps are close to 2520: 10000000 − 9997478 = 2522, then 2521, 2521 and 2520. That
	// pattern holds up to id 13, which holds 9967264.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9997478";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9994957";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9992436";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9989916";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9987396";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9984878";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9982359";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9979842";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9977325";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9974809";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9972293";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9969778";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9967264";

	// Id 14 breaks the even run: 9967264 − 9964344 = 2920.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9964344";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9960336";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9955414";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9949736";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9943445";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9936667";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9929515";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9922085";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9914457";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9906697";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9898854";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9890963";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9883044";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9875099";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9867119";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9859077";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9850931";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9842625";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9834088";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9825233";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9815960";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9806154";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9795684";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9784407";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9772163";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9758780";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9744073";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9727841";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9709577";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9688974";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9665798";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9639791";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9610674";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9578142";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9541862";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9501473";

	// Id 50 holds 9456583.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9456583";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9406768";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9351569";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9290494";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9223015";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9148564";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9066542";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8976310";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8877196";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8768499";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8649489";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8519416";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8377517";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8223026";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8055188";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7873277";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7676610";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7464579";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7236670";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6992503";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6731862";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6454740";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6158847";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5854055";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5540839";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5219897";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4892172";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4558881";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4221528";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3881921";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3542172";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3204682";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2872115";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2547348";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2233403";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1933350";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1650193";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1386741";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1145459";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "928323";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "736687";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "571174";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "431610";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "317012";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "225642";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "155127";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "102633";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "65083";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "39381";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "22625";

	// Id 100 holds 12275. Eight non-zero values follow it, ending with 5 at id 108.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "12275";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6251";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2968";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1304";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "526";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "193";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "64";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "19";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5";

	// Twelve "0" entries fill ids 109 to 120.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	// The array order is the id order. The builder receives "0" to "120" ascending and sees no
	// gaps or duplicates, because the counters produce each id once.
	builder.createNumericRow("GBM8085",
		strId, strVal);
    }

    /**
     * Builds row GBM8590, the fifth row of the first batch. Ids 0 to 109 hold non-zero values from
     * 10000000 down to 1, and ids 110 to 120 hold "0".
     */
    private static void createGBM8590(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {

	System.out.println("createGBM8590()");

	builder
		.navigate("/algemeen/tabellen:sterftetafels");

	String[] strVal = new String[121];
	String[] strId = new String[121];

	int i = 0;

	int index = 0;
	strId[i] = Integer.toString(index++);
	strVal[i++] = "10000000";

	// The first steps are about 2053 each: 10000000 − 9997947 = 2053, then 2053 and 2052. The
	// steps shrink slowly to 2047 at id 14, which holds 9971294.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9997947";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9995894";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9993842";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9991790";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9989738";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9987687";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9985636";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9983586";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9981536";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9979487";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9977438";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9975389";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9973341";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9971294";

	// At id 15 the step jumps: 9971294 − 9968193 = 3101.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9968193";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9964110";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9959207";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9953634";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9947525";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9940997";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9934152";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9927076";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9919841";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9912500";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9905095";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9897647";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9890167";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9882648";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9875067";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9867386";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9859553";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9851501";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9843146";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9834391";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9825123";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9815214";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9804522";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9792891";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9781059";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9767644";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9752480";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9735387";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9716165";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9694594";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9670434";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9643421";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9613267";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9579657";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9542246";

	// Id 50 holds 9500661.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9500661";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9454493";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9403303";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9346611";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9283904";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9214628";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9138190";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9053958";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8961263";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8859396";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8747620";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8625163";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8491236";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8345034";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8185750";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8012592";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7824798";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7621658";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7402545";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7166941";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6914477";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6644971";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6358473";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6055315";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5735619";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5407200";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5070984";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4728191";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4380359";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4029360";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3677404";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3327034";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2981094";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2642679";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2315063";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2001596";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1705573";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1430094";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1177890";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "951165";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "751438";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "579418";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "434928";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "316892";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "223400";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "151841";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "99110";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "61856";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "36735";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "20649";

	// Id 100 holds 10921.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "10921";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5399";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2477";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1046";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "403";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "140";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "44";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "12";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3";

	// Id 109 holds 1, the last non-zero value of this row.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "1";

	// Eleven "0" entries fill ids 110 to 120.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	// The fifth row of the first batch, written just before createGBM9095.
	builder.createNumericRow("GBM8590",
		strId, strVal);
    }

    /**
     * Builds row GBM9095, the last row of the first batch. Ids 0 to 107 hold non-zero values from
     * 10000000 down to 2, and ids 108 to 120 hold "0".
     */
    private static void createGBM9095(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {

	System.out.println("createGBM9095()");

	builder
		.navigate("/algemeen/tabellen:sterftetafels");

	String[] strVal = new String[121];
	String[] strId = new String[121];

	int i = 0;

	int index = 0;
	strId[i] = Integer.toString(index++);
	strVal[i++] = "10000000";

	// The first steps are about 1812 each: 10000000 − 9998187 = 1813, then 1812, 1812 and 1811.
	// This continues up to id 13, which holds 9976462.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9998187";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9996375";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9994563";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9992752";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9990940";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9989129";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9987319";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9985508";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9983698";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9981889";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9980079";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9978270";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9976462";

	// Id 14 widens the step: 9976462 − 9974470 = 1992.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9974470";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9971525";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9967757";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9963289";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9958228";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9952671";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9946704";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9940400";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9933821";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9927018";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9920028";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9912879";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9905585";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9898151";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9890567";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9882815";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9874907";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9866583";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9857793";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9848482";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9838589";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9828045";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9816772";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9804686";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9791689";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9777676";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9762527";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9746109";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9728274";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9708859";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9687679";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9664531";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9639190";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9611404";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9580895";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9547356";

	// Id 50 holds 9510446.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9510446";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9469790";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9424974";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9375543";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9320997";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9260791";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9194327";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9120959";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9039983";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8950643";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8852127";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8743570";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8624057";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8492629";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8348288";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8190015";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8016783";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7827578";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7621426";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7397429";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7154807";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6892943";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6611445";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6310211";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5996894";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5673287";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5339897";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4997539";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4647384";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4290997";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3930374";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3567959";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3206642";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2849736";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2500913";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2164108";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1843376";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1542710";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1265822";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1015902";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "795376";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "605684";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "447127";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "318796";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "218617";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "143523";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "89734";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "53120";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "29579";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "15379";

	// Id 100 holds 7406.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "7406";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3273";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1314";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "473";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "151";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "42";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "10";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2";

	// The zero run covers ids 108 to 120, thirteen entries, the same length as in GBM7680.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	// After this call returns, createSterftetafels commits the first batch.
	builder.createNumericRow("GBM9095",
		strId, strVal);
    }

    /**
     * Builds row GBV7175, the first row of the second batch. Ids 0 to 108 hold non-zero values
     * from 10000000 down to 1, and ids 109 to 120 hold "0".
     */
    private static void createGBV7175(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {

	System.out.println("createGBV7175()");

	// Runs after the session close between the two batches. The builder is navigated again here,
	// so this row's path does not depend on the first batch.
	builder
		.navigate("/algemeen/tabellen:sterftetafels");

	String[] strVal = new String[121];
	String[] strId = new String[121];

	int i = 0;

	int index = 0;
	strId[i] = Integer.toString(index++);
	strVal[i++] = "10000000";

	// Unlike the GBM tables, the steps here grow from the start: 10000000 − 9996962 = 3038, then
	// 9996962 − 9993886 = 3076, then 9993886 − 9990772 = 3114.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9996962";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9993886";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9990772";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9987617";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9984422";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9981185";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9977905";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9974580";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9971210";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9967794";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9964329";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9960815";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9957250";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9953633";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9949961";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9946234";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9942450";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9938606";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9934701";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9930733";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9926700";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9922600";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9918429";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9914187";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9909870";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9905475";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9901000";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9896441";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9891796";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9886564";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9880722";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9874246";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9867111";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9859292";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9850759";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9841483";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9831434";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9820578";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9808881";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9796303";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9782986";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9768842";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9753768";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9737651";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9720365";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9701768";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9681702";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9659989";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9636433";

	// Id 50 holds 9610812.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9610812";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9582883";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9552370";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9518970";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9482347";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9442125";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9397890";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9349184";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9295503";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9236292";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9170941";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9098785";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9019099";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8931098";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8833935";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8726702";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8608431";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8478104";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8334654";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8176984";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8003978";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7814527";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7607558";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7382067";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7137171";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6872159";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6586555";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6280198";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5953319";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5606635";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5241436";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4859670";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4464026";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4057976";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3645796";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3232535";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2823913";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2426151";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2045713";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1688973";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1361814";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1069189";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "814704";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "600265";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "425867";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "289572";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "187718";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "115331";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "66711";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "36058";

	// Id 100 holds 18060.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "18060";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8303";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3467";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1299";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "431";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "125";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "31";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1";

	// Twelve "0" entries fill ids 109 to 120.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	// The GBV rows are handed over only after the first commitBatch, so a failure in this second
	// batch leaves the committed GBM rows in place.
	builder.createNumericRow("GBV7175",
		strId, strVal);
    }

    /**
     * Builds row GBV7680, the second row of the second batch. Ids 0 to 109 hold non-zero values
     * from 10000000 down to 3, and ids 110 to 120 hold "0".
     */
    private static void createGBV7680(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {

	System.out.println("createGBV7680()");

	builder
		.navigate("/algemeen/tabellen:sterftetafels");

	String[] strVal = new String[121];
	String[] strId = new String[121];

	int i = 0;

	int index = 0;
	strId[i] = Integer.toString(index++);
	strVal[i++] = "10000000";

	// The first steps sit near 1719: 10000000 − 9998281 = 1719, then 1720 and 1718. They stay
	// there up to id 11, which holds 9981103.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9998281";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9996561";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9994843";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9993124";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9991406";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9989688";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9987970";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9986253";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9984536";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9982819";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9981103";

	// At id 12 the step becomes 9981103 − 9979108 = 1995.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9979108";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9976846";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9974338";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9971608";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9968682";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9965587";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9962347";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9958981";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9955505";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9951930";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9948259";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9944492";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9940622";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9936637";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9932521";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9928252";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9923804";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9919143";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9914233";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9909033";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9903495";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9897566";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9891191";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9884308";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9876854";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9868766";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9859985";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9850458";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9838176";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9825234";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9811553";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9797043";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9781604";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9765123";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9747476";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9728523";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9708106";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9686054";

	// Id 50 holds 9662170.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9662170";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9636238";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9608018";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9577241";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9543610";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9506795";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9466429";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9422109";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9373387";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9319772";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9260724";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9195650";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9123904";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9044782";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8957521";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8861301";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8755240";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8638403";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8509799";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8368397";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8213129";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8042912";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7856665";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7653337";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7431943";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7191603";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6931596";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6651421";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6350864";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6030077";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5689663";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5330760";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4955129";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4565224";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4164251";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3756191";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3345779";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2938430";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2540091";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2157020";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1795482";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1461385";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1159870";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "894895";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "668876";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "482433";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "334307";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "221482";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "139514";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "83042";

	// Id 100 holds 46383.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "46383";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "24121";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "11578";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5079";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2014";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "713";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "222";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "60";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "14";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3";

	// Eleven "0" entries fill ids 110 to 120.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	// The second row of the second batch.
	builder.createNumericRow("GBV7680",
		strId, strVal);
    }

    /**
     * Builds row GBV8085, the third row of the second batch. Ids 0 to 110 hold non-zero values
     * from 10000000 down to 91, and ids 111 to 120 hold "0".
     */
    private static void createGBV8085(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {

	System.out.println("createGBV8085()");

	builder
		.navigate("/algemeen/tabellen:sterftetafels");

	String[] strVal = new String[121];
	String[] strId = new String[121];

	int i = 0;

	int index = 0;
	strId[i] = Integer.toString(index++);
	strVal[i++] = "10000000";

	// The first steps are about 1261: 10000000 − 9998739 = 1261, then 1261, 1261 and 1260. They
	// hold up to id 11, which holds 9986138.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9998739";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9997478";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9996217";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9994957";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9993697";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9992436";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9991176";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9989916";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9988657";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9987397";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9986138";

	// Id 12 widens the step: 9986138 − 9984550 = 1588.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9984550";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9982690";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9980594";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9978293";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9975814";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9973179";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9970407";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9967512";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9964504";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9961389";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9958168";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9954838";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9951394";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9947822";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9944109";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9940234";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9936175";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9931902";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9927384";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9922585";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9917464";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9911978";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9906077";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9899709";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9892818";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9885246";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9876952";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9867869";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9857923";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9847030";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9835101";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9822038";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9807736";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9792076";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9774932";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9756167";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9735628";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9713153";

	// Id 50 holds 9688562.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9688562";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9661663";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9632246";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9600083";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9564928";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9526515";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9484556";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9438743";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9388744";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9334200";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9274732";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9209932";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9139367";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9062578";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8979082";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8888368";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8789906";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8683143";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8567509";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8442423";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8307296";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8161539";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7997221";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7812005";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7605219";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7376385";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7125266";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6851913";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6556722";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6240487";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5904450";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5550344";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5180432";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4797524";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4404978";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4006674";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3606957";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3210550";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2822419";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2447616";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2091075";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1757397";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1450614";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1173968";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "929715";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "718984";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "541703";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "396621";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "281421";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "192920";

	// Id 100 holds 127347.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "127347";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "80648";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "48803";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "28095";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "15312";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7859";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3776";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1688";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "697";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "264";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "91";

	// Ten "0" entries fill ids 111 to 120. The value just before the first zero is 91, at id 110.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	// The third row of the second batch.
	builder.createNumericRow("GBV8085",
		strId, strVal);
    }

    /**
     * Builds row GBV8590, the fourth row of the second batch. Ids 0 to 108 hold non-zero values
     * starting at 10000000, with 835 at id 108, and ids 109 to 120 hold "0".
     */
    private static void createGBV8590(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {

	System.out.println("createGBV8590()");

	builder
		.navigate("/algemeen/tabellen:sterftetafels");

	String[] strVal = new String[121];
	String[] strId = new String[121];

	int i = 0;

	int index = 0;
	strId[i] = Integer.toString(index++);
	strVal[i++] = "10000000";

	// The first steps are about 1717: 10000000 − 9998283 = 1717, then 1717 and 1716. They continue
	// to id 13, which holds 9977702.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9998283";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9996566";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9994850";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9993134";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9991418";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9989702";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9987987";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9986272";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9984558";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9982843";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9981129";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9979415";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9977702";

	// Id 14 widens the step: 9977702 − 9975852 = 1850.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9975852";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9973773";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9971501";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9969065";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9966489";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9963792";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9960987";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9958083";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9955082";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9951984";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9948779";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9945456";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9941997";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9938379";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9934574";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9930547";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9926262";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9921673";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9916733";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9911388";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9905578";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9899240";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9892305";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9884699";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9876705";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9867920";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9858270";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9847674";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9836044";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9823284";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9809291";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9793950";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9777139";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9758722";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9738554";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9716476";

	// Id 50 holds 9692315.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9692315";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9665886";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9636985";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9605395";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9570878";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9533180";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9492026";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9447121";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9398147";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9344764";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9286610";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9223298";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9154417";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9079531";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8998183";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8909889";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8814148";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8710435";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8598213";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8476929";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8346026";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8204944";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8053131";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7890051";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7710047";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7505411";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7275687";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7020735";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6740786";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6436507";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6109058";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5760146";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5392066";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5007726";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4610651";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4204961";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3795309";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3386787";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2984786";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2594822";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2222318";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1872364";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1549468";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1257306";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "998511";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "774511";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "585452";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "430205";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "306487";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "211066";

	// Id 100 holds 140053.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "140053";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "89228";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "54370";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "31551";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "17357";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9005";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4382";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1988";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "835";

	// Twelve "0" entries fill ids 109 to 120, directly after 835 at id 108.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	// The fourth row of the second batch.
	builder.createNumericRow("GBV8590",
		strId, strVal);
    }

    /**
     * Builds row GBV9095, the last row of the second batch. Ids 0 to 113 hold non-zero values from
     * 10000000 down to 1, and ids 114 to 120 hold "0".
     */
    private static void createGBV9095(final ParameterBuilder builder)
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {

	System.out.println("createGBV9095()");

	builder
		.navigate("/algemeen/tabellen:sterftetafels");

	String[] strVal = new String[121];
	String[] strId = new String[121];

	int i = 0;

	int index = 0;
	strId[i] = Integer.toString(index++);
	strVal[i++] = "10000000";

	// The first steps are about 1221: 10000000 − 9998779 = 1221, then 1221, 1221 and 1220. They
	// continue to id 11, which holds 9986577.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9998779";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9997558";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9996337";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9995117";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9993896";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9992676";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9991456";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9990236";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9989016";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9987797";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9986577";

	// Id 12 widens the step: 9986577 − 9985212 = 1365.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9985212";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9983612";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9981811";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9979835";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9977708";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9975448";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9973070";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9970585";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9967997";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9965309";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9962517";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9959614";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9956590";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9953391";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9949980";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9946333";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9942428";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9938239";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9933739";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9928897";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9923679";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9918047";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9911962";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9905379";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9898249";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9890519";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9882129";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9873016";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9863108";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9852329";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9840593";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9827809";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9813875";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9798679";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9782101";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9764009";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9744257";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9722689";

	// Id 50 holds 9699132.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "9699132";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9673399";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9645286";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9614573";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9581018";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9544361";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9504321";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9460591";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9412844";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9360726";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9303855";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9241825";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9174200";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9100518";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "9020288";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8932990";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8838079";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8734987";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8623123";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8501879";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8370635";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8228766";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "8075650";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7910681";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7733278";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7536151";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7314277";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7067305";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6795228";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6498454";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6177870";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5834909";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5471599";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "5090608";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4695261";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "4289535";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3878016";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3465816";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3058443";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2661628";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "2281106";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1922355";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1590321";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1289141";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1021885";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "790358";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "594983";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "434787";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "307508";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "209813";

	// Id 100 holds 137612. Thirteen non-zero values follow it, up to id 113.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "137612";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "86421";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "51743";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "29396";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "15764";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "7934";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "3724";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1619";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "647";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "236";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "78";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "23";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "6";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "1";

	// Seven "0" entries fill ids 114 to 120. This is the shortest zero run of the eleven tables;
	// the others run from 10 to 16 entries.
	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	strId[i] = Integer.toString(index++);
	strVal[i++] = "0";

	// The last create call of the file. createSterftetafels commits the second batch after it
	// returns.
	builder.createNumericRow("GBV9095",
		strId, strVal);
    }

    /**
     * Only public entry point. It builds all eleven rows with a single ParameterBuilder. Checked
     * exceptions from any builder call propagate unchanged. A throw during the GBM calls skips the
     * first commitBatch and session close, and no GBV row is written. A HibernateException while
     * closing the session is printed and does not stop the method.
     */
    public static void createSterftetafels()
	    throws RegistryException, SaveException, InputException,
	    ParameterBuilderException {

	System.out.println("createSterftetafels()");

	// One builder serves both batches. Each create method navigates it before writing, so its
	// position after one method does not matter to the next.
	ParameterBuilder builder = new ParameterBuilder();

	// Opens the first batch. The six GBM calls run inside it in the order 6165, 7175, 7680, 8085,
	// 8590, 9095.
	builder.beginBatch();
	createGBM6165(builder);
	createGBM7175(builder);
	createGBM7680(builder);
	createGBM8085(builder);
	createGBM8590(builder);
	createGBM9095(builder);
	// Reached only if all six GBM methods returned without throwing.
	builder.commitBatch();
	// The session is closed after each commit. Catching HibernateException here means a failed
	// close is printed and the second batch still starts.
	try {
	    HibernateHelper.closeSession();
	} catch (HibernateException e) {
	    // Prints the trace and carries on without rethrowing, so the caller is not told that
	    // closing the session failed.
	    e.printStackTrace();
	}

	// Second batch on the same builder, started after the session close. It holds the five GBV
	// rows in the order 7175, 7680, 8085, 8590, 9095.
	builder.beginBatch();
	createGBV7175(builder);
	createGBV7680(builder);
	createGBV8085(builder);
	createGBV8590(builder);
	createGBV9095(builder);
	// Commits the GBV rows. An exception from any GBV create method skips this line and the close
	// below, and the exception reaches the caller.
	builder.commitBatch();
	// Closes the session once more after the second commit. A HibernateException here is printed
	// and swallowed, as after the first batch.
	try {
	    HibernateHelper.closeSession();
	} catch (HibernateException e) {
	    e.printStackTrace();
	}

    }

}
