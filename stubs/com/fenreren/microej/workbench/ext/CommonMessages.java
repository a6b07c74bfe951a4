// Stand-in for the host workbench.
package com.fenreren.microej.workbench.ext;

/**
 * Fixed message patterns for NLS.bind.
 */
public class CommonMessages {

	public static String LabelBrowse = "Browse...";
	public static String ErrorEmptyPath = "{0}: no path is given";
	public static String ErrorNotAFile = "{0}: {1} is not a file";
	public static String ErrorChoice = "{0}: choose one of {1}";
}
