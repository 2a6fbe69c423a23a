/*
 * Starts the activity with secc 4, presses back and expects result code 4. This goes through the
 * unfilled path, because the AdColony stub never fills a request.
 */
package trd.att;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void backOpensTheSectionWhenNoAdIsFilled() {
        Intent intent = new Intent().putExtra("secc", 4);
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, intent).setup().get();
        a.onBackPressed();
        assertEquals(4, shadowOf(a).getResultCode());
    }
}
