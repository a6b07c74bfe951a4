// Stand-in for the host workbench.
package com.fenreren.microej.workbench.std.launch.ext;

public class Group extends PageContent {

	public final PageContent[] contents;

	public Group(PageContent[] contents) {
		this.contents = contents;
	}
}
