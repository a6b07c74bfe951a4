/*
 * Builds the memory category as four text options in two one-column groups: Java heap and immortal
 * heap under runtime memory, thread count and thread stack size under thread space. Every option
 * comes from the size helper, which seeds it with a decimal default. Only the immortal default
 * varies, given to the constructor, while heap 65536, threads 4 and stack 1024 are fixed. The heap
 * option alone gets a validator, and the option keys are the launch properties the tests read.
 */
package com.fenreren.microej.workbench.ext.pages.emb.jpf.notstandalone;

import com.fenreren.microej.workbench.ext.Page2;
import com.fenreren.microej.workbench.ext.pages.emb.EmbMessages;
import com.fenreren.microej.workbench.std.launch.ext.CategoryPage;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.XHTMLDescription;

/**
 * The memory settings: the Java heap and immortal heap sizes, and the threads.
 */
public class DefaultMainMemPage extends Page2 {

	private final int immortalSize;

	/**
	 * Constructor
	 * @param immortalSize - the initial size of the immortal heap, in bytes
	 */
	public DefaultMainMemPage(int immortalSize) {
		super(null);
		this.immortalSize = immortalSize;
	}

	@Override
	protected String getCategoryPageName() {
		return EmbMessages.CategoryMemoryManagement;
	}

	@Override
	protected void finalizeCategoryPage(CategoryPage page) {
		page.setDescription(new XHTMLDescription(EmbMessages.DocumentDescriptionMemoryPage));
	}

	@Override
	protected Group getCategoryPageGroup() {
		// The validator's pattern must match the whole value, so "", "0" and "000" all give the
		// no-heap error while "100" or "1000" pass.
		TextFieldOption heap = size(EmbMessages.LabelHeap, "memory.heap.size", 65536, EmbMessages.DocumentDescriptionHeapSize); //$NON-NLS-1$
		// An empty or zero size leaves no Java heap.
		heap.setOptionValidator(value -> value.matches("0*") ? EmbMessages.ErrorNoJavaHeap : null); //$NON-NLS-1$
		return new Group(new PageContent[] {
				new LabelGroup(EmbMessages.GroupRuntimeMemory, new PageContent[] { heap, size(EmbMessages.LabelImmortal, "memory.immortal.size", immortalSize, EmbMessages.DocumentDescriptionImmortalsSize) }, 1), //$NON-NLS-1$
				new LabelGroup(EmbMessages.GroupThreadSpace, new PageContent[] { size(EmbMessages.LabelNbThreads, "memory.threads.number", 4, EmbMessages.DocumentDescriptionThreadsNumber), size(EmbMessages.LabelThreadSize, "memory.thread.stack.size", 1024, EmbMessages.DocumentDescriptionThreadJavaSize) }, 1) }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Makes one text option under key, its initial value written in decimal (65536 becomes
	 * "65536"), with the label and description wrapped in their display types.
	 */
	private static TextFieldOption size(String label, String key, int initialValue, String description) {
		TextFieldOption option = new TextFieldOption(new StringLabel(label), key);
		option.setInitialValue(Integer.toString(initialValue));
		option.setDescription(new XHTMLDescription(description));
		return option;
	}
}
