/*
 * Drives MainActivity under Robolectric as a user would: start points FolderProvider at a folder
 * and launches the activity, pick taps the folder button and answers the picker, settle runs the
 * main looper until loading ends, and find, player and screen search or print the view tree. The
 * tests call these steps in that order.
 */
package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import documents.FolderProvider;

// Starts the app on the folder given as -Dfolder, picks it as a user would, and prints what the
// screen shows and the player's state. Not a test: the tests use its steps.
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() {
        // Without -Dfolder the working directory is used.
        MainActivity activity = start(new File(System.getProperty("folder", ".")));
        System.out.println("before picking:\n" + screen(activity));
        pick(activity, FolderProvider.treeUri());
        System.out.println("after picking:\n" + screen(activity));
    }

    // Registers the storage provider on folder and starts the app.
    public static MainActivity start(File folder) {
        FolderProvider.root = folder;
        // Registers the provider under its AUTHORITY before the activity starts.
        Robolectric.buildContentProvider(FolderProvider.class).create(FolderProvider.AUTHORITY);
        // setupActivity runs the activity through create, start and resume, so Content has
        // composed on return.
        return Robolectric.setupActivity(MainActivity.class);
    }

    // Taps the view showing text, or the button around it.
    public static void tap(MainActivity activity, String text) {
        View view = find(activity, text);
        // Climbs from the matching view to the first ancestor with a click listener; the text must
        // be on screen.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Settling after the click lets any work it started finish.
        settle(activity);
    }

    // Taps the folder button and answers the picker with uri, or cancels it when uri is null.
    public static void pick(MainActivity activity, Uri uri) {
        View icon = find(activity, "Folder");
        // Once media are loaded the folder is an icon described as Folder; before that the text
        // button is tapped.
        tap(activity, icon != null ? "Folder" : "选择文件夹");
        // Takes the folder-picker intent that Content launched, so the result below matches its
        // request code.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // receiveResult routes the answer to onActivityResult; a null uri means a cancel with no
        // data.
        shadowOf(activity).receiveResult(request, uri != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
                uri != null ? new Intent().setData(uri) : null);
        settle(activity);
    }

    // Runs the main looper until the loading flag is off.
    public static void settle(MainActivity activity) {
        // At most 500 rounds of about 10 ms, so a loading flag that never clears returns after
        // roughly five seconds without failing.
        for (int round = 0; round < 500; round++) {
            // Runs every task queued on the main looper.
            shadowOf(Looper.getMainLooper()).idle();
            if (!(Boolean) activity.loading.getValue()) {
                return;
            }
            try {
                // Sleeping gives loading work off the main thread time to progress.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    // The view showing text (or described by it), or null.
    public static View find(Activity activity, String text) {
        return find(activity, found -> text.equals(label(found)));
    }

    // The first view that test accepts, or null.
    public static View find(Activity activity, Predicate<View> test) {
        return find(activity.getWindow().getDecorView(), test);
    }

    // The player of the video page shown.
    public static K1.D_2 player(Activity activity) {
        return ((E2.G_2) find(activity, view -> view instanceof E2.G_2)).player;
    }

    private static View find(View view, Predicate<View> test) {
        // Depth-first pre-order: a parent is tested before its children and the first match wins.
        if (test.test(view)) {
            return view;
        }
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            View found = find(((ViewGroup) view).getChildAt(index), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String label(View view) {
        // Text views match by their text, other views by content description, or not at all.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() != null ? view.getContentDescription().toString() : null;
    }

    // The texts, icons and player views on the screen, one a line, indented by depth.
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        describe(activity.getWindow().getDecorView(), "", out);
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        if (view instanceof E2.G_2) {
            K1.D_2 player = ((E2.G_2) view).player;
            // The uri of the first media item, or null when the player has none.
            Uri uri = player.u.isEmpty() ? null : ((K1.C_2) player.u.get(0)).source.item.localConfiguration.uri;
            out.append(indent).append("[player view] state ").append(player.E()).append(", playing ").append(player.D())
                    .append(", repeat mode ").append(player.K).append(", item ").append(uri).append(", scale ").append(view.getScaleX()).append('\n');
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.append(indent).append("[icon] ").append(view.getContentDescription()).append('\n');
        } else if (view instanceof ImageView) {
            out.append(indent).append("[image]\n");
        } else if (view instanceof TextView) {
            out.append(indent).append(((TextView) view).getText()).append('\n');
        }
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            // Children of a player view keep its indent, so its inner views are not nested
            // further.
            describe(((ViewGroup) view).getChildAt(index), view instanceof E2.G_2 ? indent : indent + "  ", out);
        }
    }
}
