package app.callbacks;

/**
 * Holds only the owner handler and the key string given to it.
 */
public class KeyedCallbackImpl implements DataSyncManager.SyncListener {

    public final FirstPageResponseHandler owner;
    public final String key;
    public KeyedCallbackImpl(FirstPageResponseHandler owner, String key) {
        this.owner = owner;
        this.key = key;
    }
}
