// Stand-in for the host workbench.
package com.fenreren.microej.workbench.std.launch.ext;

public interface OptionValidator {

	/** @return the error, or <code>null</code> when the value is valid */
	String validate(String value);
}
