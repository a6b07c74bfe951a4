// Stand-in for the host workbench: descriptions are not shown.
package com.fenreren.microej.workbench.std.launch.ext;

public class XHTMLDescription {

	public XHTMLDescription(String text) {
	}
}
