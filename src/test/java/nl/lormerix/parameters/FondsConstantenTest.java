/*
 * Checks FondsConstanten's mapping between fund names (with spaces) and fund keys (with
 * underscores), and the GarantieClickfonds end dates.
 */
package nl.lormerix.parameters;

import java.text.SimpleDateFormat;

import junit.framework.TestCase;

public class FondsConstantenTest extends TestCase {

    public void testFondsSleutelAndFondsNaam() {
        assertEquals("Lormerix_Hollandfonds", FondsConstanten.fondsSleutel("Lormerix Hollandfonds"));
        assertEquals("GarantieClickfonds", FondsConstanten.fondsSleutel("GarantieClickfonds"));
        assertEquals("Hypotheekrente Fonds", FondsConstanten.fondsNaam("Hypotheekrente_Fonds"));
        // Unknown names and keys give null in both directions.
        assertNull(FondsConstanten.fondsSleutel("Onbekend fonds"));
        assertNull(FondsConstanten.fondsNaam("Onbekend_fonds"));
        // For every name in FONDSNAMEN, key then name must return the name unchanged.
        for (int i = 0; i < FondsConstanten.FONDSNAMEN.length; i++) {
            String naam = FondsConstanten.FONDSNAMEN[i];
            assertEquals(naam, FondsConstanten.fondsNaam(FondsConstanten.fondsSleutel(naam)));
        }
    }

    public void testGarantieClickfondsEndDatesAreTheFirstOfNovember() {
        // The pattern includes the time, so each date must also fall exactly at midnight; EINDDATA
        // runs from 2012 to 2032 in steps of five years.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
        String[] expected = {"20121101", "20171101", "20221101", "20271101", "20321101"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i] + " 00:00:00", format.format(FondsConstanten.EINDDATA[i]));
        }
    }
}
