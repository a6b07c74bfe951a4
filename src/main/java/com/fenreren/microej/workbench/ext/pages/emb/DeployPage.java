package com.fenreren.microej.workbench.ext.pages.emb;

import com.fenreren.microej.workbench.ext.Page2;
import com.fenreren.microej.workbench.std.launch.ext.ComboOption;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;

/**
 * The Deploy category: the user chooses one of the ways that register here, or no deployment.
 */
public class DeployPage extends Page2 {

	public static final String DEPLOY_WAY = "deploy.way"; //$NON-NLS-1$

	/**
	 * Made with the page, to list every way whatever order the pages are built in.
	 */
	private final ComboOption deployWay = new ComboOption(new StringLabel(EmbMessages.LabelDeploy), DEPLOY_WAY);

	public DeployPage() {
		super(null);
		deployWay.addChoice(EmbMessages.LabelNoDeployment, ""); //$NON-NLS-1$
		deployWay.setInitialValue(""); //$NON-NLS-1$
	}

	/**
	 * Add a way to the choice. Its group is enabled only while it is chosen.
	 */
	public void addDeployWay(Group group, String name, String scriptName, boolean isDefault) {
		deployWay.addChoice(name, scriptName);
		if (isDefault) {
			deployWay.setInitialValue(scriptName);
		}
		group.setEnableCondition(() -> scriptName.equals(deployWay.value));
	}

	@Override
	protected String getCategoryPageName() {
		return EmbMessages.CategoryDeploy;
	}

	@Override
	protected Group getCategoryPageGroup() {
		return new LabelGroup(EmbMessages.GroupDeploy, new PageContent[] { deployWay }, 1);
	}
}
