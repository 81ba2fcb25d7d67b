/*
 * Wraps a percentage value kept between 0 and 100 inclusive, with conversions to a factor and to a
 * locale-formatted string. Every setter, and each constructor that takes a value, ends in
 * setWaarde(Double), which holds the range check.
 */
package nl.lormerix.parameters;

import java.text.NumberFormat;

import nl.openedge.gaps.core.Constants;

/**
 * Wrapperclass voor data type percentage
 * 
 */
public class Percentage {

	public static final String EXCEPTION_MESSAGE =
		"percentage kleiner dan 0 of groter dan 100 niet toegestaan.";

	public static final double HONDERD = 100d;
	public static final Percentage HONDERD_PROCENT = new Percentage(HONDERD);
	public static final Percentage NUL_PROCENT = new Percentage(0d);
	/**
	 * Declared after the two instances above, but as a compile-time constant it already has its
	 * value when their range checks run.
	 */
	public static final double NUL = 0d;

	private Double waarde;

	public Double getWaarde()
	{
		return waarde;
	}

	public Percentage() {
		super();
	}

	public Percentage(Double waarde) {
		super();
		this.setWaarde(waarde);
	}

	public Percentage(double waarde) {
		super();
		this.setWaarde(waarde);
	}

	/**
	 * Kopie constructor
	 * 
	 */
	public Percentage(Percentage percentage) {
		super();
		this.setWaarde(percentage);
	}

	/**
	 * Kortingspercentage aftrekken
	 */
	public void minPercentage(Percentage p)
	{
		// Throws the range exception when p is larger; for example, 5 minus 7 gives -2, and the
		// stored value is left unchanged.
		this.setWaarde(this.getPercentage() - p.getPercentage());
	}

	/**
	 * Returns the factor representation, i.e. 4% = 0.04
	 * 
	 * @return factor representation
	 */
	public double getFactor() {
		// For example, 12.5 gives 0.125.
		return waarde / HONDERD;
	}

	public double getPercentage() {
		return waarde.doubleValue();
	}

	public final void setWaarde(Double waarde) {
		// Both bounds are inclusive, so 0 and 100 are accepted and 100.01 is rejected.
		if (waarde > HONDERD || waarde < NUL)
			throw new RuntimeException(EXCEPTION_MESSAGE);
		this.waarde = waarde;
	}

	public void setWaarde(double waarde) {
		setWaarde(new Double(waarde));
	}

	public void setWaarde(Percentage percentage) {
		setWaarde(new Double(percentage.getPercentage()));
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		NumberFormat nf = NumberFormat.getInstance(Constants.NEDERLANDSE_LOCALE);
		String percentageString = nf.format(this.waarde);
		return new StringBuffer().append(percentageString).append('%').toString();
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// The class must match exactly, so an instance of a subclass never equals a Percentage.
		if (obj != null && obj.getClass() == Percentage.class) {
			return this.waarde.equals(((Percentage) obj).waarde);
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return this.waarde.hashCode();
	}

}
