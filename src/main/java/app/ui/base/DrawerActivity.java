/*
 * Adds a navigation drawer on the end edge to the toolbar activity. setContentView finds the
 * DrawerLayout and wires the menu button to open it, and the back key closes an open drawer before
 * normal back handling. Every drawer method here acts on the END gravity.
 */
package app.ui.base;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import btb.com.yoozcar.R;

public class DrawerActivity extends BaseToolbarActivity {

    public DrawerLayout drawerLayout;


    @Override
    public void onBackPressed() {
        // A back press first closes an open drawer, and only a press made while the drawer is
        // closed goes on to the dispatcher.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            getOnBackPressedDispatcher().onBackPressed();
        }
    }

    @Override
    public void setContentView(int id) {
        getDelegate().setContentView(id);
        context = this;
        try {
            toolbar = findViewById(R.id.tbar);
            toolbar.setClickiconAlone(new BackClickListener(this));

        } catch (Exception e) {
        }

        try {
            contentLayout = findViewById(R.id.frameLayout);
            loadingView = findViewById(R.id.loading_view);
        } catch (Exception e) {
        }

        // Unlike the lookups above, these are not guarded, so the layout must contain both ids or
        // this call throws.
        drawerLayout = findViewById(R.id.drawerMainActivity);
        findViewById(R.id.btnMenu).setOnClickListener(new DrawerMenuClickListener(this));


    }

    public void showErrorState(final DrawerListener listener) {
    }

    public void setDrawerCallback(DrawerListener listener) {
        showErrorState(listener);
    }

    public void closeDrawer() {
        drawerLayout.closeDrawer(GravityCompat.END);
    }

    public boolean isDrawerOpen() {
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            return true;
        }
        return false;
    }

    public void openDrawer() {

        drawerLayout.openDrawer(GravityCompat.END);

    }

    public interface DrawerListener {
    }


}
