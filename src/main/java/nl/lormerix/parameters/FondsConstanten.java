package nl.lormerix.parameters;

import java.util.Date;

import nl.lormerix.util.JaarMaandDagHelper;

/**
 * Bevat constanten voor fondsparameters
 *
 */
public class FondsConstanten {

	/* fondsnamen */
	public static final String GARANTIECLICKFONDS = "GarantieClickfonds";
	public static final String STALLINGSFONDS = "Stallingsfonds";
	public static final String HYPOTHEEKRENTEFONDS = "Hypotheekrente Fonds";
	public static final String LEVOBHOLLANDFONDS = "Lormerix Hollandfonds";
	public static final String LEVOBEUROPAFONDS = "Lormerix Europafonds";
	public static final String LEVOBOBLIGATIEFONDS = "Lormerix Obligatiefonds";
	public static final String LEVOBVASTGOEDFONDS = "Lormerix Vastgoedfonds";
	public static final String LEVOBMIXFONDS = "Lormerix Mixfonds";

	/**
	 * Fund keys are derived and checked against this list in both directions, so a fund name
	 * missing here makes both fondsSleutel and fondsNaam return null.
	 */
	public static final String[] FONDSNAMEN = {
		GARANTIECLICKFONDS,
		HYPOTHEEKRENTEFONDS,
		STALLINGSFONDS,
		LEVOBHOLLANDFONDS,
		LEVOBEUROPAFONDS,
		LEVOBOBLIGATIEFONDS,
		LEVOBVASTGOEDFONDS,
		LEVOBMIXFONDS};

	// einddatum voor deelfondsen
	public static final Date EINDDATUM_GARANTIECLICKFONDS2032
		= JaarMaandDagHelper.getDatum(2032,11,1);
	public static final Date EINDDATUM_GARANTIECLICKFONDS2027
		= JaarMaandDagHelper.getDatum(2027,11,1);
	public static final Date EINDDATUM_GARANTIECLICKFONDS2022
		= JaarMaandDagHelper.getDatum(2022,11,1);
	public static final Date EINDDATUM_GARANTIECLICKFONDS2017
		= JaarMaandDagHelper.getDatum(2017,11,1);
	public static final Date EINDDATUM_GARANTIECLICKFONDS2012
		= JaarMaandDagHelper.getDatum(2012,11,1);

	// alleen einddatums verzamelen voor laden deelfondsen uit parameters
	public static final Date[] EINDDATA =
		{EINDDATUM_GARANTIECLICKFONDS2012,
		EINDDATUM_GARANTIECLICKFONDS2017,
		EINDDATUM_GARANTIECLICKFONDS2022,
		EINDDATUM_GARANTIECLICKFONDS2027,
		EINDDATUM_GARANTIECLICKFONDS2032
	};

	private FondsConstanten() {
		/* do not create instances */
	}

	/**
	 * neemt spaties uit fondsnaam en vervangt deze door underscores
	 *
	 * @param fondsnaam
	 * @return
	 */
	public static String fondsSleutel(String fondsnaam) {

		// Stays null unless the name is in FONDSNAMEN; unknown names and null yield null instead
		// of a key.
		StringBuffer buf = null;

		for(int i=0;i<FONDSNAMEN.length;i++) {
			if(FONDSNAMEN[i].equals(fondsnaam)) {
				buf = new StringBuffer(fondsnaam);
				break;
			}
		}
		if(buf==null) {
			return null;
		}
		int i = 0;
		// Each pass replaces the first remaining space, so the loop stops once none is left;
		// "Lormerix Hollandfonds" becomes "Lormerix_Hollandfonds".
		while((i=buf.indexOf(" "))>=0) {
			buf.setCharAt(i,'_');
		}
		return buf.toString();
	}

	/**
	 * neemt underscores uit fondssleutel en vervangt deze door spaties
	 *
	 * @param fondssleutel
	 * @return
	 */
	public static String fondsNaam(String fondssleutel) {

		// A null key throws here instead of returning null.
		StringBuffer buf = new StringBuffer(fondssleutel);
		int i=0;
		// Every underscore turns back into a space before the lookup, so "Hypotheekrente_Fonds"
		// maps to "Hypotheekrente Fonds".
		while((i=buf.indexOf("_"))>=0) {
			buf.setCharAt(i,' ');
		}

		// Returns null when the rebuilt name is not a known fund, so any string that is not a key
		// is rejected.
		for(i=0;i<FONDSNAMEN.length;i++) {
			if(FONDSNAMEN[i].equals(buf.toString())) {
				return buf.toString();
			}
		}
		return null;
	}
}
