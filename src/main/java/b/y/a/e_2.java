package b.y.a;

import android.graphics.Rect;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import b.h.i.B;
import b.h.i.l_2;
import b.h.i.t;

public class e_2 implements l_2 {
    public final ViewPager b_4;
    /**
     * This Rect is reused across calls instead of being allocated for each dispatch.
     */
    public final Rect a;

    public e_2(ViewPager pager) {
        this.b_4 = pager;
        this.a = new Rect();
    }

    /**
     * When f() reports true on the result of t.b, it is returned as is and no child is visited.
     * Otherwise each side keeps the smallest value seen across the children.
     */
    @Override
    public B a(View view, B insets) {
        insets = t.b(view, insets);
        if (insets.f()) return insets;

        // Start from the pager's own insets and keep the smallest value reported by any child
        Rect childInsets = this.a;
        childInsets.left = insets.c();
        childInsets.top = insets.e();
        childInsets.right = insets.d();
        childInsets.bottom = insets.b();

        final int count = b_4.getChildCount();
        for (int i = 0; i < count; i++) {
            // Each child receives the pager's insets, not the running minimum.
            B cinsets = t.a(b_4.getChildAt(i), insets);
            childInsets.left = Math.min(cinsets.c(), childInsets.left);
            childInsets.top = Math.min(cinsets.e(), childInsets.top);
            childInsets.right = Math.min(cinsets.d(), childInsets.right);
            childInsets.bottom = Math.min(cinsets.b(), childInsets.bottom);
        }

        return insets.a(childInsets.left, childInsets.top, childInsets.right, childInsets.bottom);
    }
}
