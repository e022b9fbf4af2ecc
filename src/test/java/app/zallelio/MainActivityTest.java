/*
 * Starts MainActivity under Robolectric, then checks that its bridge web view last loaded the
 * local URL and that the app name resource resolves under this package.
 */
package app.zallelio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsWebAppWithPinnedIds() {
        // setupActivity runs the activity through its create, start and resume steps, so the web
        // view has loaded before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals("app.zallelio:string/app_name", activity.getResources().getResourceName(R.string.app_name));
    }
}
