/*
 * Robolectric tests that restart a BaseActivity subclass and count the children of its admob
 * container, and check the C2D_MESSAGE permission name.
 */
package com.ali.adslib;

import static org.junit.Assert.*;

import android.view.View;
import com.ali.englishtourdudictionary.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    public static class BannerActivity extends BaseActivity {}

    @Test
    public void bannerGoesOnlyIntoShownAdmobContainer() {
        var controller = Robolectric.buildActivity(BannerActivity.class).setup();
        var admob = new android.widget.FrameLayout(controller.get());
        admob.setId(R.id.admob);
        admob.setVisibility(View.GONE);
        controller.get().setContentView(admob);
        // While the container is GONE, a restart must leave it without a banner child.
        controller.stop().start();
        assertEquals(0, admob.getChildCount());
        admob.setVisibility(View.INVISIBLE);
        // Two more restarts must still give exactly one child, so repeated starts are expected not
        // to stack banners.
        controller.stop().start().stop().start();
        assertTrue(admob.isShown());
        assertEquals(1, admob.getChildCount());
    }

    @Test
    public void permissionNameHasAppPackage() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
