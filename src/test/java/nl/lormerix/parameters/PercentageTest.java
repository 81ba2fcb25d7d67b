/*
 * Checks Percentage: its 0 to 100 range, in-place subtraction, the factor and text forms, and
 * equality.
 */
package nl.lormerix.parameters;

import junit.framework.TestCase;

public class PercentageTest extends TestCase {

    /**
     * Both bounds are accepted. 100.01 and -0.01 each throw a RuntimeException whose message is
     * EXCEPTION_MESSAGE.
     */
    public void testBoundsAreZeroAndHundredInclusive() {
        assertEquals(100d, new Percentage(100d).getPercentage(), 0);
        assertEquals(0d, new Percentage(0d).getPercentage(), 0);
        double[] buiten = {100.01, -0.01};
        for (int i = 0; i < buiten.length; i++) {
            try {
                new Percentage(buiten[i]);
                fail(buiten[i] + " accepted");
            } catch (RuntimeException e) {
                assertEquals(Percentage.EXCEPTION_MESSAGE, e.getMessage());
            }
        }
    }

    public void testMinPercentage() {
        Percentage p = new Percentage(5d);
        // minPercentage changes p itself: 5 − 1.5 = 3.5.
        p.minPercentage(new Percentage(1.5));
        assertEquals(3.5, p.getPercentage(), 0);
        try {
            // 3.5 − 4 would be −0.5, below the range, so it throws and p keeps 3.5.
            p.minPercentage(new Percentage(4d));
            fail("below 0 accepted");
        } catch (RuntimeException e) {
            assertEquals(3.5, p.getPercentage(), 0);
        }
    }

    public void testFactorAndDutchNotation() {
        // The factor is the percentage divided by 100: 4 gives 0.04.
        assertEquals(0.04, new Percentage(4d).getFactor(), 1e-12);
        // The text uses a decimal comma and drops a zero fraction.
        assertEquals("1,75%", new Percentage(1.75).toString());
        assertEquals("3%", new Percentage(3d).toString());
    }

    public void testEquals() {
        // Instances from a double, a Double or another Percentage are equal for the same value.
        assertEquals(new Percentage(5d), new Percentage(new Double(5)));
        assertEquals(new Percentage(5d).hashCode(), new Percentage(new Percentage(5d)).hashCode());
        assertFalse(new Percentage(5d).equals(new Percentage(6d)));
        assertFalse(new Percentage(5d).equals(new Double(5)));
        // An anonymous subclass with the same value is not equal, so equals also compares the
        // class.
        assertFalse(new Percentage(5d).equals(new Percentage(5d) { }));
    }
}
