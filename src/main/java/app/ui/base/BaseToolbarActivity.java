/*
 * Base activity for screens whose layout has a toolbar and a frame layout, where child 0 holds the
 * real content and child 1 the loading area. showLoading and showContent switch between those two
 * children. The error and message methods restyle the SweeftLoading view by alert type, text and
 * button visibility. setContentView(int) must run first, because it fills every view field.
 */
package app.ui.base;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import lorrirex.org.template.Utils.CustomViews.MyToolBar;
import lorrirex.org.template.Utils.SweetAlert.SweeftLoading;

import btb.com.yoozcar.R;

public class BaseToolbarActivity extends BaseActivity {

    public Context context;
    public MyToolBar toolbar;
    public FrameLayout contentLayout;
    public SweeftLoading loadingView;

    @Override
    public void setContentView(int id) {
        getDelegate().setContentView(id);
        context = this;
        // Exceptions are swallowed so that layouts without a toolbar still load. In that case
        // toolbar stays null and no back listener is set.
        try {
            toolbar = findViewById(R.id.tbar);
            toolbar.setClickiconAlone(new BackClickListener(this));

        } catch (Exception e) {
        }

        try {
            // Missing ids leave these fields null, and the show methods below then throw.
            contentLayout = findViewById(R.id.frameLayout);
            loadingView = findViewById(R.id.loading_view);
        } catch (Exception e) {
        }
    }

    public void showErrorState(final SweeftLoading.OnConfirmClickListener listener) {
        // This is alert type 1 with only a confirm button and the error strings as text. The
        // listener decides what retrying does.
        loadingView.changeAlertType(1);
        loadingView.setTitleText(getString(R.string.error_message));
        loadingView.setContentText(getString(R.string.error_message_content));
        loadingView.setConfirmText(getString(R.string.tryagin));
        loadingView.setConfirmClickListener(listener);
        loadingView.showConfirmButton(true);
        loadingView.showCancelButton(false);
    }

    public void showRetry(SweeftLoading.OnConfirmClickListener listener) {
        showErrorState(listener);
    }

    public void showError(String title) {
        showMessageTitle(title);
    }

    public void showMessage(String title, String description) {

        loadingView.changeAlertType(3);
        loadingView.setTitleText(title);
        loadingView.setContentText(description);
        loadingView.showConfirmButton(false);
        loadingView.showCancelButton(false);
    }

    public void showMessageTitle(String title) {

        showMessage(title, "");
    }

    public void showContent() {

        // This throws if the frame layout has fewer than two children.
        contentLayout.getChildAt(0).setVisibility(View.VISIBLE);
        contentLayout.getChildAt(1).setVisibility(View.GONE);
    }

    public void showLoading() {
        contentLayout.getChildAt(1).setVisibility(View.VISIBLE);
        contentLayout.getChildAt(0).setVisibility(View.GONE);
        loadingView.changeAlertType(5);
        loadingView.setContentText("");
        loadingView.setTitleText(getString(R.string.loading));
        loadingView.showConfirmButton(false);
        loadingView.showCancelButton(false);
    }

    public MyToolBar getToolbar() {
        return toolbar;
    }
}
