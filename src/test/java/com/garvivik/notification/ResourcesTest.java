/*
 * Robolectric tests that load the app's resources in a simulated context: layouts are inflated and
 * searched for views, each generated resource id is resolved back to its name, animations and the
 * notification layout are loaded, and style values are read. The tests share only the application
 * context.
 */
package com.garvivik.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RemoteViews;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutsHoldTheirViews() {
        // Each row holds a first and last view id, then the layouts to check; every id in that
        // inclusive range must exist in each layout, so those ids must be numbered consecutively.
        int[][] layouts = {
            {R.id.imageBtn, R.id.ad_close_btn, R.layout.icz_ad_activity},
            {R.id.layout_enable_root, R.id.enable_no_btn, R.layout.icz_authorize_dlg},
            {R.id.gift_frame, R.id.gift_more_btn, R.layout.icz_gift_h_dlg, R.layout.icz_gift_v_dlg},
            {R.id.image, R.id.text, R.layout.icz_notification},
            {R.id.quit_title, R.id.quit_cancel_btn, R.layout.icz_quit_h_dlg, R.layout.icz_quit_v_dlg}};
        for (int[] views : layouts) {
            for (int i = 2; i < views.length; i++) {
                var root = View.inflate(context, views[i], null);
                for (int id = views[0]; id <= views[1]; id++) {
                    // A missing view makes findViewById return null, and getId then fails the
                    // test.
                    assertEquals(id, root.findViewById(id).getId());
                }
            }
        }
    }

    @Test
    public void everyResourceOpensAtRsId() throws Exception {
        var resources = context.getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The fields are static, so they are read with a null instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                if (type == R.string.class) {
                    assertNotEquals("", resources.getString(id));
                } else if (type == R.drawable.class || type == R.raw.class) {
                    // Opening the stream is the check, since an id with no file behind it throws.
                    resources.openRawResource(id).close();
                }
            }
        }
    }

    @Test
    public void animationsLoad() {
        // This frame list is read as a drawable with three frames; the others only need to load
        // without throwing.
        assertEquals(3, ((AnimationDrawable) context.getDrawable(R.anim.icz_gift_anim)).getNumberOfFrames());
        for (int anim : new int[] {R.anim.icz_gift_btn_anim, R.anim.icz_scale_in, R.anim.icz_scale_out}) {
            AnimationUtils.loadAnimation(context, anim);
        }
    }

    @Test
    public void notificationShowsText() {
        var views = new RemoteViews(context.getPackageName(), R.layout.icz_notification);
        views.setTextViewText(R.id.text, "Hello");
        assertEquals("Hello", ((TextView) views.apply(context, null).findViewById(R.id.text)).getText());
    }

    @Test
    public void stylesGiveSizesAndOrientations() {
        int[] attrs = {android.R.attr.orientation, android.R.attr.layout_width, android.R.attr.layout_height};
        String found = "";
        for (int style : new int[] {R.style.layout_full, R.style.layout_wrap, R.style.layout_horizontal, R.style.layout_vertical}) {
            var values = context.obtainStyledAttributes(style, attrs);
            // Defaults 9 and 0 mark missing attributes, and the empty string stops the ints being
            // added; layout_full has no orientation and match_parent sizes, giving "9-1-1".
            found += values.getInt(0, 9) + "" + values.getInt(1, 0) + values.getInt(2, 0) + " ";
        }
        assertEquals("9-1-1 9-2-2 0-2-2 1-2-2 ", found);
    }
}
