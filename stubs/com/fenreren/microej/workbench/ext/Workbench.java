// Stand-in for the host workbench: the runner that does its part.
package com.fenreren.microej.workbench.ext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fenreren.microej.workbench.std.ext.JPFExtension;
import com.fenreren.microej.workbench.std.launch.ext.CategoryPage;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;

/**
 * Builds the pages, sets the values given as key=value, then reports the pages, the errors and
 * the launch properties (the enabled options).
 */
public class Workbench {

	/**
	 * Runs in a fixed order: extension pages become CategoryPage trees, key=value arguments set
	 * options, then each option is reported and, when enabled, validated and put into launch;
	 * options on a hidden page count as disabled.
	 */
	public final List<CategoryPage> pages = new ArrayList<CategoryPage>();
	public final List<String> errors = new ArrayList<String>();
	public final Map<String, String> launch = new LinkedHashMap<String, String>();
	public final StringBuilder report = new StringBuilder();
	private final Map<String, TextFieldOption> options = new HashMap<String, TextFieldOption>();

	public Workbench(MainPage extension, String... values) {
		Page2.Table.clear();
		extension.addPages();
		Map<Class<?>, CategoryPage> built = new HashMap<Class<?>, CategoryPage>();
		for (Page2 page : Page2.Table.values()) {
			CategoryPage category = new CategoryPage(page.getCategoryPageName(), page.getCategoryPageGroup(), page.getCategoryPageVisibilityExpression());
			page.finalizeCategoryPage(category);
			built.put(page.getClass(), category);
			collect(category.group);
		}
		for (Page2 page : Page2.Table.values()) {
			(page.parent == null ? pages : built.get(page.parent).children).add(built.get(page.getClass()));
		}
		for (String value : values) {
			String[] keyValue = value.split("=", 2); //$NON-NLS-1$
			// A value without '=' or with an unknown key throws IllegalArgumentException.
			if (keyValue.length < 2 || !options.containsKey(keyValue[0])) {
				throw new IllegalArgumentException(value);
			}
			options.get(keyValue[0]).value = keyValue[1];
		}
		for (CategoryPage category : pages) {
			show(category, true, ""); //$NON-NLS-1$
		}
		for (String error : errors) {
			report.append("error: " + error + '\n'); //$NON-NLS-1$
		}
		for (Map.Entry<String, String> property : launch.entrySet()) {
			report.append(property).append('\n');
		}
	}

	private void collect(PageContent content) {
		if (content instanceof Group) {
			for (PageContent child : ((Group) content).contents) {
				collect(child);
			}
		} else {
			options.put(((TextFieldOption) content).key, (TextFieldOption) content);
		}
	}

	private void show(CategoryPage category, boolean visible, String indent) {
		visible &= category.visibility == null || category.visibility.evaluate();
		report.append(indent + category + (visible ? "" : " (hidden)") + '\n'); //$NON-NLS-1$ //$NON-NLS-2$
		show(category.group, visible, indent + "  "); //$NON-NLS-1$
		for (CategoryPage child : category.children) {
			show(child, visible, indent + "  "); //$NON-NLS-1$
		}
	}

	private void show(PageContent content, boolean enabled, String indent) {
		enabled &= content.enableCondition == null || content.enableCondition.evaluate();
		if (content instanceof Group) {
			for (PageContent child : ((Group) content).contents) {
				show(child, enabled, indent);
			}
			return;
		}
		TextFieldOption option = (TextFieldOption) content;
		report.append(indent + option + (enabled ? "" : " (disabled)") + '\n'); //$NON-NLS-1$ //$NON-NLS-2$
		if (enabled) {
			launch.put(option.key, option.value);
			if (option.getError() != null) {
				errors.add(option.getError());
			}
		}
	}

	/** @param args - option values, each key=value */
	public static void main(String[] args) {
		Workbench workbench = new Workbench(new JPFExtension(), args);
		System.out.print(workbench.report);
		// Status 1 when any enabled option failed validation.
		System.exit(workbench.errors.isEmpty() ? 0 : 1);
	}
}
