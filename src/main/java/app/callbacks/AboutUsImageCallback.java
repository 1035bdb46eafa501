package app.callbacks;

import android.net.Uri;

import lorrirex.org.template.Activitys.AboutUs;

import btb.com.yoozcar.R;

import e.f.a.c_2;
import e.f.a.g.e_2;
import e.f.a.k_2;

import f.c.b.a.g_2;

/**
 * Loads the picked image URI into the attachment view, with not_image set on both options.
 */
public class AboutUsImageCallback implements f.c.b.a.t {
    public final AboutUs aboutUs;

    public AboutUsImageCallback(AboutUs aboutUs) {
        this.aboutUs = aboutUs;
    }

    @Override
    public void a(g_2 attachmentView, Uri uris) {
        e_2 option = new e_2();
        option.c(R.drawable.not_image);
        option.a(R.drawable.not_image);

        e.f.a.n request = c_2.c(aboutUs).a(aboutUs);
        request.a(option);
        k_2 t = request.d();
        // The request takes the URI as its source, with n set.
        t.h = uris;
        t.n = true;
        DrawableTarget p = new DrawableTarget(aboutUs, attachmentView);
        // f is cloned when it is the same object as d, so the load never shares that instance.
        t.a(p, null, t.d == t.f ? t.f.clone() : t.f);
    }
}
