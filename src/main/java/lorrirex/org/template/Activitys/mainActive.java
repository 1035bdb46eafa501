/*
 * Main screen after login: a drawer with the user's name, phone and menu actions, a three-tab
 * bottom bar, and a cart badge. onCreate restores the saved user, which must come before the
 * profile texts are filled. It wires the drawer buttons, shows the home tab and configures the
 * bottom bar, whose selections come back through TabSelectionListener to selectTab. onResume
 * refreshes the cart count, the cart button and the user and city data. Profile and password
 * requests go through ApiRequest with the customerPresenter loading dialog.
 */
package lorrirex.org.template.Activitys;

import app.util.DialogHelper;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.expert.form.MainTabFragment;
import app.expert.form.SearchFragment;
import app.update.CardRegistry;
import app.update.UpdateManager;
import app.core.common.tools.bottombar.BottomBarItem;
import app.network.dialog.LoadingDialog;
import app.network.upload.ApiRequest;
import app.callbacks.AboutInfoClickListener;
import app.callbacks.ChangePasswordClickListener;
import app.callbacks.ContactUsClickListener;
import app.callbacks.LogoutClickListener;
import app.callbacks.PasswordChangeResponseHandler;
import app.callbacks.RegisterResultHandler;
import app.callbacks.ResetFlagRunnable;
import app.callbacks.ShareAppClickListener;
import app.callbacks.TabSelectionListener;
import app.ui.base.DrawerActivity;

import lorrirex.org.template.App;
import lorrirex.org.template.Utils.ButtomBar.BottomBar;
import lorrirex.org.template.datas.DataUser;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import btb.com.yoozcar.R;

import com.google.gson.Gson;

import java.io.File;

public class mainActive extends DrawerActivity {
    public TextView titleText;
    /**
     * Static, so it holds the bar of the most recently created activity.
     */
    public static BottomBar bottomBar;
    public TextView cityText;

    public LoadingDialog customerPresenter;
    public View cartButton;
    public SearchFragment categoryFragment;
    public MainTabFragment homeFragment;
    public SearchFragment searchFragment;

    public TextView profileNameText;
    public TextView phoneText;
    public ApiRequest apiClient;
    public int currentTab=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_navi_main);
        // Clears the translucent status and navigation flags by masking out both bits. On Lollipop
        // and later, it then makes the status bar transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                WindowManager.LayoutParams winParams = getWindow().getAttributes();
                final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
                winParams.flags &= ~bits;
                getWindow().setAttributes(winParams);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        }

        titleText = findViewById(R.id.txt_title);
        cartButton = findViewById(R.id.btnMyCart);
        cartButton.setOnClickListener((view)->{
            startActivity(new Intent(App.appContext, MyCardList.class));
        });
        // It fills App.user, which is read a few lines below for the name and phone.
        loadUser();
        apiClient = new ApiRequest(mainActive.this);
        profileNameText = findViewById(R.id.txtProfileUser);
        phoneText = findViewById(R.id.txtPhone);
        profileNameText.setText(App.user.Name_ +" "+App.user.Family);
        // The mobile number is formatted with the pattern "#### ### ####" and its digits are then
        // localized.
        phoneText.setText(DialogHelper.localizeDigits(DialogHelper.applyPattern(App.user.Mob,"#### ### ####")));
        findViewById(R.id.btnSingout).setOnClickListener(new LogoutClickListener(mainActive.this));


        // The orders button is shown and wired only when App.connected; otherwise it keeps its
        // layout visibility.
        if (App.connected) {
            View browseOrdersButton = findViewById(R.id.btnShowFactors);
            browseOrdersButton.setVisibility(View.VISIBLE);
            browseOrdersButton.setOnClickListener((v) -> {
                Intent intent = new Intent(mainActive.this, showFactors.class);
                startActivity(intent);
            });
        }
        findViewById(R.id.btnChangePassword).setOnClickListener(new ChangePasswordClickListener(mainActive.this));
        findViewById(R.id.btnShareApp).setOnClickListener(new ShareAppClickListener(mainActive.this));
        findViewById(R.id.btnCallUs).setOnClickListener(new ContactUsClickListener(mainActive.this));
        findViewById(R.id.btnAboutUs).setOnClickListener(new AboutInfoClickListener(mainActive.this));

        // The home tab is shown before the bottom bar is set up, since selectTab only touches the
        // fragment container.
        currentTab =1;
        selectTab(currentTab);

        bottomBar = findViewById(R.id.btmBar);
        bottomBar.setup();

        findViewById(R.id.btnFavorates).setOnClickListener((v)->{
            Intent intent = new Intent(mainActive.this, Favorates.class);
            startActivity(intent);
        });

        TextView registerText = findViewById(R.id.txtRegisterCustomer);
        if (App.connected)
            registerText.setText("ویرایش اطلاعات فروشگاه");

        // When App.connected, the loading dialog is created here just before fetchProfile uses it;
        // otherwise the registration screen opens.
        findViewById(R.id.btnRegisterCustomer).setOnClickListener((v)->{
            if (App.connected)
            {
                customerPresenter = new LoadingDialog(mainActive.this);
                fetchProfile();
            }else {
                Intent intent = new Intent(mainActive.this, RegisterCustomer.class);
                startActivity(intent);
            }
        });

        cartCountText = findViewById(R.id.txtCountInCard);

        bottomBar.setOnTabSelectListener(new int[]{},new TabSelectionListener(mainActive.this));
        bottomBar.setItems(
                new BottomBarItem(R.drawable.ic_buttom_factory, "برند ها"),
                new BottomBarItem(R.drawable.ic_bottom_home, "خانه"),
                new BottomBarItem(R.drawable.ic_bottom_category, "دسته بندی")
        );

        // Position 1 matches the home tab already shown above.
        bottomBar.setDefaultTabPosition(1);
        UpdateManager updateManager = new UpdateManager(this);
    }


    /**
     * Fragments are created on first use and kept in fields, so returning to a tab reuses the same
     * instance. Tabs 0 and 2 both use SearchFragment, but only tab 0 sets tableName to
     * "tblCompany". Only 0, 1 and 2 select a fragment.
     */
    public final void selectTab(int pos)
    {
        Fragment fragment=null;
        String tag = null;

        switch (pos)
        {
            case 0:
                if (searchFragment == null)
                    searchFragment = new SearchFragment();
                fragment = searchFragment;
                searchFragment.tableName = "tblCompany";
                tag = "search";
                break;
            case 1:
                if (homeFragment == null)
                    homeFragment= new MainTabFragment();
                fragment = homeFragment;
                tag = "home";
                break;
            case 2:
                if (categoryFragment == null)
                    categoryFragment = new SearchFragment();
                fragment = categoryFragment;
                tag = "category";
                break;

        }
        currentTab =pos;
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The chosen fragment replaces the one in fragmentContainer, under its tag.
        fragmentTransaction.replace(R.id.fragmentContainer, fragment, tag);
        fragmentTransaction.commit();
    }



    /**
     * Back handling. An open drawer is closed first and does not count as a press. The first real
     * press sets the flag and shows a toast, and ResetFlagRunnable is posted for 2000 ms later. A
     * press while the flag is set closes the end drawer if it is open, or else goes back through the dispatcher.
     */
    public boolean doubleClickPreventer=false;
    @Override
    public void onBackPressed() {
        if (isDrawerOpen())
        {
            closeDrawer();
            return;
        }
        if (doubleClickPreventer)
        {
            if (drawerLayout.isDrawerOpen(Gravity.END))
                drawerLayout.closeDrawer(Gravity.END);
            else
                getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        doubleClickPreventer = true;
        showToast("لطفا دوباره کلیک کنید");
        // A Handler made this way posts to the current thread's looper, which is the main thread
        // here.
        Handler handler = new Handler();
        handler.postDelayed(new ResetFlagRunnable(this), 2000);
    }



    /**
     * Returns early when no "cityId" is stored, which leaves the current text unchanged. Otherwise
     * the stored city name is kept in App.cityName and shown.
     */
    public void updateCity()
    {
        Context context = App.appContext;
        String city_id, city_nme;
        city_id  = context.getSharedPreferences("temp", MODE_PRIVATE).getString("cityId", "");
        if (city_id.length() == 0)
            return;
        city_id  = context.getSharedPreferences("temp", MODE_PRIVATE).getString("cityId", "");
        city_nme = context.getSharedPreferences("temp", MODE_PRIVATE).getString("cityName", "");
        App.cityName = city_nme;
        cityText.setText(App.cityName);
    }

    /**
     * Only stored JSON longer than four characters is parsed, so "" or "null" (four characters)
     * leave App.user as it is.
     */
    public void loadUser()
    {

        Context context = App.appContext;
        String json  = context.getSharedPreferences("temp", MODE_PRIVATE).getString("userjson", "");
        if (json.length()>4) {
            App.user = (new Gson()).fromJson(json, DataUser.class);
            String token = App.user.user;
            SharedPreferences.Editor editor = context.getSharedPreferences("temp", MODE_PRIVATE).edit();
            editor.putString("U_S_E_R", token);
            // commit writes synchronously, so the token is saved before the alarm is scheduled.
            // The alarm repeats inexactly every fifteen minutes from now. Its PendingIntent is the
            // same on each call, so calls from onCreate and each onResume replace the earlier
            // alarm instead of adding new ones.
            editor.commit();
            // the online ping (Alarm) reads the token stored above
            PendingIntent ping = PendingIntent.getBroadcast(context, 0, new Intent(context, Alarm.class),
                    PendingIntent.FLAG_IMMUTABLE);
            ((AlarmManager) context.getSystemService(ALARM_SERVICE)).setInexactRepeating(AlarmManager.RTC,
                    System.currentTimeMillis(), AlarmManager.INTERVAL_FIFTEEN_MINUTES, ping);
            if (App.debugEnabled)
                Log.i("Info_", "setLogin:" + App.user.user);

        }
    }


    /**
     * Children are deleted before their directory, since File.delete only removes empty
     * directories. The first child that can't be deleted makes the method return false at once,
     * leaving the rest in place.
     */
    public static boolean deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory != null && fileOrDirectory.isDirectory())
            for (String child : fileOrDirectory.list())
              if (!deleteRecursive(new File(fileOrDirectory, child)))
                  return false;
        return fileOrDirectory.delete();
    }

    public TextView cartCountText;
    @Override
    public void onResume() {
        super.onResume();

        // The badge shows the count from the "cards2" registry and is hidden at zero. INVISIBLE
        // keeps its space in the layout.
        CardRegistry registry = new CardRegistry("cards2");
        cartCountText.setText(String.valueOf(registry.getCount()));
        if (registry.getCount()==0)
            cartCountText.setVisibility(View.INVISIBLE);
        else
            cartCountText.setVisibility(View.VISIBLE);
        if (!App.connected)
            cartButton.setVisibility(View.INVISIBLE);
        else
            cartButton.setVisibility(View.VISIBLE);

        // The user and the city are reloaded on each resume, so changes saved by other screens
        // show up here.
        loadUser();
        this.updateCity();
    }

    /**
     * The parent of the cache directory is the app's data directory. Every entry except "lib" is
     * deleted recursively.
     */
    public void clearAppData() {
        File cacheDir = getCacheDir();
        File appDir = new File(cacheDir.getParent());
        if (appDir.exists()) {
            String[] children = appDir.list();
            for (String s : children) {
                if (!s.equals("lib")) {
                    deleteRecursive(new File(appDir, s));
                    Log.i("TAG", "**************** File /data/data/APP_PACKAGE/" + s + " DELETED *******************");
                }
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * emrtd is the request payload, and it also goes to the response handler along with the
     * dialog. customerPresenter must already exist, and onCreate only creates it in the
     * register-button handler.
     */
    public void changePassword(String emrtd,Dialog dialog)
    {
        apiClient = new ApiRequest(mainActive.this);
        customerPresenter.attachRequest(apiClient);
        apiClient.send("change_pass", emrtd, new PasswordChangeResponseHandler(this,dialog,emrtd));
    }






    /**
     * Static entry point that runs fetchProfile on the given activity.
     */
    public static void fetchProfileOf(mainActive act)
    {
        act.fetchProfile();
    }


    /**
     * Sends "getProfileSubmit" with an empty payload, and RegisterResultHandler receives the
     * reply.
     */
    public final void fetchProfile()
    {
        apiClient = new ApiRequest(mainActive.this);
        customerPresenter.attachRequest(apiClient);
        apiClient.send("getProfileSubmit", "", new RegisterResultHandler(this));


    }

    /**
     * Static entry point that switches the given activity's tab.
     */
    public static void selectTabOf(mainActive act,int pos)
    {
        act.selectTab(pos);
    }
}
