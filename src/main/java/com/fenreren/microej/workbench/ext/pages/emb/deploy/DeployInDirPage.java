/*
 * Adds the deployment way that copies the build output into a file path chosen by the user,
 * optionally together with a backend script. The DeployWayPage base class calls getDeployGroup,
 * getCategoryPageName and getScriptName, then passes the group, the name, the script and the
 * default flag to DeployPage through addDeployWay, but only when the page is visible on the
 * current OS. Because neither OS flag is set here, this way is offered on every OS.
 */
package com.fenreren.microej.workbench.ext.pages.emb.deploy;

import com.fenreren.microej.workbench.ext.CommonMessages;
import com.fenreren.microej.workbench.ext.pages.emb.EmbMessages;
import com.fenreren.microej.workbench.ext.validator.FileOptionValidator;
import com.fenreren.microej.workbench.ext.widget.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.CategoryPage;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.XHTMLDescription;
import com.fenreren.microej.workbench.std.launch.ext.expr.CheckBoxSelected;

public class DeployInDirPage extends DeployWayPage {

	/**
	 * Keys under which the launch configuration stores the target path, the script checkbox state
	 * and the script file path.
	 */
	public static final String DEPLOY_COPY_FILENAME = "deploy.copy.filename"; //$NON-NLS-1$
	public static final String DEPLOY_COPY_USE_BACKEND_SCRIPT = "deploy.copy.backend.script.enable"; //$NON-NLS-1$
	public static final String DEPLOY_COPY_BACKEND_SCRIPT = "deploy.copy.backend.script.file"; //$NON-NLS-1$
	
	/**
	 * Passing true makes DeployPage treat this as the default deployment way. JPFExtension passes
	 * false.
	 */
	public DeployInDirPage(boolean isDefaultWay) {
		super(isDefaultWay);
	}
	
	
	/**
	 * Called from the base class's getCategoryPageGroup, so each call builds a new set of option
	 * widgets.
	 */
	@Override
	protected Group getDeployGroup() {
		return buildConfigGroup();
	}


	/**
	 * Also used as the name of this way when it is registered with DeployPage.
	 */
	@Override
	protected String getCategoryPageName() {
		return EmbMessages.DeployCopyPageLabel;
	}

	@Override
	protected void finalizeCategoryPage(CategoryPage page) {
		page.setDescription(new XHTMLDescription(EmbMessages.DeployCopyPageDescription));		
	}


	/**
	 * Name of the script handed to DeployPage for this way.
	 */
	@Override
	protected String getScriptName() {
		return "deployInSpecificDir.xml";
	}

	
	protected Group buildConfigGroup() {

		BrowseOption browse = new BrowseOption(new StringLabel(EmbMessages.DeployCopyBrowseLabel), DEPLOY_COPY_FILENAME, CommonMessages.LabelBrowse, EmbMessages.DeployCopyBrowseTitle, new String[] { "*.*" }); //$NON-NLS-1$
		// The target may be a path that does not exist yet, but an empty path is rejected.
		browse.fileMustExist(false);
		browse.emptyFileIsValid(false);
		browse.setDescription(new XHTMLDescription(EmbMessages.DeployCopyBrowseDescription));
		browse.setInitialValue(""); //$NON-NLS-1$
		// The validator is attached with the same label as the browse field.
		browse.setOptionValidator(new FileOptionValidator(EmbMessages.DeployCopyBrowseLabel, true, false));
				
		CheckBoxOption backendScript = new CheckBoxOption(new StringLabel(EmbMessages.DeployCopyEnableBackendScriptLabel), DEPLOY_COPY_USE_BACKEND_SCRIPT);
		// The checkbox starts unchecked, so the script chooser below starts disabled.
		backendScript.setInitialValue(false);
		backendScript.setDescription(new XHTMLDescription(EmbMessages.DeployCopyEnableBackendScriptDescription));
		
		// Unlike the target chooser, this one keeps the default file-existence settings and uses
		// the "*" filter.
		BrowseOption browseScript = new BrowseOption(new StringLabel(EmbMessages.DeployCopyBrowseBackendScriptFileLabel), DEPLOY_COPY_BACKEND_SCRIPT, CommonMessages.LabelBrowse, EmbMessages.DeployCopyBrowseBackendScriptFileTitle, new String[] { "*" }); //$NON-NLS-1$
		browseScript.setDescription(new XHTMLDescription(EmbMessages.DeployCopyBrowseBackendScriptFileDescription));
		browseScript.setInitialValue(""); //$NON-NLS-1$
		browseScript.setOptionValidator(new FileOptionValidator(EmbMessages.DeployCopyBrowseBackendScriptFileLabel, true, false));		
		// Enables the script chooser only while the checkbox is selected. This ties the two
		// options together, so the checkbox must be built first.
		browseScript.setEnableCondition(new CheckBoxSelected(backendScript));
		
		// Puts the target chooser, the checkbox and the script chooser under one labeled group.
		// This is the group that getDeployGroup returns for registration with DeployPage.
		return new LabelGroup(EmbMessages.DeployCopyGroupLabel, new PageContent[] { browse, backendScript, browseScript }, 1);
	}
}
