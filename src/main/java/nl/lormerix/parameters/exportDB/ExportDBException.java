/*
 * Exception carrying a context string that toString puts before the standard description.
 */
package nl.lormerix.parameters.exportDB;

public class ExportDBException extends Exception {
    private String	context;

    public ExportDBException(String message, String context) {
	super(message);
	this.context = context;
    }

    public String toString() {
	return this.context + ":" + super.toString();
    }
}
