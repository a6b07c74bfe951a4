// Stand-in for the host workbench.
package com.fenreren.microej.workbench.ext.pages.debug;

import com.fenreren.microej.workbench.ext.StandardPage;

public class ConsolePage extends StandardPage {

	public ConsolePage() {
		super("Console");
	}
}
