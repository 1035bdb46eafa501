package btb.com.yoozcar;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.PowerMenu;
import com.skydoves.powermenu.PowerMenuItem;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.ocpsoft.prettytime.PrettyTime;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import time.core.DurationImpl;
import time.core.LocalizedFormatter;
import time.units.Day;

@RunWith(RobolectricTestRunner.class)
public class Scratch5LibsTest {
    @Test
    public void libs() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        TextView anchor = new TextView(activity);
        ImageView iv = new ImageView(activity);
        root.addView(anchor); root.addView(iv);
        activity.setContentView(root);

        List<PowerMenuItem> items = new ArrayList<>();
        items.add(new PowerMenuItem("a", false));
        items.add(new PowerMenuItem("b", false));
        PowerMenu.Builder builder = new PowerMenu.Builder(activity);
        builder.addItemList(items);
        builder.setAnimation(MenuAnimation.SHOWUP_TOP_LEFT);
        builder.setMenuRadius(10f); builder.setMenuShadow(5f);
        builder.setTextColor(Color.parseColor("#595959")); builder.setTextGravity(Gravity.RIGHT);
        builder.setSelectedTextColor(-1); builder.setMenuColor(-1); builder.setSelectedMenuColor(Color.BLUE);
        final int[] clicked = {-1};
        builder.setOnMenuItemClickListener((p, item) -> clicked[0] = p);
        PowerMenu menu = builder.build();
        menu.showAsDropDown(anchor);
        assertTrue(menu.isShowing());
        menu.dismiss();

        File f = File.createTempFile("xxx", ".png");
        Glide.with(activity).load(f).thumbnail(0.05f).into(iv);
        Picasso.with(activity).load(f).memoryPolicy(MemoryPolicy.NO_CACHE).fit().centerCrop()
                .placeholder(android.R.drawable.ic_menu_camera).into(iv, null);

        System.out.println("PT: " + new PrettyTime().format(new Date(System.currentTimeMillis() - 3 * 86400000L)));
        LocalizedFormatter lf = new LocalizedFormatter(new Day()).localizeTo(Locale.ENGLISH);
        DurationImpl d = new DurationImpl(); d.unit = new Day(); d.value = -3;
        String t = lf.format(d);
        System.out.println("LF: " + t + " / " + lf.format(d, t));
        assertEquals("3 days ago", lf.format(d, t));
        System.out.println("BK: " + Class.forName("butterknife.ButterKnife") + " " + butterknife.internal.Utils.class);
        assertEquals("-3", kotlin.text.StringsKt.replace("[{-3}]", "[{", "", false).replace("}]", ""));
    }
}
