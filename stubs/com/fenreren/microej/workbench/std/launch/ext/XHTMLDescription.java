// Stand-in for the host workbench.
package com.fenreren.microej.workbench.std.launch.ext;

public class XHTMLDescription {

	public final String text;

	public XHTMLDescription(String text) {
		this.text = text;
	}
}
