package lorrirex.org.template.Utils;

/**
 * Holds the listener type that app.circle.CircleMenuCallback implements. Nothing in the app
 * shows a circle menu, so no layout work is done here.
 */
public class CircleMenuLayout {

    /**
     * Implemented by CircleMenuCallback, which declares no methods.
     */
    public interface OnMenuItemSelectedListener {
    }
}
