/*
 * Shows the favorites screen. After setting the layout and toolbar title, it places a new
 * FavoriteProductsFragment into R.id.framelayout, tagged with the fragment's simple class name.
 * This replaces whatever fragment that container held.
 */
package lorrirex.org.template.Activitys;

import android.os.Bundle;

import app.ui.base.BaseToolbarActivity;
import app.expert.form.FavoriteProductsFragment;

import androidx.fragment.app.FragmentTransaction;

import btb.com.yoozcar.R;

public final class Favorates extends BaseToolbarActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_favorates);
        getToolbar().setTitleBar("علاقه مندی ها");
        FavoriteProductsFragment favoritesFragment = new FavoriteProductsFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.framelayout, favoritesFragment, FavoriteProductsFragment.class.getSimpleName());
        transaction.commit();
    }
}
