package nl.lormerix.parameters.importDB;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;

import nl.lormerix.parameters.Util;
import nl.lormerix.parameters.exportDB.ExportDB2Text;
import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.groups.ParameterGroup;
import nl.openedge.gaps.core.groups.StructuralGroup;
import nl.openedge.gaps.core.groups.StructuralRootGroup;
import nl.openedge.gaps.core.parameters.InputException;
import nl.openedge.gaps.core.parameters.Parameter;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.gaps.core.parameters.impl.NestedParameter;
import nl.openedge.gaps.core.parameters.impl.NumericParameter;
import nl.openedge.gaps.core.parameters.impl.StringParameter;
import nl.openedge.gaps.support.ParameterBrowser;
import nl.openedge.gaps.support.ParameterBuilder;
import nl.openedge.gaps.support.ParameterBuilderException;
import nl.openedge.gaps.support.gapspath.GPathInterpreterException;
import nl.openedge.gaps.util.TransactionUtil;
import nl.openedge.util.hibernate.ConfigException;
import nl.openedge.util.hibernate.HibernateHelper;

/**
 * Import database uit een import.txt bestand.
 */
public class ImportText2DB {

    public static boolean debug = false;

    /**
     * Static fields hold the whole parse state, so only one import can run per JVM at a time, and
     * each run overwrites what the previous one left behind.
     */
    private static final StringBuffer TLETTERS = (new StringBuffer("01234567890")).
								append("ABCDEFGHIJKLMNOPQRSTUVWXYZ").
								append("abcdefghijklmnopqrstuvwxyz").
								append('_');

    /**
     * Cursor into list. Each import step reads the entry at reg and advances it. formatMessage
     * reports reg + 1 (the last entry once reg is past the end), which is the entry number in list,
     * not the physical file line, because blank lines are dropped and one file line can become
     * several entries.
     */
    private static int		reg			= 0;
    private static ArrayList	list			= null;
    private static ArrayList	keys			= null;
    private static ArrayList	values 			= null;
    private static ArrayList	types			= null;
    /**
     * Set as a side effect of naamOK, so it always holds the last name checked. getClasz and
     * parseLetter both overwrite it.
     */
    private static String 	objectNaam		= "";
    private static String 	objectOmschrijving	= "";
    private static ParameterBrowser  browser      	= null;
    private static ParameterBuilder  builder      	= null;
    private static boolean	isNestedParameter 	= false;
    
    
    /**
     * Test een string op numeriek waarden
     *
     * @param String,  de te testen String
     * @return boolean, true enkel bij gevonden numerieke waarden
     */
    private static boolean testNumeric(String value) {
	boolean numeric = true;
	StringBuffer sb = new StringBuffer(value);
	int posx = -1;

	// Every dot is treated as a thousands separator and removed. Only the first comma becomes the
	// decimal point. For example, "1.234,5" becomes "1234.5" and counts as numeric, while "1,2,3"
	// becomes "1.2,3" and does not.
	while ((posx = sb.indexOf(".")) > -1) {
	    sb.deleteCharAt(posx);
	}
	if ((posx = sb.indexOf(",")) > -1) {
	    sb.setCharAt(posx,'.');	    
	}

	try {
	    Double d = new Double(sb.toString());
	    if (d == null) {
		numeric = false;
	    }
	} catch (Exception e) {
	    numeric = false;
	}
	return numeric;
    }


    /**
     * Converteert een import path naar een database path
     *
     * @param String,  de te converteren path
     * @return String, het gevonden path
     */
    private static String dbImportPath2DBPath(String text) throws ImportParserException {
	StringBuffer sb = new StringBuffer(text.trim());
	int posx = -1;

	/*---------------------------------------------------------*/
	/* om te testen of naam wel goed is opgebouwd   */
	/*---------------------------------------------------------*/
	if (sb.indexOf("{/}") != -1 && sb.indexOf("<") <= -1 && 
	                               sb.indexOf("[") <= -1 && sb.indexOf("(") <= -1) {
	   // Strips the leading "{/" but keeps its "}", which the brace removal below then discards.
	   sb.delete(0,2);
	   String tmp = sb.toString();
	   sb.setLength(0);
	   sb.append(tmp.trim());
	} else {
	    throw new ImportParserException("Import", "dbImportPath2DBPath - Syntax fout!");
	}

	// For example, "{/}{a}{b}" becomes "}{a}{b}", then "}/a}/b}", and finally "/a/b".
	while ((posx = sb.indexOf("{")) > -1) {
	    sb.setCharAt(posx,'/');
	}
	while ((posx = sb.indexOf("}")) > -1) {
	    sb.deleteCharAt(posx);
	}
	return sb.toString();
    }


    /**
     * Splits een import path naar een database path
     *
     * @param String,  de te splitten path
     * @return ArrayList, de gevonden elementen
     */
    private static ArrayList splitDbImportPath(String text) throws ImportParserException {
	ArrayList split = null;
	int posx = 0;
	int posy = -1;
	int posz = -1;
	String str = "";
	StringBuffer sb = null;
	StringBuffer tsb = new StringBuffer(text.trim());
	// The trailing ';' makes the last part end in a separator like the others, so the loop below
	// handles it the same way.
	tsb.append(';');

	while ((posz = tsb.indexOf(";")) >= 0) {
	    str = tsb.substring(0,posz).trim();
	    if (str.length() > 0) {
   		sb = new StringBuffer(str);
	
		while (sb.length() > 0) {
		    // posx stays 0. Each token is deleted from the front of sb, so the next one always
		    // starts at index 0.
		    char c = sb.charAt(posx);
		    if (c == '{') {
			split = parseLetter(split, posx,sb, "}");
		    } else if (c == '(') {
			split = parseLetter(split, posx,sb, ")");
		    } else if (c == '<') {
			split = parseLetter(split, posx,sb, ">");
		    } else {
			// Free text runs up to the first '{'. Only when there is none is '(' looked for, and
			// only when there is no '(' is '<' looked for.
			posy = sb.indexOf("{");
			if (posy == -1) {
			    posy = sb.indexOf("(");
			}
			if (posy == -1) {
			    posy = sb.indexOf("<");
			}
			
			if (posy >= 0) {
			    str = sb.substring(posx,posy).trim();
			} else {
			    str = sb.toString().trim();
			    // Capacity is at least the length, and StringBuffer.delete clamps the end to the
			    // length, so this removes the rest of the buffer.
			    posy = sb.capacity();
			}

			if (split == null) {
			    split = new ArrayList();
			}
			if (str.length() > 0) {
			    split.add(str);
			}
			
			sb.delete(posx,posy);
			str = sb.toString().trim();
			sb.setLength(0);
			sb.append(str);
		    }
		}
    	    }
	    tsb.delete(0,posz+1);
	}
	return split;
    }
    
 
    /**
     * Splits een nestedparamter of een parametergroup 
     * Omdat deze weer bestanduit letters mogen bestaan
     *
     * @param ArrayList, array om gevonden elementen in op te slaan
     * @param int,       positie van de hadje
     * @param StringBuffer,       de te splitten string
     * @return ArrayList, de gevonden elementen
     */
    private static ArrayList parseLetter(ArrayList split, int posx, StringBuffer sb, 
                                         String token) throws ImportParserException {
	int posy = -1;
	String naam = "";

	if ((posy = sb.indexOf(token)) > posx) {
	    naam = sb.substring(posx+1,posy);
	    if (split == null) {
		split = new ArrayList();
	    }
	    if (naamOK(naam)) {
	        split.add(sb.substring(posx,posy+1));
	    } else {
		throw new ImportParserException("Import", "splitDbImportPath - Syntax fout!");
	    }
	} else {
	    throw new ImportParserException("Import", "splitDbImportPath - Syntax fout!");
	}
	sb.delete(posx,posy+1);
	String str = sb.toString().trim();
	sb.setLength(0);
	sb.append(str);
	
	return split;
    }
    
    
    /**
     * Converteert een database path naar een import path
     *
     * @param String,  de te converteren path
     * @return String, het gevonden path
     */
    private static String dbPath2DBImportPath(String path) throws ImportParserException {
	StringBuffer sb = new StringBuffer(path.trim());
	int posx = -1;

	if ( sb.indexOf("|") <= -1 && sb.indexOf("[") <= -1 && sb.indexOf(":") <= -1) {
	    // Each '/' is replaced by "}{": the '}' is inserted before it and the '/' is overwritten
	    // with '{'. This removes the '/' so the loop ends.
	    while ((posx = sb.indexOf("/")) > -1) {
	        sb.insert(posx,"}");
	        sb.setCharAt(posx + 1,'{');
	    }
	} else {
	   throw new ImportParserException("Import", "dbPath2DBImportPath - Syntax fout!");		
	}

	sb.append("}");
	sb.insert(0,"{/");

	return sb.toString();
    }
    
    /**
     * Bouw mooie fout berichten op van de import bestand  
     *
     */
    private static String formatMessage() {
        if (list.isEmpty()) {
            return "import.txt";
        }
        int pos = Math.min(reg, list.size() - 1);
        String str = (String) list.get(pos);
    	StringBuffer sb = new StringBuffer("import.txt regel ");
      	sb.append(Integer.toString(pos + 1));
      	sb.append(";").append(str);
      	return sb.toString();
    }


    /**
     * Leest in import.txt in een ArrayList van Strings
     *
     * @param String, naam file om te lezen
     * @return ArrayList, de gevonden elementen
     */
    private static ArrayList Readfile(String fileName) throws IOException,
                                                              ImportParserException {
        // Flattens the file into entries of the form "{name},desc", "(name),desc", "<name>" or
        // "[name]:value". All later steps walk these entries in order through reg.
        list = new ArrayList();

        String line;
        BufferedReader input = 
            new BufferedReader(new FileReader(fileName));
        try {
        for (line = input.readLine(); line != null; line = input.readLine()) {
	    if (!line.trim().equals("")) {
		ArrayList templist = splitDbImportPath(line);
		// A line of separators only, such as ";;", holds no entry and is skipped like a blank line.
		if (templist == null) {
		    continue;
		}
		// A line yielding a single token is stored as the whole trimmed line, with its description
		// intact.
		if (templist.size() == 1) {
		    list.add(line.trim());
	    	    if (debug) {
	    		System.out.println(line.trim());
	    	    }
		} else {
		    Class oldClass = null;
		    int even=0;
	    	    String element = "";
		    String str = "";
		    int pos = 0;

	    	    Iterator iterator = templist.iterator();
	    	    while (iterator.hasNext()) {
		        element = ((String) iterator.next()).trim();
	    	        if (element.charAt(0) == '{') {
			    list.add(element);
			    oldClass = StructuralGroup.class;
	    		} else if (element.charAt(0) == '(') {
			    list.add(element);
			    oldClass = ParameterGroup.class;
	    		} else if (element.charAt(0) == '<') {
			    list.add(element);
			    oldClass = NestedParameter.class;
			} else {
			    if (oldClass != null) {
				pos = list.size() -1;
				str = (String) list.get(pos);
				// Free text after a bracketed token is joined to that token's entry with a comma.
				// For example, "{a}" followed by "desc" becomes "{a},desc".
				list.set(pos, str + "," + element);
				element = (String) list.get(pos);
			    } else {
				// Bare words without a preceding bracket are paired: odd ones open an entry, even
				// ones close it as "[key]:value". For example, "a;1" becomes "[a]:1".
				even++;
				if (even % 2 == 1) {
    				    list.add(element);
				} else {
				    pos = list.size() -1;
				    str = (String) list.get(pos);
				    list.set(pos, "[" + str + "]" + ":" + element);
				    element = (String) list.get(pos);
				}
			    }
			}
		        if (debug) {
			    System.out.println(element.trim());
	    	        }
		    }
		}
	    }
        }
        } finally {
            input.close();
        }
	
	// At least a root entry and one more entry are required.
	if (list.size() <= 1) {
	    throw new ImportParserException(formatMessage(), "Bestand import.txt is te klein of bestaat niet");
	}
	return list;
    }


    /**
     * Test controle op foutieve namen voor een database object  
     *
     * @param String, naam van het database object
     * @return boolaen, true OK
     */
    private  static boolean naamOK(String naam) {
        boolean ok = true;
        
	if (naam.equals("/")) {
	    return true;
	} else {
	    objectNaam = naam; 
	    for (int i = 0;i < naam.length();i++) {
	        ok = (TLETTERS.indexOf(naam.substring(i, i + 1)) > -1);
	        if (ok == false)
		    break;
	    }
	}
	return ok;
    }

    /**
     * Vindt omschrijving van het objecti s positie is gelijk aan die van het object
     *
     * @param String, omschrijving van het object tussen de haken
     */
    private static String getOmschrijving(String item) {
	int idx;
	int len = item.length();
	StringBuffer sb = new StringBuffer((String) list.get(reg));

	idx = sb.indexOf(item);
	if (idx > 0) {
	    sb.delete(0,idx + len);
	    return sb.toString();
	}  else {
	    return "";
	}
    }


    /**
     * Geeft een Class terug welke hoort bij het object dat te maken heeft
     *
     * @return Class, welke hoort bij het object dat te maken heeft
     */
    private static Class getClasz()
       throws ImportParserException {
	int len = 0;
	int idx = -1;
	boolean ok = true;
	char c1 = ' ';
	char c2 = ' ';
	char c3 = ' ';
	StringBuffer sb = new StringBuffer((String) list.get(reg));
	
	len = sb.length();
	idx = (sb.indexOf("]"));
	if (idx == -1) {
	    idx = (sb.indexOf(","));	    
	} else {
	    idx++;
	}
	if (idx == -1) {
	    idx = len;
	}
	    
	ok = naamOK(sb.substring(1,idx - 1));

	if (!ok) { 
	    throw new ImportParserException(formatMessage(), "Foutieve naam");
	}

	c1 = sb.charAt(0);
	if (len > 1) {
	    c2 = sb.charAt(1);
	}
	if (idx > 2) {
	    c3 = sb.charAt(idx - 1);
	}	
	if (c1 == '{' && c3 == '}') {
	    // Only the exact entry "{/}" is the root. "{/},desc" is longer than 3 and falls through to
	    // StructuralGroup.
	    if (c2 == '/' && len == 3) {
		return StructuralRootGroup.class;
	    } else if (c2 != ' ') {
		return StructuralGroup.class;
	    }
	    
	} else 	if (c1 == '(' && c3 == ')') {
	    if (c2 != ' ') {
		return ParameterGroup.class;
	    }  
	} else 	if (c1 == '<' && c3 == '>') {
	    if (c2 != ' ') {
		return NestedParameter.class;
	    }  
	} else 	if (c1 == '[' && c3 == ']') {
	    // A "[key]:value" entry maps to Parameter.class, which the other import methods compare
	    // against.
	    if (c2 != ' ') {
		return Parameter.class;
	    }  
	}
	return null;
    }

    /**
     * Haalt parameters met omschrijving uit een db voor import
     *
     * @param ParameterGroup, ParameterGroup waaronder steek
     * @throws RegistryException, fout bij het opzoeken van een GAPSKey in de registry
     * @throws SaveException, fout bij het opslaan van een GAPSKey in de db
     * @throws InputException, fout bij het maken van een GAPSKey
     * @throws ParameterBuilderException, fout met opbouw parameter
     *
     */
    private static void ImportParameterDB(ParameterGroup parameterGroup)
    throws ImportParserException,
	    RegistryException,
	    SaveException,
	    InputException,
	    ParameterBuilderException {
	boolean numeric = true;
	String value = "";
	
	Class clasz = getClasz();

	if (clasz == Parameter.class) {
	    if (clasz == NestedParameter.class) {
		throw new ImportParserException(formatMessage(), "vanaf deze regel mogen enkel maar parameters worden opgegeven");
	    } else {
	        // The value is everything after the first ':', and its type is chosen by testNumeric.
	        value = getOmschrijving(":");
		numeric = testNumeric(value);
                // Inside a nested parameter, names, values and types are gathered in three
                // parallel lists. Nothing is created until the end of the list is reached, and
                // then one row is built from them.
                if (isNestedParameter) {
		    keys.add(objectNaam);
		    values.add(value);
		    if (numeric) {
			types.add(NumericParameter.class);
		    } else {
			types.add(StringParameter.class);
		    }
	        } else {
		    if (numeric) {
		        builder.createNumeric(objectNaam, value);
		    } else {
	    	        builder.createString(objectNaam, value);
		    }
	        }
	        reg++;
	        // Only reaching the end of the list ends the import. No entry after the parameters is
	        // ever read.
	        if (reg >= list.size()) {
	            if (isNestedParameter) {
		        int len = values.size();
		        if (len > 0) {
		            String[] strId = new String[len];
		            String[] strVal = new String[len];
		            Class[] strTyp = new Class[len];
		    	    int ix = 0;
		    	    String element;
		    	    Class type;
		    
		    	    // The three arrays are filled by index in the same order, so position i in
		    	    // each array describes the same column.
		    	    for (Iterator iterator = values.iterator(); iterator.hasNext();) {
		        	element = (String) iterator.next();
		        	strVal[ix++] = element;
		    	    }
		
		    	    ix = 0;
		    	    for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
		        	element = (String) iterator.next();
		        	strId[ix++] = element;
		    	    }
		
		    	    ix = 0;
		    	    for (Iterator iterator = types.iterator(); iterator.hasNext();) {
		        	type = (Class) iterator.next();
		        	strTyp[ix++] = type;
		    	    }
		    	    builder.createRow(strTyp, parameterGroup.getLocalId(),strId,strVal);
	    	        } else {
		            throw new ImportParserException("Import", "geen parameters om te implementeren");
		        }	
	    	    }
	    	} else {
		    ImportParameterDB(parameterGroup);
		} 
	    }
	} else {
		throw new ImportParserException(formatMessage(), "vanaf deze regel mogen enkel maar parameters worden opgegeven");
	}
    }
    

    /**
     * Haalt ParameterGroup op uit de database en voert vervolgens een import uit op
     * de subobjecten
     *
     * @param ParameterGroup, ParameterGroup waaronder steek
     * @throws RegistryException, fout bij het opzoeken van een GAPSKey in de registry
     * @throws SaveException, fout bij het opslaan van een GAPSKey in de db
     * @throws InputException, fout bij het maken van een GAPSKey
     * @throws ParameterBuilderException, fout met opbouw parameter
     *
     */
    private static void ImportParameterGroupDB(ParameterGroup parameterGroup) 
          throws RegistryException, 
	         SaveException,
	         InputException,
	         ParameterBuilderException,
		 ImportParserException {
	Class clasz = getClasz();

	if (keys == null) {
	    keys = new ArrayList();
	}
	keys.clear();
	if (values == null) {
	    values = new ArrayList();
	}
	values.clear();
	if (types == null) {
	    types = new ArrayList();
	}
	types.clear();
	
	if (clasz == NestedParameter.class) {
	    if (!objectNaam.equals(parameterGroup.getLocalId())) { 
	        throw new ImportParserException(formatMessage(), "De naam van de paremetergroep en die van de rijparameter moeten gelijk zijn aan elkaar");
	    }
	    
	    // Stays true for the rest of the run, since only one parameter group is ever processed.
	    isNestedParameter = true;
	    reg++;
	    if (reg >= list.size()) {
	        throw new ImportParserException(formatMessage(), "Bestand import.txt bevat te weinig imformatie om door te gaan");
		} else {
	        ImportParameterDB(parameterGroup);
	    }
	} else {
	    if (clasz == Parameter.class) {
	        ImportParameterDB(parameterGroup);
	    } else {
	        throw new ImportParserException(formatMessage(), "Onder de ParameterGroup " + 
	                  parameterGroup.getLocalId() + " mag alleen een RijParameter of een groep Parameters wordten opgenomen");
	    }
	}
    }


    /**
     * Haalt StructuralGroup op uit de database en voert vervolgens een import uit op
     * de subobjecten
     *
     * @param StructuralGroup, StructuralGroup waaronder steek
     * @throws RegistryException, fout bij het opzoeken van een GAPSKey in de registry
     * @throws SaveException, fout bij het opslaan van een GAPSKey in de db
     * @throws InputException, fout bij het maken van een GAPSKey
     * @throws ParameterBuilderException, fout met opbouw parameter
     *
     */
    private static void importStructuralGroupDB(StructuralGroup structuralGroup)
    throws RegistryException, 
		HibernateException,
		SaveException, 
		InputException, 
		ParameterBuilderException,
		ImportParserException {
	Class clasz = getClasz();

	if (clasz == StructuralGroup.class) {
	    loopStructuralGroup(structuralGroup);
	} else {
	    if (clasz == ParameterGroup.class) {
		loopParameterGroup(structuralGroup);
	    } else {
	        throw new ImportParserException(formatMessage(), "Het is niet toegestaan om (nested)parameters direct onder de StructuralGroup " + 
	        		  				  structuralGroup.getLocalId() + " te plaatsen");
	    }
	}
    }


    /**
     * Importeert gegegevens in een bestand paralel met een directorystructuur  
     * van de database
     *
     * @throws RegistryException, fout bij het opzoeken van een GAPSKey in de registry
     * @throws SaveException, fout bij het opslaan van een GAPSKey in de db
     * @throws InputException, fout bij het maken van een GAPSKey
     * @throws ConfigException, fout bij de configuratie van Hibernate 
     * @throws HibernateException, fout bij de connectie met db <Hibernate>
     *
     */
    private static void importDB()
       throws Exception {
	Session session;

	Class clasz = getClasz();
	
	if (clasz != StructuralRootGroup.class) {
	    throw new ImportParserException(formatMessage(), "Root is niet opgenomen in het bestand import.txt");
	} else {
	    reg++;
	    HibernateHelper.init();
	    session = HibernateHelper.getSession();
	    try {
		TransactionUtil.begin(session);
          	browser = new ParameterBrowser();
                // The root already exists and is only looked up, never created.
                StructuralRootGroup root = (StructuralRootGroup) browser.navigate("/");
                clasz = getClasz();

                if (clasz == StructuralGroup.class) {
		    loopStructuralGroup(root);
	    	} else {
		    if (clasz == ParameterGroup.class) {
		        loopParameterGroup(root);
	        	} else {
	                    throw new ImportParserException(formatMessage(), "Het is niet toegestaan om (nested)parameters direct onder de root te plaatsen");
		    }
		}
		TransactionUtil.commit();
	    } catch (Exception e) {
		TransactionUtil.rollback();
		throw e;
	    } finally {
		HibernateHelper.closeSession();
	    }
	}
    }
   
   
    /**
     * Importeert gegegevens in een bestand paralel met een directory van  
     * een specifieke database object
     *
     * @param String, te importeren scope
     * @throws RegistryException, fout bij het opzoeken van een GAPSKey in de registry
     * @throws SaveException, fout bij het opslaan van een GAPSKey in de db
     * @throws InputException, fout bij het maken van een GAPSKey
     * @throws ConfigException, fout bij de configuratie van Hibernate 
     * @throws HibernateException, fout bij de connectie met db <Hibernate>
     *
     */
    private static void importDB(String path)
       throws Exception {
	Session session;

	HibernateHelper.init();
	session = HibernateHelper.getSession();
	try {
	    TransactionUtil.begin(session);
	    browser = new ParameterBrowser();

	    String dbPath = dbImportPath2DBPath(path);
	    	    
	    Object obj = null;
	    try {
	        // Navigation runs before the token comparison, so a path missing from the database is
	        // reported as "Pad niet gevonden" rather than as a syntax error.
	        obj = browser.navigate(dbPath);
	        ArrayList tempList = splitDbImportPath(path);
	        
	        reg = 0;
	        if (tempList != null) {
		    String str = "";
		    String lijstelement = "";

	    	    Iterator iterator = tempList.iterator();
		    
	            while (iterator.hasNext()) {
			str = (String) iterator.next();
		
			lijstelement = (String) list.get(reg); 
			 
			if (str.equals(lijstelement)) {
			    reg++;
		    	} else {
			    throw new ImportParserException("Import", "Syntax fout");
			}
		    }
		}
		else {
		    throw new ImportParserException("Import", "Syntax fout");
		}
	    } catch (GPathInterpreterException e) {
		throw new ImportParserException("Import", "Pad niet gevonden in de database");
	    }
	    if (debug) {
		StringBuffer sb = new StringBuffer(String.valueOf(((StructuralGroup) obj).getId()));
	    	sb.append("\n");
	    	System.out.println(dbPath2DBImportPath(sb.toString()));
	    }
	    
	    Class c = getClasz();
	    if (c != StructuralGroup.class) {
		if (c != ParameterGroup.class) {
		    throw new ImportParserException(formatMessage(), "Het is niet toegestaan om dit database - object hier op te nemen");
		}
	    }
	    // The cast assumes the path ends at a structural group, which dbImportPath2DBPath
	    // guarantees, because only brace tokens are accepted.
	    importStructuralGroupDB((StructuralGroup) obj);
	    TransactionUtil.commit();
	} catch (Exception e) {
	    TransactionUtil.rollback();
	    throw e;
	} finally {
	    HibernateHelper.closeSession();
	}
    }


    /**
     * Doorloop van parametergroup de kids worden opgebouw en verder worden afgehandeld  
     *
     * @param StructuralGroup, StructuralGroup waaronder geitereerde wordt
     * @throws RegistryException, fout bij het opzoeken van een GAPSKey in de registry
     * @throws SaveException, fout bij het opslaan van een GAPSKey in de db
     * @throws InputException, fout bij het maken van een GAPSKey
     * @throws ParameterBuilderException, fout met opbouw parameter
     *
     */
    private static void loopParameterGroup(StructuralGroup root)
    throws RegistryException, SaveException, InputException, ParameterBuilderException, ImportParserException {
	ParameterGroup parameterGroup = null;

        ParameterGroup[] parameterGroups = (ParameterGroup[]) ExportDB2Text.databaseGetChildren(root, ParameterGroup.class);
        
        if (parameterGroups != null && parameterGroups.length > 0) {
            for (int i = 0; i < parameterGroups.length; i++) {
		String str = ExportDB2Text.databaseObjectLocalId2string(parameterGroups[i]);
                if (str.equals(objectNaam)) {
                        	parameterGroup = parameterGroups[i];
                        	break;
                    	}
            	}
	}
		
	if (parameterGroup == null) {
	    if (builder == null) {
		builder = new ParameterBuilder();
	    }

    	    builder.navigate(root.getId());
	    // The description is the text after "),", so "(g),Tekst" gives "Tekst".
	    objectOmschrijving = getOmschrijving("),");
	    try {
		parameterGroup = builder.createParameterGroup(null,objectNaam, objectOmschrijving, true);
	    } catch (ParameterBuilderException e) {
		throw e;
	    }
    	    if (debug) {
		System.out.println(parameterGroup.getId() + ',' + parameterGroup.getDescription());
	    }
	    reg++;
	    if (reg >= list.size()) {
	        throw new ImportParserException(formatMessage(), "Bestand import.txt bevat te weinig imformatie om door te gaan");
	    } else {
		ImportParameterGroupDB(parameterGroup);
	    }
	} else {
	    throw new ImportParserException(formatMessage(), "De ParameterGroup " + 
	                  					  parameterGroup.getLocalId() + " bestaat al");
       	}
    }

    /**
     * Doorloop van om StructuralGroup kids te rapporteren en verder te handelen
     *
     * @param StructuralGroup, StructuralGroup waaronder geitereerde wordt
     * @throws RegistryException, fout bij het opzoeken van een GAPSKey in de registry
     * @throws SaveException, fout bij het opslaan van een GAPSKey in de db
     * @throws InputException, fout bij het maken van een GAPSKey
     * @throws ParameterBuilderException, fout met opbouw parameter
     *
     */
    private static void loopStructuralGroup(StructuralGroup root)
       throws RegistryException, 
	      HibernateException,
	      SaveException, 
	      InputException, 
	      ParameterBuilderException,
	      ImportParserException {
	StructuralGroup structuralGroup = null;

	StructuralGroup[] structuralGroups = (StructuralGroup[]) ExportDB2Text.databaseGetChildren(root, StructuralGroup.class);
	if (structuralGroups != null && structuralGroups.length > 0) {
	    for (int i = 0; i < structuralGroups.length; i++) {
		String str = ExportDB2Text.databaseObjectLocalId2string(structuralGroups[i]);
                if (str.equals(objectNaam)) {
                        	structuralGroup = structuralGroups[i];
                        	break;
                    }
            }
	}
	
	if (structuralGroup == null) {
	    if (builder == null) {
		builder = new ParameterBuilder();
	    }
    	    builder.navigate(root.getId());
	    // The description is the text after "},", so "{a},Tekst" gives "Tekst".
	    objectOmschrijving = getOmschrijving("},");
	    try {
		structuralGroup = builder.createStructuralGroup(objectNaam, objectOmschrijving, true);
	    } catch (RegistryException e) {
		throw e;
	    } catch (ParameterBuilderException e) {
		throw e;
	    } catch (SaveException e) {
		throw e;
	    }
	}

	if (builder == null) {
	    builder = new ParameterBuilder();
	}

    	if (debug) {
	    System.out.println(structuralGroup.getId() + ',' + structuralGroup.getDescription());
	}
	reg++;
	if (reg >= list.size()) {
	    throw new ImportParserException(formatMessage(), "Bestand import.txt bevat te weinig imformatie om door te gaan");
	} else {
	    importStructuralGroupDB(structuralGroup);
	}
    }


    /**
     * Importeert gegegevens in een bestand paralel met de database structuur 
     *
     * @param String, bestandsnaam van het te in te lezen bestand
     * @throws RegistryException, fout bij het opzoeken van een GAPSKey in de registry
     * @throws SaveException, fout bij het opslaan van een GAPSKey in de db
     * @throws InputException, fout bij het maken van een GAPSKey
     * @throws ConfigException, fout bij de configuratie van Hibernate 
     * @throws HibernateException, fout bij de connectie met db <Hibernate>
     *
     */
    public static void importDataBase(String fileName, String dbPath)
       throws Exception {

	list = Readfile(fileName);

	long begin = System.currentTimeMillis();
	if (dbPath != null) {
	    importDB(dbPath);
	} else {
	    importDB();
	}

	long end = System.currentTimeMillis();
	
	if (debug) {
	    System.out.println("\nimport database finished after "+ 
	        Math.round((end - begin) / 1000d / 60 * 100) / 100d +" min.");
	}
	// The collection and pause run before logMemory is called, so the memory figure is taken after
	// the import's objects have had a chance to be freed.
	System.gc();
	try {
	    Thread.sleep(2000);
	} catch (InterruptedException e) {
	}
	Util.logMemory(new ImportText2DB());
	
    }

    public static void main(String[] args) {

	String fileName = null;
	String dbPath = null;
	
	// import.txt
	if (args.length > 0) {
	    fileName = args[0];
	} else {
	    // Without arguments the file is read from "target/import.txt". A second argument, if
	    // given, limits the import to that path.
	    fileName = "target/import.txt";
	}
	
	if (args.length > 1) {
	    dbPath = args[1];
	}
		
	try {
	    System.out.println("Import...");
	    importDataBase(fileName, dbPath);
	} catch (IOException e) {
	    if (debug) {
		e.printStackTrace();
	    } else {
		System.out.println(e.toString());
	    }
	} catch (ImportParserException e) {
	    if (debug) {
		e.printStackTrace();
	    } else {
		System.out.println(e.toString());
	    }
	} catch (RegistryException e) {
	    if (debug) {
		e.printStackTrace();
	    } else {
		System.out.println(e.toString());
	    }
	} catch (ParameterBuilderException e) {
	    if (debug) {
		e.printStackTrace();
	    } else {
		System.out.println(e.toString());
	    }
	} catch (SaveException e) {
	    if (debug) {
		e.printStackTrace();
	    } else {
		System.out.println(e.toString());
	    }
	} catch (ConfigException e) {
	    if (debug) {
		e.printStackTrace();
	    } else {
		System.out.println(e.toString());
	    }
	} catch (HibernateException e) {
	    if (debug) {
		e.printStackTrace();
	    } else {
		System.out.println(e.toString());
	    }	
        } catch (Exception e) {
         	 if (debug) {
         		 e.printStackTrace();
         	 }
         	 else {
         		 System.out.println(e.toString());
             }
	}
	
    }
}
