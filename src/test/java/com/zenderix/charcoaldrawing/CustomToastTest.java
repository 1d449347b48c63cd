/*
 * Robolectric tests for CustomToast.successToastMessage: each call must produce a short,
 * vertically centred toast whose custom view shows the message, the done icon and the toast
 * background, and an application context must be rejected.
 */
package com.zenderix.charcoaldrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomToastTest {

    @Test
    public void successToastShowsEachMessageCentredWithItsIconAndBackground() {
        // A real set-up Activity is needed, since the second test shows an application context
        // throws.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each iteration reads the latest toast, so the assertions check the one just shown.
        for (String message : new String[] {"Wallpaper set", "Saved"}) {
            CustomToast.successToastMessage(activity, message);

            Toast toast = ShadowToast.getLatestToast();
            View view = toast.getView();
            assertEquals(message, ((TextView) view.findViewById(R.id.custom_toast_textView)).getText().toString());
            assertEquals(Gravity.CENTER_VERTICAL, toast.getGravity());
            assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
            ImageView icon = view.findViewById(R.id.custom_toast_imageView);
            // The shadow records which resource id built the drawable, which the drawable itself
            // does not expose.
            assertEquals(R.drawable.ic_done, shadowOf(icon.getBackground()).getCreatedFromResId());
            assertEquals(R.drawable.custom_toast_background, shadowOf(view.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void successToastNeedsAnActivity() {
        // A non-Activity context must fail with ClassCastException.
        assertThrows(ClassCastException.class,
                () -> CustomToast.successToastMessage(RuntimeEnvironment.getApplication(), "Saved"));
    }
}
