/*
 * Starts MainActivity under Robolectric and checks that AppRun.find locates a view carrying the
 * folder-picker label before any folder has been chosen.
 */
package app.main;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheFolderPickerButton() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(AppRun.find(activity, "选择文件夹"));
    }
}
