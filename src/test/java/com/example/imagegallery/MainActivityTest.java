/*
 * Checks under Robolectric that clicking a grid thumbnail puts that thumbnail's drawable into the
 * large image view.
 */
package com.example.imagegallery;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tappedPhotoIsShownLarge() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup grid = activity.findViewById(R.id.grid);
        // Child index 9 is the tenth view added, and the loop, which starts at i = 1, filled it
        // with photo10.
        grid.getChildAt(9).performClick();
        ImageView large = activity.findViewById(R.id.imgLarge);
        assertEquals(R.drawable.photo10, Shadows.shadowOf(large.getDrawable()).getCreatedFromResId());
    }
}
