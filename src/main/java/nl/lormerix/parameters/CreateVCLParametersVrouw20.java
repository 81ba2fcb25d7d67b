/*
 * Loads ten numeric rows, each holding 76 decimal strings keyed by the ids 15 to 90, into a
 * ParameterBuilder under one fixed path. Each public static method follows the same path: it
 * prints its own name to standard output, moves the builder to
 * "/allureplan/tabellen/risicopremies/VCL:vrouwen", fills two parallel String arrays using two
 * counters, and hands both arrays to createNumericRow under its own row name, from "duur11" up to
 * "duur20". The class has no fields, so the only state the methods share is the builder passed in.
 * Because each method navigates before writing, they need no particular call order. Any of the
 * four declared checked exceptions propagates to the caller uncaught.
 */
package nl.lormerix.parameters;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;

/**
 * Static holder for the ten row loaders; it keeps no state of its own, so all data for a row lives
 * in the local arrays of the method that writes it.
 */
public class CreateVCLParametersVrouw20 {

  /**
   * The private constructor stops code outside the class from creating instances; callers reach
   * the loaders only through the class name, passing in their own builder.
   */
  private CreateVCLParametersVrouw20() {
  }

  /**
   * Writes row "duur11": 76 id/value pairs, with ids 15 through 90 and values from "9,38202" down
   * to "4,96936". The builder must be usable when passed in; a null pb would fail at the
   * println-free first builder call, navigate, with a NullPointerException before any row data is
   * built. Any of the four declared checked exceptions from navigate or createNumericRow leaves
   * this method at once, and nothing here catches or retries.
   */
  public static void createVCLduur11Vrouw(ParameterBuilder pb) throws RegistryException, SaveException, InputException, ParameterBuilderException {
    // Prints one progress line per call to standard output, so a log of a full load shows which
    // row was being built when an exception escaped.
    System.out.println("createVCLduur11Vrouw()");
    // Positions the builder on the table path before the row is created. Because the navigation
    // happens here and not in a caller, this method does not rely on where an earlier loader left
    // the builder, and the ten loaders can run in any order or alone.
    pb.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");
    // Holds the value texts; the size 76 is exactly the count of ids from 15 to 90 inclusive (90 -
    // 15 + 1). Adding an id past 90 without raising this size throws
    // ArrayIndexOutOfBoundsException on the 77th store, and writing fewer pairs leaves null
    // elements at the end of both arrays.
    String[] strVal = new String[76];
    // Parallel to strVal: strId[i] is the id for strVal[i], so both arrays must keep the same
    // length and be filled in the same steps.
    String[] strId = new String[76];
    // Array index shared by both arrays; it advances only on the value store, so each id and its
    // value land at the same index.
    int strCnt = 0;
    // Next id to write; starting at 15 gives the invariant id = index + 15 for every pair, for
    // example index 25 gets id "40".
    int idCnt = 15;
    // The id is written first at the current strCnt, and only the following value store advances
    // strCnt with its post-increment. Swapping these two statements would put each id one slot
    // ahead of its value. Here strCnt is 0, so strId[0] becomes "15" and idCnt moves on to 16.
    strId[strCnt] = Integer.toString(idCnt++);
    // Stores "9,38202" at index 0, and the post-increment then makes strCnt 1 for the next id. The
    // trailing comment is not read by the code: the id comes from idCnt alone, so deleting one
    // pair shifts every later id down by one while those comments stay unchanged.
    strVal[strCnt++] = "9,38202"; // 15
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,38123"; // 16
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,38052"; // 17
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,37988"; // 18
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,37929"; // 19
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,37873"; // 20
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,37818"; // 21
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,37759"; // 22
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,37696"; // 23
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,37628"; // 24
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,37550"; // 25
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,37461"; // 26
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,37359"; // 27
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,37242"; // 28
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,37113"; // 29
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,36971"; // 30
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,36816"; // 31
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,36647"; // 32
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,36462"; // 33
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,36258"; // 34
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,36034"; // 35
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,35787"; // 36
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,35518"; // 37
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,35224"; // 38
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,34904"; // 39
    strId[strCnt] = Integer.toString(idCnt++);
    // Worked check of the index rule: before this pair strCnt was 25, so strId[25] is "40" and
    // strVal[25] is "9,34553", matching 40 - 15 = 25.
    strVal[strCnt++] = "9,34553"; // 40
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,34169"; // 41
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,33748"; // 42
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,33287"; // 43
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,32780"; // 44
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,32220"; // 45
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,31601"; // 46
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,30916"; // 47
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,30156"; // 48
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,29313"; // 49
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,28381"; // 50
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,27350"; // 51
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,26210"; // 52
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,24947"; // 53
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,23557"; // 54
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,22031"; // 55
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,20355"; // 56
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,18514"; // 57
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,16493"; // 58
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,14262"; // 59
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,11800"; // 60
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,09079"; // 61
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,06092"; // 62
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,02811"; // 63
    strId[strCnt] = Integer.toString(idCnt++);
    // At index 49 (id 64) the text "8,99212" is one character shorter than its neighbours above,
    // since the part before the comma drops to one digit. The values stay as text here; no parsing
    // or rounding happens in this method.
    strVal[strCnt++] = "8,99212"; // 64
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,95265"; // 65
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,90941"; // 66
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,86214"; // 67
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,81029"; // 68
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,75286"; // 69
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,68858"; // 70
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,61612"; // 71
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,53410"; // 72
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,44106"; // 73
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,33553"; // 74
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,21598"; // 75
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,08091"; // 76
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,92813"; // 77
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,75598"; // 78
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,56966"; // 79
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,37315"; // 80
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,16665"; // 81
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,95051"; // 82
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,72522"; // 83
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,49146"; // 84
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,25006"; // 85
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,00205"; // 86
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,74860"; // 87
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,49104"; // 88
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,23080"; // 89
    strId[strCnt] = Integer.toString(idCnt++);
    // Last pair: index 75 gets id "90" and "4,96936", after which strCnt is 76, equal to the array
    // length, and idCnt is 91. No array slot is left null.
    strVal[strCnt++] = "4,96936"; // 90

    // Hands both complete arrays to the builder as row "duur11" at the position set by navigate.
    // Pairing is by index, so strId[i] is always the key for strVal[i]; this call is the method's
    // only write and its last step.
    pb.createNumericRow("duur11", strId, strVal);

  }

  /**
   * Writes row "duur12" with the same 76 ids, 15 through 90, and values from "10,09211" down to
   * "5,04741". Apart from the printed name, the row name and the value texts, it is step for step
   * the same as the "duur11" loader, so a change to the id range or path has to be made in each
   * loader by hand.
   */
  public static void createVCLduur12Vrouw(ParameterBuilder pb) throws RegistryException, SaveException, InputException, ParameterBuilderException {
    // One standard-output trace line, printed before any builder call, so it appears even when
    // navigate then fails.
    System.out.println("createVCLduur12Vrouw()");
    // Same path as every other loader in the class; the row goes under that node only if this
    // navigation succeeds first.
    pb.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");
    // Sized 76 for ids 15 to 90; the capacity and the count of stores below must match, or the
    // tail of the arrays stays null or a store overflows.
    String[] strVal = new String[76];
    String[] strId = new String[76];
    // Shared index into both arrays, starting at the first slot.
    int strCnt = 0;
    // Starting id; with one increment per pair the last id written is 15 + 75 = 90.
    int idCnt = 15;
    // Id before value at the same index: strId[0] is "15" here, and strCnt does not move until the
    // next statement.
    strId[strCnt] = Integer.toString(idCnt++);
    // Stores "10,09211" at index 0 and advances strCnt to 1. The text keeps a comma before its
    // five fractional digits, and this method passes it on unchanged.
    strVal[strCnt++] = "10,09211"; // 15
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,09120"; // 16
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,09039"; // 17
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,08965"; // 18
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,08896"; // 19
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,08828"; // 20
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,08761"; // 21
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,08690"; // 22
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,08613"; // 23
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,08529"; // 24
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,08434"; // 25
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,08325"; // 26
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,08201"; // 27
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,08060"; // 28
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,07903"; // 29
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,07732"; // 30
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,07545"; // 31
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,07341"; // 32
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,07117"; // 33
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,06871"; // 34
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,06600"; // 35
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,06303"; // 36
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,05979"; // 37
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,05624"; // 38
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,05237"; // 39
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,04814"; // 40
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,04349"; // 41
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,03841"; // 42
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,03282"; // 43
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,02667"; // 44
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,01988"; // 45
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,01236"; // 46
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,00405"; // 47
    strId[strCnt] = Integer.toString(idCnt++);
    // At index 33 (id 48, since 48 - 15 = 33) the text "9,99484" follows "10,00405" and is one
    // character shorter, the first value in this row under ten. Length is not checked anywhere
    // here, so mixed widths are fine for this method.
    strVal[strCnt++] = "9,99484"; // 48
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,98463"; // 49
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,97336"; // 50
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,96090"; // 51
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,94712"; // 52
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,93187"; // 53
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,91509"; // 54
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,89666"; // 55
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,87642"; // 56
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,85419"; // 57
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,82979"; // 58
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,80288"; // 59
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,77320"; // 60
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,74045"; // 61
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,70451"; // 62
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,66508"; // 63
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,62185"; // 64
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,57450"; // 65
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,52275"; // 66
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,46601"; // 67
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,40328"; // 68
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,33330"; // 69
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,25476"; // 70
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,16627"; // 71
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,06642"; // 72
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,95376"; // 73
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,82682"; // 74
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,68415"; // 75
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,52432"; // 76
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,34525"; // 77
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,14545"; // 78
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,93067"; // 79
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,70528"; // 80
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,46972"; // 81
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,22457"; // 82
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,97063"; // 83
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,70884"; // 84
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,44035"; // 85
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,16647"; // 86
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,88865"; // 87
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,60847"; // 88
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,32751"; // 89
    strId[strCnt] = Integer.toString(idCnt++);
    // Final pair: index 75 gets id "90" and "5,04741"; strCnt ends at 76, filling both arrays
    // exactly.
    strVal[strCnt++] = "5,04741"; // 90

    // Writes the arrays as row "duur12". If this call throws, the exception leaves the method;
    // what the builder has stored by then is up to the builder.
    pb.createNumericRow("duur12", strId, strVal);
  }

  /**
   * Writes row "duur13": ids 15 to 90 with values from "10,78131" down to "5,10114". It reuses the
   * index-plus-15 id scheme of the other loaders, so pair n (counting from 0) always carries id n
   * + 15.
   */
  public static void createVCLduur13Vrouw(ParameterBuilder pb) throws RegistryException, SaveException, InputException, ParameterBuilderException {
    // Trace line naming this loader on standard output, printed once per call.
    System.out.println("createVCLduur13Vrouw()");
    // Moves the builder to the shared table path before the row is written, so this loader does
    // not depend on a previous one having run.
    pb.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");
    // 76 slots for 76 pairs; both arrays are allocated fresh on every call, so nothing from an
    // earlier call is carried over.
    String[] strVal = new String[76];
    String[] strId = new String[76];
    // Index for both arrays, moved forward only by the value stores.
    int strCnt = 0;
    // First id; the id texts produced are "15" to "90" from Integer.toString, with no padding.
    int idCnt = 15;
    // Writes "15" to strId[0] before the value at that same index.
    strId[strCnt] = Integer.toString(idCnt++);
    // Stores "10,78131" at index 0; the post-increment makes the next id go to index 1.
    strVal[strCnt++] = "10,78131"; // 15
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,78029"; // 16
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,77936"; // 17
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,77851"; // 18
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,77770"; // 19
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,77690"; // 20
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,77609"; // 21
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,77523"; // 22
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,77431"; // 23
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,77329"; // 24
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,77214"; // 25
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,77084"; // 26
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,76935"; // 27
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,76767"; // 28
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,76580"; // 29
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,76376"; // 30
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,76154"; // 31
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,75910"; // 32
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,75643"; // 33
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,75350"; // 34
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,75028"; // 35
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,74674"; // 36
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,74289"; // 37
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,73867"; // 38
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,73406"; // 39
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,72901"; // 40
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,72347"; // 41
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,71740"; // 42
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,71071"; // 43
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,70335"; // 44
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,69522"; // 45
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,68622"; // 46
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,67628"; // 47
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,66528"; // 48
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,65310"; // 49
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,63965"; // 50
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,62479"; // 51
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,60836"; // 52
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,59019"; // 53
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,57021"; // 54
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,54825"; // 55
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,52414"; // 56
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,49767"; // 57
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,46863"; // 58
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,43662"; // 59
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,40134"; // 60
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,36247"; // 61
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,31984"; // 62
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,27311"; // 63
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,22194"; // 64
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,16601"; // 65
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,10473"; // 66
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,03707"; // 67
    strId[strCnt] = Integer.toString(idCnt++);
    // At index 53 (id 68) the text "9,96179" follows "10,03707", the point where this row's values
    // drop below ten and lose a character. Worked check: 68 - 15 = 53, the number of pairs stored
    // before this one.
    strVal[strCnt++] = "9,96179"; // 68
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,87759"; // 69
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,78310"; // 70
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,67692"; // 71
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,55764"; // 72
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,42382"; // 73
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,27408"; // 74
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,10705"; // 75
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,92145"; // 76
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,71535"; // 77
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,48748"; // 78
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,24413"; // 79
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,99011"; // 80
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,72610"; // 81
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,45298"; // 82
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,17182"; // 83
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,88387"; // 84
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,59056"; // 85
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,29347"; // 86
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,99427"; // 87
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,69467"; // 88
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,39640"; // 89
    strId[strCnt] = Integer.toString(idCnt++);
    // Last of 76 pairs, index 75 with id "90" and "5,10114"; afterwards strCnt is 76 and idCnt 91,
    // and neither counter is used again.
    strVal[strCnt++] = "5,10114"; // 90


    // Creates row "duur13" from the two filled arrays; the row name is the only argument that
    // differs between loaders apart from the arrays' contents.
    pb.createNumericRow("duur13", strId, strVal);
  }

  /**
   * Writes row "duur14": ids 15 to 90, values from "11,45024" down to "5,13674". The same four
   * checked exceptions are declared and pass straight through to the caller.
   */
  public static void createVCLduur14Vrouw(ParameterBuilder pb) throws RegistryException, SaveException, InputException, ParameterBuilderException {
    // Progress line for this loader; it only goes to standard output and has no effect on the
    // builder.
    System.out.println("createVCLduur14Vrouw()");
    // Same fixed path as all ten loaders; calling this method on its own still writes to the right
    // node because of this step.
    pb.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");
    // Capacity 76 matches the 76 pairs below; a 77th store would throw
    // ArrayIndexOutOfBoundsException.
    String[] strVal = new String[76];
    String[] strId = new String[76];
    // Common index for the id and value arrays.
    int strCnt = 0;
    // Ids start at 15 and rise by one per pair.
    int idCnt = 15;
    // strId[0] becomes "15"; strCnt is still 0 until the value below is stored.
    strId[strCnt] = Integer.toString(idCnt++);
    // "11,45024" goes to index 0, then strCnt becomes 1.
    strVal[strCnt++] = "11,45024"; // 15
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,44908"; // 16
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,44804"; // 17
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,44705"; // 18
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,44611"; // 19
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,44518"; // 20
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,44422"; // 21
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,44320"; // 22
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,44210"; // 23
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,44089"; // 24
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,43952"; // 25
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,43797"; // 26
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,43621"; // 27
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,43423"; // 28
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,43203"; // 29
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,42963"; // 30
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,42700"; // 31
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,42414"; // 32
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,42099"; // 33
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,41754"; // 34
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,41375"; // 35
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,40959"; // 36
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,40505"; // 37
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,40009"; // 38
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,39466"; // 39
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,38871"; // 40
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,38217"; // 41
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,37499"; // 42
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,36709"; // 43
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,35837"; // 44
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,34875"; // 45
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,33812"; // 46
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,32637"; // 47
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,31339"; // 48
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,29902"; // 49
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,28315"; // 50
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,26563"; // 51
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,24627"; // 52
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,22487"; // 53
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,20134"; // 54
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,17549"; // 55
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,14711"; // 56
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,11597"; // 57
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,08180"; // 58
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,04418"; // 59
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 45 (id 60) holds "11,00276"; the next pair, id 61, is "10,95718", the first under
    // eleven. The texts are stored as given and are never compared or sorted here.
    strVal[strCnt++] = "11,00276"; // 60
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,95718"; // 61
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,90722"; // 62
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,85253"; // 63
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,79275"; // 64
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,72727"; // 65
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,65509"; // 66
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,57493"; // 67
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,48552"; // 68
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,38551"; // 69
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,27351"; // 70
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,14813"; // 71
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 57 (id 72) holds "10,00800"; the following id 73 holds "9,85175", where the text
    // shrinks from eight to seven characters.
    strVal[strCnt++] = "10,00800"; // 72
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,85175"; // 73
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,67810"; // 74
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,48582"; // 75
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,27382"; // 76
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,04036"; // 77
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,78447"; // 78
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,51295"; // 79
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,23106"; // 80
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,93976"; // 81
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,64023"; // 82
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,33381"; // 83
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,02204"; // 84
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,70659"; // 85
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,38925"; // 86
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,07181"; // 87
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,75608"; // 88
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,44383"; // 89
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 75 gets id "90" and "5,13674"; strCnt is now 76, so both arrays are full with no null
    // slots.
    strVal[strCnt++] = "5,13674"; // 90

    // Passes the arrays to the builder as row "duur14" at the path chosen above.
    pb.createNumericRow("duur14", strId, strVal);
  }

  /**
   * Writes row "duur15": ids 15 to 90, values from "12,09946" down to "5,15932". Like the others
   * it has no return value; its only effect is the row written through pb and the trace line.
   */
  public static void createVCLduur15Vrouw(ParameterBuilder pb) throws RegistryException, SaveException, InputException, ParameterBuilderException {
    // Trace on standard output naming this loader.
    System.out.println("createVCLduur15Vrouw()");
    // Re-navigates to the table path so this row lands there whatever node a caller left the
    // builder on.
    pb.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");
    // 76 value slots, one per id from 15 to 90.
    String[] strVal = new String[76];
    String[] strId = new String[76];
    // Index shared by both arrays; advancing it only on value stores keeps the pairs aligned.
    int strCnt = 0;
    // First id is 15; the last one written is 90.
    int idCnt = 15;
    // Id "15" goes to slot 0 first.
    strId[strCnt] = Integer.toString(idCnt++);
    // "12,09946" goes to slot 0, then strCnt moves to 1.
    strVal[strCnt++] = "12,09946"; // 15
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,09818"; // 16
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,09699"; // 17
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,09587"; // 18
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,09479"; // 19
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,09370"; // 20
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,09258"; // 21
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,09138"; // 22
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,09008"; // 23
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,08865"; // 24
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,08704"; // 25
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,08522"; // 26
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,08316"; // 27
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,08085"; // 28
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,07828"; // 29
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,07548"; // 30
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,07242"; // 31
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,06908"; // 32
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,06541"; // 33
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,06139"; // 34
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,05698"; // 35
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,05213"; // 36
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,04684"; // 37
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,04105"; // 38
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,03471"; // 39
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,02776"; // 40
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,02011"; // 41
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,01171"; // 42
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 28 (id 43) holds "12,00245"; the next id, 44, holds "11,99224". Worked check: 43 - 15
    // = 28 pairs were stored before this one.
    strVal[strCnt++] = "12,00245"; // 43
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,99224"; // 44
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,98097"; // 45
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,96854"; // 46
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,95481"; // 47
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,93963"; // 48
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,92284"; // 49
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,90431"; // 50
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,88386"; // 51
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,86126"; // 52
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,83631"; // 53
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,80888"; // 54
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,77876"; // 55
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,74570"; // 56
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,70943"; // 57
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,66966"; // 58
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,62590"; // 59
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,57778"; // 60
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,52487"; // 61
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,46696"; // 62
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,40366"; // 63
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,33437"; // 64
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,25804"; // 65
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,17345"; // 66
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,07929"; // 67
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,97424"; // 68
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,85695"; // 69
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,72604"; // 70
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,58016"; // 71
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,41801"; // 72
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,23832"; // 73
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,03996"; // 74
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 60 (id 75) holds "9,82190", right after "10,03996" for id 74, where the text becomes
    // one character shorter.
    strVal[strCnt++] = "9,82190"; // 75
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,58326"; // 76
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,32257"; // 77
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,03916"; // 78
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,74036"; // 79
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,43187"; // 80
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,11493"; // 81
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,79099"; // 82
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,46168"; // 83
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,12877"; // 84
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,79410"; // 85
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,45956"; // 86
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,12704"; // 87
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,79836"; // 88
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,47525"; // 89
    strId[strCnt] = Integer.toString(idCnt++);
    // Last pair, index 75 with id "90" and "5,15932"; strCnt reaches 76, the array length.
    strVal[strCnt++] = "5,15932"; // 90

    // Writes the arrays as row "duur15"; an exception here ends the method without a retry.
    pb.createNumericRow("duur15", strId, strVal);

  }

  /**
   * Writes row "duur16": ids 15 to 90, values from "12,72957" down to "5,17294". The row keeps the
   * same id keys as the other nine, so rows can be matched up by id.
   */
  public static void createVCLduur16Vrouw(ParameterBuilder pb) throws RegistryException, SaveException, InputException, ParameterBuilderException {
    // One line on standard output for this loader.
    System.out.println("createVCLduur16Vrouw()");
    // Navigation to the shared path happens before any array is built, so a navigation failure
    // throws before the 76 pairs are assembled.
    pb.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");
    // Exactly 76 slots; the stores below fill them from index 0 to 75.
    String[] strVal = new String[76];
    String[] strId = new String[76];
    // Index for both arrays, starting at 0.
    int strCnt = 0;
    // Starting id; index i gets id i + 15.
    int idCnt = 15;
    // strId[0] is set to "15" before its value.
    strId[strCnt] = Integer.toString(idCnt++);
    // Stores "12,72957" at index 0 and moves strCnt to 1.
    strVal[strCnt++] = "12,72957"; // 15
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,72813"; // 16
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,72680"; // 17
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,72553"; // 18
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,72429"; // 19
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,72303"; // 20
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,72173"; // 21
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,72033"; // 22
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,71881"; // 23
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,71714"; // 24
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,71526"; // 25
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,71315"; // 26
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,71076"; // 27
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,70808"; // 28
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,70511"; // 29
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,70188"; // 30
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,69834"; // 31
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,69447"; // 32
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,69024"; // 33
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,68560"; // 34
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,68049"; // 35
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,67489"; // 36
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,66878"; // 37
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,66208"; // 38
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,65474"; // 39
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,64667"; // 40
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,63780"; // 41
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,62804"; // 42
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,61729"; // 43
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,60544"; // 44
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,59238"; // 45
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,57796"; // 46
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,56204"; // 47
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,54445"; // 48
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,52501"; // 49
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,50355"; // 50
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,47988"; // 51
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,45374"; // 52
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,42490"; // 53
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,39321"; // 54
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,35842"; // 55
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,32025"; // 56
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,27838"; // 57
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,23250"; // 58
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,18207"; // 59
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,12667"; // 60
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,06585"; // 61
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 47 (id 62) holds "11,99938", the first text under twelve in this row, after "12,06585"
    // for id 61.
    strVal[strCnt++] = "11,99938"; // 62
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,92663"; // 63
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,84657"; // 64
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,75795"; // 65
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,65952"; // 66
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,54994"; // 67
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,42788"; // 68
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,29199"; // 69
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,14095"; // 70
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,97347"; // 71
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,78837"; // 72
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,58454"; // 73
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,36103"; // 74
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,11703"; // 75
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 61 (id 76) holds "9,85195", after "10,11703" for id 75; the texts differ in length,
    // which this method does not check.
    strVal[strCnt++] = "9,85195"; // 76
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,56459"; // 77
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,25461"; // 78
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,92988"; // 79
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,59649"; // 80
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,25597"; // 81
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,91001"; // 82
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,56046"; // 83
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,20925"; // 84
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,85834"; // 85
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,50965"; // 86
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,16507"; // 87
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,82637"; // 88
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,49518"; // 89
    strId[strCnt] = Integer.toString(idCnt++);
    // Final pair at index 75: id "90" and "5,17294"; afterwards strCnt is 76 and both arrays are
    // full.
    strVal[strCnt++] = "5,17294"; // 90


    // Creates row "duur16" from the two arrays, matched index by index.
    pb.createNumericRow("duur16", strId, strVal);

  }

  /**
   * Writes row "duur17": ids 15 to 90, values from "13,34109" down to "5,18069". It does not read
   * or change anything written by the other loaders.
   */
  public static void createVCLduur17Vrouw(ParameterBuilder pb) throws RegistryException, SaveException, InputException, ParameterBuilderException {
    // Standard-output trace for this loader.
    System.out.println("createVCLduur17Vrouw()");
    // Sets the builder position to the table path; the row is written relative to the builder only
    // after this call returns.
    pb.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");
    // 76 slots for the ids 15 through 90.
    String[] strVal = new String[76];
    String[] strId = new String[76];
    // Index for both arrays; only the value store advances it.
    int strCnt = 0;
    // First id 15; the 76th pair gets 90.
    int idCnt = 15;
    // "15" goes into strId[0].
    strId[strCnt] = Integer.toString(idCnt++);
    // "13,34109" goes into strVal[0]; strCnt becomes 1.
    strVal[strCnt++] = "13,34109"; // 15
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,33950"; // 16
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,33801"; // 17
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,33657"; // 18
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,33516"; // 19
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,33372"; // 20
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,33222"; // 21
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,33060"; // 22
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,32884"; // 23
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,32690"; // 24
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,32473"; // 25
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,32229"; // 26
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,31954"; // 27
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,31646"; // 28
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,31306"; // 29
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,30935"; // 30
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,30529"; // 31
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,30086"; // 32
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,29599"; // 33
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,29067"; // 34
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,28482"; // 35
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,27839"; // 36
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,27137"; // 37
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,26367"; // 38
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,25522"; // 39
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,24594"; // 40
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,23572"; // 41
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,22447"; // 42
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,21209"; // 43
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,19845"; // 44
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,18341"; // 45
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,16682"; // 46
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,14851"; // 47
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,12827"; // 48
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,10592"; // 49
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,08127"; // 50
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,05408"; // 51
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,02408"; // 52
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 38 (id 53) holds "12,99100", the first text under thirteen, after "13,02408" for id
    // 52. Worked check: 53 - 15 = 38.
    strVal[strCnt++] = "12,99100"; // 53
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,95466"; // 54
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,91479"; // 55
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,87106"; // 56
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,82313"; // 57
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,77063"; // 58
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,71298"; // 59
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,64973"; // 60
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,58042"; // 61
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,50458"; // 62
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,42117"; // 63
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,32898"; // 64
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,22673"; // 65
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,11311"; // 66
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,98680"; // 67
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,84648"; // 68
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,69085"; // 69
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,51867"; // 70
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,32876"; // 71
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,12009"; // 72
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,89174"; // 73
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,64298"; // 74
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,37329"; // 75
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,08237"; // 76
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 62 (id 77) holds "9,76933", following "10,08237" for id 76, where the text loses a
    // character.
    strVal[strCnt++] = "9,76933"; // 77
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,43417"; // 78
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,08525"; // 79
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,72904"; // 80
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,36730"; // 81
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,00194"; // 82
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,63495"; // 83
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,26834"; // 84
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,90410"; // 85
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,54413"; // 86
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,19026"; // 87
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,84413"; // 88
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,50720"; // 89
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 75 gets id "90" and "5,18069"; strCnt ends at 76, so no slot is null.
    strVal[strCnt++] = "5,18069"; // 90


    // Writes the arrays as row "duur17" under the navigated path.
    pb.createNumericRow("duur17", strId, strVal);

  }

  /**
   * Writes row "duur18": ids 15 to 90, values from "13,93457" down to "5,18483". The four declared
   * checked exceptions are not caught here.
   */
  public static void createVCLduur18Vrouw(ParameterBuilder pb) throws RegistryException, SaveException, InputException, ParameterBuilderException {
    // Trace line for this loader on standard output.
    System.out.println("createVCLduur18Vrouw()");
    // Navigates to the same path as the other loaders, so this one can run alone or in any order.
    pb.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");
    // 76 slots, one per id.
    String[] strVal = new String[76];
    String[] strId = new String[76];
    // Shared array index starting at 0.
    int strCnt = 0;
    // Ids begin at 15 and rise by one per pair.
    int idCnt = 15;
    // strId[0] becomes "15".
    strId[strCnt] = Integer.toString(idCnt++);
    // strVal[0] becomes "13,93457", and strCnt moves to 1.
    strVal[strCnt++] = "13,93457"; // 15
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,93281"; // 16
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,93115"; // 17
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,92954"; // 18
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,92794"; // 19
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,92629"; // 20
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,92457"; // 21
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,92271"; // 22
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,92069"; // 23
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,91846"; // 24
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,91597"; // 25
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,91317"; // 26
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,91003"; // 27
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,90651"; // 28
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,90264"; // 29
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,89841"; // 30
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,89378"; // 31
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,88873"; // 32
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,88319"; // 33
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,87712"; // 34
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,87045"; // 35
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,86312"; // 36
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,85510"; // 37
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,84630"; // 38
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,83664"; // 39
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,82602"; // 40
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,81432"; // 41
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,80146"; // 42
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,78730"; // 43
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,77170"; // 44
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,75451"; // 45
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,73554"; // 46
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,71461"; // 47
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,69149"; // 48
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,66597"; // 49
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,63783"; // 50
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,60682"; // 51
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,57262"; // 52
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,53494"; // 53
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,49357"; // 54
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,44819"; // 55
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,39845"; // 56
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,34396"; // 57
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,28431"; // 58
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,21891"; // 59
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 45 (id 60) holds "13,14727"; worked check: 60 - 15 = 45 pairs stored before it.
    strVal[strCnt++] = "13,14727"; // 60
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,06869"; // 61
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,98233"; // 62
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,88697"; // 63
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,78135"; // 64
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,66417"; // 65
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,53414"; // 66
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,38992"; // 67
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,23027"; // 68
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,05396"; // 69
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,85987"; // 70
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,64697"; // 71
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,41441"; // 72
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,16151"; // 73
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,88781"; // 74
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,59306"; // 75
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,27730"; // 76
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 62 (id 77) holds "9,93995", following "10,27730" for id 76, where the text drops from
    // eight to seven characters.
    strVal[strCnt++] = "9,93995"; // 77
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,58138"; // 78
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,21035"; // 79
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,83368"; // 80
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,45330"; // 81
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,07127"; // 82
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,68964"; // 83
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,31043"; // 84
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,93560"; // 85
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,56698"; // 86
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,20624"; // 87
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,85485"; // 88
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,51405"; // 89
    strId[strCnt] = Integer.toString(idCnt++);
    // Last pair at index 75: id "90" and "5,18483"; strCnt is now 76.
    strVal[strCnt++] = "5,18483"; // 90


    // Creates row "duur18" from the filled arrays.
    pb.createNumericRow("duur18", strId, strVal);

  }

  /**
   * Writes row "duur19": ids 15 to 90, values from "14,51052" down to "5,18687". Its structure
   * matches the other loaders, so a change to the path, the id range or the array size has to be
   * repeated in all ten.
   */
  public static void createVCLduur19Vrouw(ParameterBuilder pb) throws RegistryException, SaveException, InputException, ParameterBuilderException {
    // Standard-output trace for this loader.
    System.out.println("createVCLduur19Vrouw()");
    // Positions the builder at the shared table path before anything is written.
    pb.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");
    // Capacity 76 for ids 15 through 90 inclusive.
    String[] strVal = new String[76];
    String[] strId = new String[76];
    // Index used for both arrays.
    int strCnt = 0;
    // Starting id; index 75 ends up with id 90.
    int idCnt = 15;
    // Writes "15" into strId[0] before the value at that index.
    strId[strCnt] = Integer.toString(idCnt++);
    // Writes "14,51052" into strVal[0] and moves strCnt to 1.
    strVal[strCnt++] = "14,51052"; // 15
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,50858"; // 16
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,50674"; // 17
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,50493"; // 18
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,50312"; // 19
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,50126"; // 20
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,49930"; // 21
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,49718"; // 22
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,49486"; // 23
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,49232"; // 24
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,48948"; // 25
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,48629"; // 26
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,48273"; // 27
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,47874"; // 28
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,47435"; // 29
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,46956"; // 30
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,46432"; // 31
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,45859"; // 32
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,45231"; // 33
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,44543"; // 34
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,43786"; // 35
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,42955"; // 36
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,42044"; // 37
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,41044"; // 38
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,39945"; // 39
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,38737"; // 40
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,37407"; // 41
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,35944"; // 42
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,34334"; // 43
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,32561"; // 44
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,30607"; // 45
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,28451"; // 46
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,26073"; // 47
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,23449"; // 48
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,20552"; // 49
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,17360"; // 50
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,13844"; // 51
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,09970"; // 52
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,05703"; // 53
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 39 (id 54) holds "14,01021"; the next pair, id 55, holds "13,95889", the first text
    // under fourteen.
    strVal[strCnt++] = "14,01021"; // 54
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,95889"; // 55
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,90267"; // 56
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,84113"; // 57
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,77383"; // 58
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,70014"; // 59
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,61936"; // 60
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,53042"; // 61
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,43231"; // 62
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,32375"; // 63
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,20349"; // 64
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,07021"; // 65
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,92265"; // 66
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,75952"; // 67
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,57967"; // 68
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,38198"; // 69
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,16547"; // 70
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,92931"; // 71
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,67288"; // 72
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,39575"; // 73
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,09776"; // 74
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,77898"; // 75
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,43975"; // 76
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,07983"; // 77
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 63 (id 78) holds "9,69990", right after "10,07983" for id 77, where the text gets one
    // character shorter.
    strVal[strCnt++] = "9,69990"; // 78
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,30911"; // 79
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,91450"; // 80
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,51816"; // 81
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,12217"; // 82
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,72859"; // 83
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,33941"; // 84
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,95648"; // 85
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,58147"; // 86
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,21588"; // 87
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,86095"; // 88
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,51770"; // 89
    strId[strCnt] = Integer.toString(idCnt++);
    // Final pair at index 75: id "90" and "5,18687"; strCnt is 76, equal to both array lengths.
    strVal[strCnt++] = "5,18687"; // 90


    // Writes the arrays as row "duur19".
    pb.createNumericRow("duur19", strId, strVal);
  }

  /**
   * Writes row "duur20": ids 15 to 90, values from "15,06944" down to "5,18778". It is the last
   * loader in the class, and nothing here calls the other nine, so running all rows is up to the
   * caller.
   */
  public static void createVCLduur20Vrouw(ParameterBuilder pb) throws RegistryException, SaveException, InputException, ParameterBuilderException {
    // Trace on standard output naming this loader.
    System.out.println("createVCLduur20Vrouw()");
    // Navigates to the table path so the row does not depend on an earlier loader's position.
    pb.navigate("/allureplan/tabellen/risicopremies/VCL:vrouwen");
    // 76 slots, matching the 76 stores below.
    String[] strVal = new String[76];
    String[] strId = new String[76];
    // Shared index, moved forward only on value stores.
    int strCnt = 0;
    // First id 15; index i holds id i + 15.
    int idCnt = 15;
    // "15" goes into strId[0].
    strId[strCnt] = Integer.toString(idCnt++);
    // "15,06944" goes into strVal[0], and strCnt becomes 1.
    strVal[strCnt++] = "15,06944"; // 15
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,06732"; // 16
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,06527"; // 17
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,06326"; // 18
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,06123"; // 19
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,05912"; // 20
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,05690"; // 21
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,05449"; // 22
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,05186"; // 23
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,04897"; // 24
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,04575"; // 25
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,04215"; // 26
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,03812"; // 27
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,03363"; // 28
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,02868"; // 29
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,02328"; // 30
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,01737"; // 31
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,01091"; // 32
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "15,00383"; // 33
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 19 (id 34) holds "14,99606", the first text under fifteen, after "15,00383" for id 33.
    // Worked check: 34 - 15 = 19.
    strVal[strCnt++] = "14,99606"; // 34
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,98752"; // 35
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,97813"; // 36
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,96783"; // 37
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,95652"; // 38
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,94408"; // 39
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,93041"; // 40
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,91537"; // 41
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,89883"; // 42
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,88063"; // 43
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,86058"; // 44
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,83848"; // 45
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,81411"; // 46
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,78724"; // 47
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,75760"; // 48
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,72490"; // 49
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,68889"; // 50
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,64925"; // 51
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,60560"; // 52
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,55757"; // 53
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,50488"; // 54
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,44717"; // 55
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,38400"; // 56
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,31490"; // 57
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,23945"; // 58
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,15677"; // 59
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "14,06581"; // 60
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,96532"; // 61
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,85426"; // 62
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,73135"; // 63
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,59532"; // 64
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,44489"; // 65
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,27885"; // 66
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "13,09600"; // 67
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,89529"; // 68
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,67576"; // 69
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,43661"; // 70
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "12,17726"; // 71
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,89731"; // 72
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,59664"; // 73
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "11,27538"; // 74
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,93392"; // 75
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,57293"; // 76
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "10,19246"; // 77
    strId[strCnt] = Integer.toString(idCnt++);
    // Index 63 (id 78) holds "9,79346", after "10,19246" for id 77, where the text loses a
    // character.
    strVal[strCnt++] = "9,79346"; // 78
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "9,38539"; // 79
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,97546"; // 80
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,56577"; // 81
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "8,15842"; // 82
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,75541"; // 83
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "7,35861"; // 84
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,96971"; // 85
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,59021"; // 86
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "6,22137"; // 87
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,86420"; // 88
    strId[strCnt] = Integer.toString(idCnt++);
    strVal[strCnt++] = "5,51949"; // 89
    strId[strCnt] = Integer.toString(idCnt++);
    // Last pair at index 75: id "90" and "5,18778"; strCnt ends at 76 and idCnt at 91.
    strVal[strCnt++] = "5,18778"; // 90


    // Creates row "duur20" from the two arrays, paired by index, as the last step of this loader.
    pb.createNumericRow("duur20", strId, strVal);


  }
}
