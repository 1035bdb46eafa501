/*
 * Declares a chain of default text callbacks, so that one override serves several call sites.
 */
package app.listener;

/**
 * One text callback that callers invoke under different names. Each name hands on to the next
 * (onCountChanged, log, onSelect, onResult, onVersionFetched), so whichever one an implementer
 * overrides is reached from every name called before it in that order.
 */
public interface TextListener {
    default void onCountChanged(String text) {
        log(text);
    }

    default void log(String text) {
        onSelect(text);
    }

    default void onSelect(String text) {
        onResult(text);
    }

    default void onResult(String text) {
        onVersionFetched(text);
    }

    /**
     * This is the end of the chain and does nothing, so text passed to any name is dropped unless
     * some link is overridden.
     */
    default void onVersionFetched(String text) {
    }
}
