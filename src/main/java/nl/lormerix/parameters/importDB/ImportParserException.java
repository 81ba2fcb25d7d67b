/*
 * Checked exception for import parsing failures, carrying an optional context string that toString
 * puts before the usual exception text.
 */
package nl.lormerix.parameters.importDB;

public class ImportParserException extends Exception {
    private String	context;

    public ImportParserException(String message) {
	super(message);
    }

    public ImportParserException(String message, String context) {
	this(message);
	this.context = context;
    }

    public ImportParserException(Exception e) {
	super(e);
    }

    public String getContext() {
	return context;
    }

    public void setContext(String context) {
	this.context = context;
    }

    public String toString() {
	// With no context set, string concatenation prints "null:" before the message.
	return this.context + ":" + super.toString();
    }
}
