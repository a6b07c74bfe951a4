// Stand-in for the host workbench.
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelGroup extends Group {

	public final String label;

	public LabelGroup(String label, PageContent[] contents, int columns) {
		super(contents);
		this.label = label;
	}
}
