// Stand-in for the host workbench.
package com.fenreren.microej.workbench.ext.pages;

import com.fenreren.microej.workbench.ext.StandardPage;

public class S3Page extends StandardPage {

	public S3Page() {
		super("Simulator");
	}
}
