/*
 * Hands the category picked in the adapter to the listener held statically by CategorySelector,
 * then closes the selector screen.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.CategorySelector;

import app.carselect.CategoryAdapter;

public final class CategoryPickListener implements CategoryAdapter.OnCategorySelectedListener {
    public CategoryPickListener(final CategorySelector selector)
    {
        this.selector = selector;
    }
    public final CategorySelector selector;
    @Override
    public void onCategorySelected(String id, String name) {
        // The static listener must be set before any pick arrives, because it is called directly.
        CategoryAdapter.OnCategorySelectedListener listener = CategorySelector.getSelectionListener();


        listener.onCategorySelected(id, name);

        this.selector.finish();
    }
}
