// Stand-in for the host workbench: a standard page, its options left out.
package com.fenreren.microej.workbench.ext;

import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;

public abstract class StandardPage extends Page2 {

	private final String name;

	protected StandardPage(String name) {
		super(null);
		this.name = name;
	}

	@Override
	protected String getCategoryPageName() {
		return name;
	}

	@Override
	protected Group getCategoryPageGroup() {
		return new Group(new PageContent[0]);
	}
}
