package nl.lormerix.parameters.exportDB;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.NumberFormat;

import net.sf.hibernate.HibernateException;

import nl.lormerix.parameters.Util;
import nl.openedge.gaps.core.groups.ParameterGroup;
import nl.openedge.gaps.core.groups.StructuralGroup;
import nl.openedge.gaps.core.groups.StructuralRootGroup;
import nl.openedge.gaps.core.parameters.Parameter;
import nl.openedge.gaps.core.parameters.impl.NestedParameter;
import nl.openedge.gaps.core.parameters.impl.NumericParameter;
import nl.openedge.gaps.support.ParameterBrowser;
import nl.openedge.gaps.support.gapspath.GPathInterpreterException;
import nl.openedge.util.hibernate.ConfigException;
import nl.openedge.util.hibernate.HibernateHelper;

/**
 * Klasse voor het exporteren van de volledige database structuur naar een
 * textfile.
 *
 * format van de database module export, per regel ingesprongen naar nesting:
 *
 * {<structurele groep>},beschrijving
 *   (<parameter groep>),beschrijving
 *     [<parameter>]:<waarde>
 *     <<nested parameter>>
 *       [<parameter>]:<waarde>
 *
 */
public class ExportDB2Text {

    /** Als debug == true, dan wordt er naar system.out geschreven. */
    public static boolean debug = false;

    private static ParameterBrowser browser = null;

	/**
	 * Methode waarmee tekst uit de database export file wordt vertaald naar
	 * een pad zoals gehanteerd in de database.
	 *
	 * @param path String
	 * @return String
	 * @throws ExportDBException
	 */
	private static String dbExportPath2DBPath(String path) throws ExportDBException{

		// Reverses dbPath2DBExportPath: "{/}{ACHTERVANG}{AEGO0001}(PARAMENTEN)" becomes
		// "/ACHTERVANG/AEGO0001:PARAMENTEN". Only group paths are accepted; any "<" or "[" marks a
		// parameter line and is rejected.
		StringBuffer buffer = new StringBuffer(path.trim());
		int posx = -1;

		if (buffer.indexOf("{/}") == -1 || buffer.indexOf("<") > -1 || buffer.indexOf("[") > -1 ) {

				throw new ExportDBException("Export", "dbExportPath2DBPath - Syntax fout!");

		} else{

			// verwijder "{/"
			buffer.delete(0, 2);

			// Deleting the first two characters leaves "}{ACHTERVANG}...", and the next loops turn
			// that leading "}" into nothing and "{" into "/", which yields the leading slash.
			String tmp = buffer.toString();

			buffer.setLength(0);
			buffer.append(tmp.trim());

			// vervang "{" door "/", verwijder "}", vervang "(" door ":" en verwijder ")"
			while ((posx = buffer.indexOf("{")) > -1) {
				buffer.setCharAt(posx, '/');
			}
			while ((posx = buffer.indexOf("}")) > -1) {
				buffer.deleteCharAt(posx);
			}
			while ((posx = buffer.indexOf("(")) > -1) {
				buffer.setCharAt(posx, ':');
			}
			while ((posx = buffer.indexOf(")")) > -1) {
				buffer.deleteCharAt(posx);
			}
			return buffer.toString();
		}
	}

	/**
	 * Methode waarmee een pad structuur zoals gehanteerd in de database,
	 * wordt vertaald naar database export text.
	 *
	 * Bv:	/ACHTERVANG/AEGO0001:PARAMENTEN
	 * 		wordt dan
	 * 		{/}{ACHTERVANG}{AEGO0001}(PARAMENTEN)
	 *
	 * @param path String
	 * @return String
	 * @throws ExportDBException
	 */

	private static String dbPath2DBExportPath(String path) throws ExportDBException{

		StringBuffer buffer = new StringBuffer(path.trim());

		if (buffer.indexOf("|") > -1 || buffer.indexOf("[") > -1 ) {
				throw new ExportDBException("Export", "dbPath2DBExportPath - Syntax fout!");
		}

		// vervang elke "/" door "}{"; een "/" na de ":" is niet toegestaan
		int prg = buffer.indexOf(":");
		// Each pass turns "/" into "}{" by inserting "}" before it and overwriting the slash, so
		// indexOf finds the next slash; a slash after the ":" would fall inside the parameter
		// group part and is refused.
		int pos = -1;

		while ((pos = buffer.indexOf("/")) > -1) {
			prg = buffer.indexOf(":");
			if (prg > -1 && pos > prg){
				throw new ExportDBException("Export", "dbPath2DBExportPath - Syntax fout!");
			}
			buffer.insert(pos, '}');
			buffer.setCharAt((pos + 1), '{');
		}

		prg = buffer.indexOf(":");

		if (prg == -1){
			buffer.append("}");
		} else{
			// With a parameter group, ":" becomes "}(" and ")" closes it, e.g. "/A:P" gives
			// "{/}{A}(P)".
			buffer.insert(prg,'}');
			buffer.setCharAt((prg + 1), '(');
			buffer.append(")");
		}
		// plaats '{/' voor het eerste element
		buffer.insert(0, "{/");

		return buffer.toString();
	}

    /**
     * Zet de description van het database object om naar een string.
     *
     * @param obj Een database object.
     * @return String met de description van het database object.
     */
    public static String databaseObjectDescription2string(Object obj) {

    	// StuctuurGroepen
		if (obj instanceof StructuralRootGroup) {
			if((((StructuralRootGroup)obj).getDescription()) == null)
				return "";
			else
				return ((StructuralRootGroup)obj).getDescription();
		} else if (obj instanceof StructuralGroup) {
			if((((StructuralGroup)obj).getDescription()) == null)
				return "";
			else
				return ((StructuralGroup)obj).getDescription();
		}

		// ParameterGroepen
		else if (obj instanceof ParameterGroup) {
			if(((ParameterGroup)obj).getDescription() == null)
				return "";
			else
				return ((ParameterGroup) obj).getDescription();
		}

		// Parameters en overige objecten hebben geen description
		return "";
    }

	/**
	 * Levert de naam of het id van de database gegevens, zie boven,
	 * naar een string.
	 *
	 * @param obj Een database object.
	 * @return String met de naam or het id van het database object.
	 */
    public static String databaseObjectLocalId2string(Object obj) {

    	if (obj instanceof StructuralRootGroup) {
			return ((StructuralRootGroup) obj).getLocalId();
		}
		else if (obj instanceof StructuralGroup) {
			return ((StructuralGroup) obj).getLocalId();
		}
		else if (obj instanceof ParameterGroup) {
			return ((ParameterGroup) obj).getLocalId();
		}
		else if (obj instanceof Parameter) {
			if (obj instanceof NestedParameter) {
				return ((NestedParameter) obj).getLocalId();
			} else{
				return ((Parameter) obj).getLocalId();
			}
		}
		return "";
    }

    /**
     * Levert een lijst met kinderen terug.
     *
     * @param obj Een database object.
     * @param childObject De klasse van de kinderen waarnaar gezocht moet worden.
     * @return Lijst met kinderen.
     */
    public static Object[] databaseGetChildren(Object obj, Class childObject) {
    	// mogelijke kinderen voor de root en de structurele groepen
if (obj instanceof StructuralRootGroup) {

	// de Root kan StuructuurGroepen hebben
	if (childObject == StructuralGroup.class) {
		return ((StructuralRootGroup) obj).getStructuralChilds();
		}

	// de Root kan ParameterGroepen hebben
	else if (childObject == ParameterGroup.class) {
		return ((StructuralRootGroup) obj).getParameterChilds();
		}

	// de Structurele Groepen kunnen StuructuurGroepen hebben
}

else if (obj instanceof StructuralGroup) {

	if (childObject == StructuralGroup.class) {
		return ((StructuralGroup) obj).getStructuralChilds();
		}

	// de Structurele Groepen kunnen ParameterGroepen hebben
	else if (childObject == ParameterGroup.class) {
		return ((StructuralGroup) obj).getParameterChilds();
		}
}

// mogelijke kinderen voor de parameter groepen

else if (obj instanceof ParameterGroup) {
	return ((ParameterGroup)obj).getParameters();
}

// mogelijke kinderen voor de nested parameters
else if (obj instanceof NestedParameter) {
	return ((NestedParameter)obj).getNested();
}

		return null;
    }

    /**
     *
     * Maak om het geneste niveau juist weer te geven de 'lege' regel.
     *
     * @param level
     * @return String
     */
	private static String spaces(int level) {

		StringBuffer result = new StringBuffer();

		for (int index = 0; index < level; index++) {
			result.append(' ');
		}
		return result.toString();
	}

	/**
	 * Method formatOutput.
	 *
	 * @param obj
	 * @param level, diepte van geneste structuur.
	 * @return String, structural groep, parameter groep of parameter
	 * @throws ExportDBException
	 *
	 */
	private static String formatOutput(Object obj, int level) throws ExportDBException{

		// Objects of none of the known types keep '?' as their brackets, which shows up in the
		// output.
		char frameBegin = '?';
		char frameEnd = '?';
		Object objValue = null;
		String formatedValue = null;

		if (obj instanceof StructuralGroup) {
			frameBegin = '{';
			frameEnd = '}';
		}

		if (obj instanceof ParameterGroup) {
			frameBegin = '(';
			frameEnd = ')';
		}

		if (obj instanceof Parameter) {
			if (obj instanceof NestedParameter) {
				frameBegin = '<';
				frameEnd = '>';
			} else {
				frameBegin = '[';
				frameEnd = ']';

				// Parameters inside a nested parameter are addressed through their parent id plus
				// ['localId'], top-level ones through their own id; both read the @value
				// attribute.
				if (((Parameter)obj).getParent() != null) {
					StringBuffer buffer = new StringBuffer();
					buffer.append(((Parameter)obj).getParentId());
					buffer.append("['");
                    buffer.append(((Parameter)obj).getLocalId());
                    buffer.append("']@value");
					// Uses the shared static browser, so formatOutput only works after exportDB
					// has created it.
					objValue = browser.navigate( buffer.toString());
				} else {
					StringBuffer buffer = new StringBuffer();
					buffer.append(((Parameter)obj).getId());
					buffer.append("@value");
					objValue = browser.navigate( buffer.toString());
				}
				if (obj instanceof NumericParameter){
					try {
						// Numeric values are always written with exactly two decimals in the
						// default locale, e.g. 3 becomes "3.00" or "3,00" depending on that
						// locale.
						NumberFormat nf = NumberFormat.getInstance();
						nf.setMinimumFractionDigits(2);
						nf.setMaximumFractionDigits(2);
				        formatedValue = objValue.toString();
				        // Only numbers that Double can parse are accepted; other text ends the
				        // export with an ExportDBException.
				        double d = new Double(formatedValue);
				        formatedValue = nf.format(d);

					} catch (NumberFormatException nfe){
		                throw new ExportDBException("Export",
		                				 "Database fout: onbekende numerieke parameter");
		            }
				} else{
					formatedValue = objValue.toString();
				}
			}
		}

		StringBuffer result = new StringBuffer();

		// inspringen
        if (level > 0) {
        	result.append(spaces(level));
        }

        // bracket voor..
        result.append(frameBegin);

        // naam
        result.append(databaseObjectLocalId2string(obj));

        // bracket achter..
        result.append(frameEnd);

        // value
        if (formatedValue != null){
        	// Only plain parameters get a ":value" part; groups and nested parameters leave
        	// formatedValue null.
        	result.append(":").append(formatedValue);
        }

        // description
        String description = databaseObjectDescription2string(obj);
        if (!description.equals("")) {
            result.append(',').append(description);
        }
		return result.toString();
	}

    /**
     *
     * Parameter.
     *
     * @param parameter
     * @param level
     * @param output
     */
	private static void exportParameter(Parameter parameter, int level,	PrintWriter output) throws ExportDBException{

		// In debug mode the line is formatted twice, so the value is also read from the database
		// twice.
		output.println(formatOutput(parameter, level));

		if (debug) {
			System.out.println(formatOutput(parameter, level));
		}

        // Each nesting level indents by two more spaces; a nested parameter without children ends
        // the whole export with an exception.
        if (parameter instanceof NestedParameter) {
			Parameter[] nestedParameters = ((NestedParameter) parameter).getNested();

			if (nestedParameters != null && nestedParameters.length != 0) {
				for (int index = 0; index < nestedParameters.length; index++) {
					exportParameter(nestedParameters[index], (level + 2), output);
				}
			} else {
				throw new ExportDBException("Export",
						"Geen parameters in nested parameter");
			}
        }
	}

	/**
     * Method parameterGroup
     *
     * @param parameterGroup
     * @param level
     * @param output
	 * @throws ExportDBException
     */
	private static void exportParameterGroup(ParameterGroup parameterGroup, int level, PrintWriter output) throws ExportDBException{

		output.println(formatOutput(parameterGroup, level));

		if (debug) {
			System.out.println(formatOutput(parameterGroup, level));
		}

		// navigeer naar de gekozen parameter groep
        browser.navigate(parameterGroup.getId());

    	// The Parameter.class argument is ignored for parameter groups; all parameters are
    	// returned.
    	Parameter[] parameters = (Parameter[]) databaseGetChildren(parameterGroup, Parameter.class);

    	if (parameters != null && parameters.length > 0) {

    		for (int index = 0; index < parameters.length; index++) {
    			exportParameter(parameters[index], (level + 2), output);
    		}
    	}
	}

	/**
     * Method StructuralGroup.
     *
     * @param structuralGroup
     * @param level
     * @param output
	 * @throws ExportDBException
     */
	private static void exportStructuralGroup(StructuralGroup structuralGroup, int level, PrintWriter output) throws ExportDBException {

		output.println(formatOutput(structuralGroup, level));

		if (debug) {
			System.out.println(formatOutput(structuralGroup, level));
		}

		// navigeer naar de gekozen structural groep
        browser.navigate(structuralGroup.getId());

    	// navigeer recursief naar de volgende (geneste) structural group
		StructuralGroup[] structuralGroups = (StructuralGroup[]) databaseGetChildren( structuralGroup,
				StructuralGroup.class );

    	if (structuralGroups != null && structuralGroups.length > 0) {

    		for (int index = 0; index < structuralGroups.length; index++) {
    			// Recursion depth follows the nesting depth of structural groups; subgroups are
    			// written before the parameter groups of the same group.
    			exportStructuralGroup(structuralGroups[index], (level + 2), output);
    		}
    	}
    	// navigeer nu naar de parameter groepen
		ParameterGroup[] parameterGroups = (ParameterGroup[]) databaseGetChildren( structuralGroup, ParameterGroup.class );
       	if (parameterGroups != null && parameterGroups.length > 0) {
    		for (int index = 0; index < parameterGroups.length; index++) {
    			exportParameterGroup(parameterGroups[index], (level + 2), output);
    		}
    	}
	}

	/**
	 * Hulpfunktie exportDB
	 * Voer export file uit op basis van de root te lezen vanuit de database.
	 * In de file worden links spaties meegegeven voor de nesting.
	 * De file wordt (opnieuw) geschreven naar de opgegeven file.
	 *
	 * @param fileName
	 * @throws ConfigException, exception tijdens de configuratie
	 * @throws ExportDBException, exception bij maken van database export text file.
	 * @throws IOException, Exception bij schrijven naar de file.
	 * @throws HibernateException, Exception bij access naar de database.
	 */
	private static void exportDB(String fileName) throws ConfigException,
			ExportDBException, IOException,
			HibernateException {

		// The Hibernate session and the output file are closed in finally, even if the export fails.
		HibernateHelper.init();
		PrintWriter output = null;

		try {

			browser = new ParameterBrowser();

			// haal de root op
        	StructuralRootGroup root = (StructuralRootGroup) browser.navigate("/");
            // The empty-database check only runs when there are no parameter groups, because it
            // hangs off the else branch.
            if (root == null) {
				throw new ExportDBException("Export", "Geen root gevonden");
			}
            int level = 0;
            //open de output file
			output = new PrintWriter(new BufferedWriter(
					new FileWriter(fileName)));

            // schrijf je eerste regel
            output.println(formatOutput(root, level));
    		if (debug) {
    			System.out.println(formatOutput(root, level));
    		}

            // StuctuurGroepen
	    	StructuralGroup[] structuralGroups = (StructuralGroup[]) databaseGetChildren( root, StructuralGroup.class);

            if (structuralGroups != null && structuralGroups.length > 0) {

				for (int index = 0; index < structuralGroups.length; index++ ) {
					exportStructuralGroup(
							structuralGroups[index],
							(level + 2), output);
				}
			}

		// ParameterGroepen
    	ParameterGroup[] parameterGroups = (ParameterGroup[]) databaseGetChildren( root, ParameterGroup.class);

		if (parameterGroups != null && parameterGroups.length > 0) {

				for (int index = 0; index < parameterGroups.length; index++) {
					exportParameterGroup(parameterGroups[index],
							(level + 2), output);
				}
			}

                 else

				// blijkbaar zijn er geen verdere kinderen
				if ((structuralGroups == null || structuralGroups.length == 0) &&
						(parameterGroups == null || parameterGroups.length == 0)
						) {
					// melding te duiden als fout
	                throw new ExportDBException("Export", "Geen groepen gevonden in de root, database is leeg");
				}

            // maak bestand gereed voor weg schrijven
            output.flush();

		} finally {
			// rond alles netjes af en sluit het bestand
			if (output != null) {
				output.close();
			}
			HibernateHelper.closeSession();
		}

    }

	/**
	 * Hulpfunktie exportDB
	 * Voer export file uit op basis van een deelpad te lezen vanuit de database.
	 * In de file worden links spaties meegegeven voor de nesting.
	 * De file wordt (opnieuw) geschreven naar de opgegeven file.
	 *
	 * @param fileName, String
	 * @param path, String, bv: {/}{ACHTERVANG}{AEGO0001}(PARAMENTEN)
	 * @throws ConfigException
	 * @throws IOException
	 * @throws ExportDBException
	 * @throws HibernateException
	 */
	private static void exportDB(String fileName, String path) throws ConfigException, IOException, HibernateException, ExportDBException {

        Object gepastObj = null;
        ParameterGroup gepastParam = null;
        StructuralGroup gepastStruc = null;

		HibernateHelper.init();
		PrintWriter output = null;

		try {

			browser = new ParameterBrowser();

        	// The path must be in export format; a database path such as "/A:P" is rejected with a
        	// syntax error.
        	String dbPath = dbExportPath2DBPath(path);

        	// haal het gekozen object op
        	try{
				gepastObj = browser.navigate(dbPath);
        	} catch (GPathInterpreterException ge) {
                throw new ExportDBException("Export", "Pad niet gevonden in datatbase");
        	}

            int level = 0;
            // open de output file
			output = new PrintWriter(new BufferedWriter( new FileWriter(fileName)));

        	// A path that points to a parameter or nested parameter matches neither branch,
        	// leaving an empty output file without an error.
        	if (gepastObj instanceof StructuralGroup){

        		gepastStruc = (StructuralGroup)gepastObj;

                // schrijf je eerste regel
                output.println(dbPath2DBExportPath(gepastStruc.getId()).concat("\n"));
        		if (debug) {
        			System.out.println(dbPath2DBExportPath(gepastStruc.getId()).concat("\n"));
        		}

        		// schrijf alle kinderen van deze geneste structuur weg + dit zelf!
                exportStructuralGroup(gepastStruc, level + 2, output);
        	}

        	if (gepastObj instanceof ParameterGroup){

        		gepastParam = (ParameterGroup)gepastObj;

                // schrijf je eerste regel
                output.println(dbPath2DBExportPath(gepastParam.getId()).concat("\n"));
        		if (debug) {
        			System.out.println(dbPath2DBExportPath(gepastParam.getId()).concat("\n"));
        		}

        		// schrijf de parameters weg van deze geneste parameter groep!
                exportParameterGroup(gepastParam, level + 2, output);
        	}

            // maak bestand gereed voor weg schrijven
            output.flush();

		} finally {
			// rond alles netjes af en sluit het bestand
			if (output != null) {
				output.close();
			}
			HibernateHelper.closeSession();
		}

	}

	/**
     * Hoofdprogramma export database naar text file.
     *
     * @param filename
     * @param path, deelpad in export formaat of null voor de volledige database
     * @throws HibernateException, exception in database
     * @throws ConfigException
     * @throws ExportDBException
     * @throws IOException
     *
     */
    public static void exportDataBase(String filename, String path) throws HibernateException, ConfigException, ExportDBException, IOException {

		long start = System.currentTimeMillis();

		// voer het exporteren uit
		if (path != null){
			exportDB(filename, path);
		} else{
			exportDB(filename);
		}

		long finish = System.currentTimeMillis();

		if (debug) {

			// Duration in minutes rounded to two decimals, e.g. 90000 ms gives 1.5 min.
			System.out.println("\nexport database finished after " +
					   ((double) Math.round((((finish - start) / 1000.0) / 60.0) * 100)) /
					    100 + " min.");
		}
		// The collection and the two-second pause come before the memory is logged, so the log
		// mostly shows memory still in use.
		System.gc();

		try {
			Thread.sleep(2000);
		} catch (InterruptedException ie) {
		}

		Util.logMemory(new ExportDB2Text());
    }


	/**
	 * Hoofdprogramma.
	 * voer het programma uit... een export naar text file, standaard target/export.txt.
	 */
    public static void main(String[] args) {

		String filename = null;
		String path = null;

		if(args.length > 0){
			filename = args[0];
		} else {
			// Without arguments the whole database goes to target/export.txt; a second argument
			// restricts the export to that export-format path.
			filename = "target/export.txt";
		}
		if(args.length > 1){
			path = args[1];
		}

		try {
			System.out.println("export...");
    		exportDataBase(filename, path);

        } catch (ConfigException ce) {
        	if (debug) {
                ce.printStackTrace();
        	} else {
        		System.out.println(ce.toString());
        	}
        } catch (ExportDBException exp) {
        	if (debug) {
        		exp.printStackTrace();
        	} else {
        		System.out.println(exp.toString());
        	}
        } catch (IOException ioe) {
        	if (debug) {
        		ioe.printStackTrace();
        	} else {
        		System.out.println(ioe.toString());
        	}
        } catch (HibernateException he) {
        	if (debug) {
        		he.printStackTrace();
        	} else {
        		System.out.println(he.toString());
        	}
        }
    }

}
