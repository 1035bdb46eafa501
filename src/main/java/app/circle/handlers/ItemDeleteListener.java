/*
 * Adapter callback that forwards a delete tap to an Owner. The list adapter never needs to know
 * who removes the item.
 */
package app.circle.handlers;

import app.carselect.DeletableListAdapter;

/**
 * Hands the string of a tapped delete button on to its owner.
 */
public class ItemDeleteListener implements DeletableListAdapter.DeleteListener {

    public final Owner owner;

    /**
     * Implemented by whoever holds the list and removes the named item.
     */
    public interface Owner {
        void deleteItem(String item);
    }

    public ItemDeleteListener(Owner owner) {
        this.owner = owner;
    }
}
