/*
 * Handles window insets for a ViewPager. It applies the insets to the pager itself, then
 * dispatches the same insets to every child, and returns insets cut down, side by side, to the
 * smallest value any child left.
 */
package app.pager;

import android.graphics.Rect;
import android.view.View;

import androidx.viewpager.widget.ViewPager;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class PagerInsetsListener implements OnApplyWindowInsetsListener {
    public final ViewPager pager;
    /**
     * This Rect is reused across calls instead of being allocated for each dispatch.
     */
    public final Rect tempRect;

    /**
     * tempRect is shared by every call on this listener, so two dispatches must not run at once.
     */
    public PagerInsetsListener(ViewPager pager) {
        this.pager = pager;
        this.tempRect = new Rect();
    }

    /**
     * When the result of ViewCompat.onApplyWindowInsets is consumed, it is returned as is and no
     * child is visited. Otherwise each side keeps the smallest value seen across the children.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The pager's own default handling runs first, before any child is visited.
        insets = ViewCompat.onApplyWindowInsets(view, insets);
        if (insets.isConsumed()) return insets;

        // Start from the pager's own insets and keep the smallest value reported by any child
        Rect childInsets = this.tempRect;
        childInsets.left = insets.getSystemWindowInsetLeft();
        childInsets.top = insets.getSystemWindowInsetTop();
        childInsets.right = insets.getSystemWindowInsetRight();
        childInsets.bottom = insets.getSystemWindowInsetBottom();

        final int count = pager.getChildCount();
        // With no children the loop is skipped, and the insets come back with their values
        // unchanged.
        for (int i = 0; i < count; i++) {
            // Each child receives the pager's insets, not the running minimum.
            WindowInsetsCompat cinsets = ViewCompat.dispatchApplyWindowInsets(pager.getChildAt(i), insets);
            childInsets.left = Math.min(cinsets.getSystemWindowInsetLeft(), childInsets.left);
            childInsets.top = Math.min(cinsets.getSystemWindowInsetTop(), childInsets.top);
            childInsets.right = Math.min(cinsets.getSystemWindowInsetRight(), childInsets.right);
            childInsets.bottom = Math.min(cinsets.getSystemWindowInsetBottom(), childInsets.bottom);
        }

        // Returning the minimum keeps the pager from reporting more inset space than its children
        // still need.
        return insets.replaceSystemWindowInsets(childInsets.left, childInsets.top, childInsets.right, childInsets.bottom);
    }
}
