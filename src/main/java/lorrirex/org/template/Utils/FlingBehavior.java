/*
 * Lets the app bar take a fling from a RecyclerView only when the list's summed scroll offset is
 * not positive. onNestedFling attaches one FlingScrollListener per RecyclerView, kept in
 * recyclerStates, and stores each fling's vertical velocity on it. The listener adds up scroll
 * deltas. When the sum is zero or below and the user is not dragging, the listener calls
 * onNestedFling again with that stored velocity, so the app bar receives the fling.
 */
package lorrirex.org.template.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class FlingBehavior extends AppBarLayout.Behavior {

    @Override
    public boolean onNestedFling( CoordinatorLayout coordinatorLayout,
                                  AppBarLayout child,
                                  View target,
                                  float velocityX,
                                  float velocityY,
                                  boolean consumed) {
        if (target instanceof RecyclerView) {
            // The listener is created and attached on the first fling from each RecyclerView, so
            // scrolling before then is not counted in totalDy.
            if(recyclerStates.get((RecyclerView) target) == null) {
                FlingScrollListener listener = new FlingScrollListener(coordinatorLayout, child,this);
                recyclerStates.put((RecyclerView) target,listener);
                ((RecyclerView) target).addOnScrollListener(listener);
            }
            recyclerStates.get((RecyclerView) target).velocity = velocityY;
            // While the list is below where counting began, the fling is refused here and left to
            // the list. For example, after scrolling 300px down, totalDy is 300 and false is
            // returned.
            if(recyclerStates.get((RecyclerView) target).totalDy > 0){
                return  false;
            }
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }
    private static class FlingScrollListener extends RecyclerView.OnScrollListener{

        /**
         * Weak references let these objects be collected even while the RecyclerView holds this
         * listener, and each one is checked for null before use.
         */
        public WeakReference<FlingBehavior> behaviorRef;
        public WeakReference<CoordinatorLayout> layoutRef;
        public WeakReference<AppBarLayout> appBarRef;
        public boolean dragging;
        public int totalDy;
        public float velocity;

        public FlingScrollListener(CoordinatorLayout layout, AppBarLayout appBarLayout, FlingBehavior flingBehavior) {
            this.layoutRef = new WeakReference<CoordinatorLayout>(layout);
            this.appBarRef = new WeakReference<AppBarLayout>(appBarLayout);
            this.behaviorRef = new WeakReference<FlingBehavior>(flingBehavior);
        }

        //Scroll change state
        @Override
        public void onScrollStateChanged( RecyclerView recyclerView, int newState) {
            // Only an active finger drag counts here. Settling after a fling sets dragging to
            // false, which lets onScrolled forward the fling.
            dragging = newState == RecyclerView.SCROLL_STATE_DRAGGING;
        }

        //On scrolling
        @Override
        public void onScrolled( RecyclerView recyclerView, int dx, int dy) {
            // Worked case: after 300px down, upward steps of -100 give 200, 100, then 0. At 0 the
            // stored velocity is passed to onNestedFling as a new fling with zero horizontal
            // velocity and consumed false, and each further upward step without dragging repeats
            // the call.
            totalDy +=dy;
            if(totalDy > 0) return;
            if(!dragging && appBarRef.get() != null && layoutRef.get() != null && behaviorRef.get() != null)
                behaviorRef.get().onNestedFling( layoutRef.get(), appBarRef.get(), recyclerView,
                                                /*velocityX*/ 0,/*velocityY*/ velocity,/*consumed*/ false);
        }
    }



    public Map<RecyclerView,FlingScrollListener> recyclerStates = (Map)(new HashMap());


    public FlingBehavior() {
    }

    /**
     * The two-argument form is the constructor CoordinatorLayout uses when the behavior is named
     * in layout XML.
     */
    public FlingBehavior(Context context,  AttributeSet attribute) {
        super(context, (AttributeSet)attribute);
    }
}
