// Stand-in for the host workbench: group labels and columns are not shown.
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelGroup extends Group {

	public LabelGroup(String label, PageContent[] contents, int columns) {
		super(contents);
	}
}
