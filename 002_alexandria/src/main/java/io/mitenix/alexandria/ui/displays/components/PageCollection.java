package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.CollectionItemsRenderedInfo;
import io.mitenix.alexandria.schemas.CollectionMoreItems;
import io.mitenix.alexandria.schemas.PageCollectionSetup;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.AddItemEvent;
import io.mitenix.alexandria.ui.displays.events.SelectionEvent;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.events.collection.AddItemListener;
import io.mitenix.alexandria.ui.displays.events.collection.RefreshEvent;
import io.mitenix.alexandria.ui.displays.events.collection.RefreshListener;
import io.mitenix.alexandria.ui.displays.notifiers.PageCollectionNotifier;
import io.mitenix.alexandria.ui.model.Datasource;
import io.mitenix.alexandria.ui.model.Group;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the items of its source a page at a time: each item T becomes the display create(T) makes
 * (in container "items"). The browser turns pages (PageCollectionPushRequester) and selects items
 * by their uids (operation "selection", ListPushRequester). Its groupings filter it and its
 * sortings order it (see Datasource).
 */
public abstract class PageCollection<B extends Box, I extends Display, T> extends Component<PageCollectionNotifier, B> {
	/**
	 * Display to item. Insertion order is kept, so items() follows the order the source gave.
	 */
	private final Map<Display<?, ?>, T> items = new LinkedHashMap<>();
	/**
	 * Holds displays of the items shown; emptied on every page change.
	 */
	private final List<Display<?, ?>> selection = new ArrayList<>();
	private final List<SelectionListener> selectionListeners = new ArrayList<>();
	private final List<RefreshListener> refreshListeners = new ArrayList<>();
	/**
	 * Grouping name to chosen groups; an empty list lets every group through.
	 */
	private final Map<String, List<String>> filters = new HashMap<>();
	/**
	 * Earlier sortings take precedence over later ones.
	 */
	private final List<String> sortings = new ArrayList<>();
	private AddItemListener addItemListener;
	private Datasource<T> source;
	private String condition;
	/**
	 * Items per page unless _pageSize sets another.
	 */
	private int pageSize = 20;
	private int page;

	public PageCollection(B box) {
		super(box);
	}

	public abstract I create(T item);

	public Datasource<T> source() {
		return source;
	}

	public void source(Datasource<T> source) {
		this.source = source;
		// A new source is always shown from the first page.
		changePage(0);
	}

	public int pageSize() {
		return pageSize;
	}

	public PageCollection<B, I, T> _pageSize(int pageSize) {
		this.pageSize = pageSize;
		notifier.setup(new PageCollectionSetup().pageSize(pageSize));
		return this;
	}

	public int page() {
		return page;
	}

	/**
	 * The items shown now, in order.
	 */
	public List<T> items() {
		return new ArrayList<>(items.values());
	}

	public List<T> selection() {
		List<T> result = new ArrayList<>();
		// In the order the items are shown, since the selection is built by walking the items.
		selection.forEach(d -> result.add(items.get(d)));
		return result;
	}

	/**
	 * Shows only the items that meet condition (null for all), from the first page.
	 */
	public void condition(String condition) {
		this.condition = condition;
		changePage(0);
	}

	/**
	 * Shows only the items in these groups of grouping (all for none), from the first page.
	 */
	public void filter(String grouping, List<String> groups) {
		filters.put(grouping, groups);
		changePage(0);
	}

	/**
	 * Orders the items by sorting too (after those chosen before) or no longer, from the first page.
	 */
	public void sorting(String sorting, boolean chosen) {
		// Removing first moves a sorting chosen again to the end, e.g. [a, b] with a chosen again
		// gives [b, a].
		sortings.remove(sorting);
		if (chosen) sortings.add(sorting);
		changePage(0);
	}

	/**
	 * The groups of grouping in the items that meet the condition and the other groupings' filters.
	 */
	public List<Group> groups(String grouping) {
		if (source == null) return List.of();
		// This grouping's own filter is left out, so all its groups keep their counts, not just
		// the chosen ones.
		Map<String, List<String>> others = new HashMap<>(filters);
		others.remove(grouping);
		return source.groups(grouping, condition, others);
	}

	/**
	 * Told whenever the items are shown anew (from a page on).
	 */
	public void onRefresh(RefreshListener listener) {
		refreshListeners.add(listener);
	}

	public void reload() {
		changePage(page);
	}

	public void changePage(int page) {
		// The selection, displays and items go before loading, so only the new page is left. E.g.
		// page 2 at size 20 loads from item 40.
		this.page = page;
		selection.clear();
		items.clear();
		clear("items");
		load(page * pageSize, pageSize);
		notifier.refreshPage(page);
		// Listeners are told after loading, so a bound grouping reads the new filters and
		// condition.
		refreshListeners.forEach(l -> l.accept(new RefreshEvent(this)));
	}

	public void changePageSize(int size) {
		_pageSize(size);
		// Back to the first page, since the old page's offset no longer matches the new size.
		changePage(0);
	}

	/**
	 * Adds the next page after the items shown.
	 */
	public void loadNextPage() {
		// Appends without clearing, e.g. page 1 at size 20 with 20 items shown loads from item 40.
		load(page * pageSize + items.size(), pageSize);
	}

	public void loadMoreItems(CollectionMoreItems info) {
		// Loads only what is missing, e.g. stop 50 with 20 shown loads 30 from item 20; a lower
		// stop loads nothing.
		if (info.stop() > items.size()) load(items.size(), info.stop() - items.size());
	}

	/**
	 * Items are complete when added, so nothing waits for the browser to draw them.
	 */
	public void notifyItemsRendered(CollectionItemsRenderedInfo info) {
	}

	/**
	 * Told of each item display added, with its item, once it is shown.
	 */
	public void onAddItem(AddItemListener listener) {
		this.addItemListener = listener;
	}

	public void addSelectionListener(SelectionListener listener) {
		selectionListeners.add(listener);
	}

	/**
	 * Selects the items shown whose displays have these uids.
	 */
	public void selection(List<String> uids) {
		selection.clear();
		// Uids of items not shown are ignored, and the order follows the items, not the uids.
		for (Display<?, ?> item : items.keySet()) if (uids.contains(item.uid())) selection.add(item);
		notifier.refreshSelection(selection.stream().map(Display::uid).toList());
		SelectionEvent event = new SelectionEvent(this, new ArrayList<>(selection()));
		selectionListeners.forEach(l -> l.accept(event));
	}

	private void load(int start, int count) {
		// With no source nothing loads and the item count is not sent.
		if (source == null) return;
		for (T item : source.items(start, count, condition, filters, sortings)) {
			Display<?, ?> display = create(item);
			items.put(display, item);
			// Added and refreshed before the listener is told, so it sees the display shown.
			add(display, "items");
			display.refresh();
			if (addItemListener != null) addItemListener.accept(new AddItemEvent(this, display, item));
		}
		// The count covers every item meeting the condition and filters, not just this page.
		notifier.refreshItemCount(source.itemCount(condition, filters));
	}
}
