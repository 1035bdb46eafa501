// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding, not served on
// Maven Central). PowerMenu 2.1.9's generated layout bindings implement it.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
