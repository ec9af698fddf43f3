/*
 * Hosts the UI in a black FrameLayout: Content reads the items and loading states and chooses
 * between the picker button and the pager, and the folder picker's result reaches
 * UriPickedHandler, which is given both states to fill.
 */
package app.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.List;

import J.Y_2;
import J.p_2;

import app.components.MediaComposables;
import app.media.ActivityFinisher;
import app.media.MultiActionCallback;
import app.media.PickerComposables;
import app.media.UriPickedHandler;

import kotlin.jvm.functions.Function0;

import ui.actions.ActionButtons;

// The app's start: the folder picker button until a folder's media are loaded, then the media
// pager under the folder and rotate icons. The picked folder goes to UriPickedHandler.
public final class MainActivity extends d.j {
    /**
     * Request code that links the picker launched in Content to its result in onActivityResult.
     */
    public static final int PICK_FOLDER = 1;
    /**
     * Starts null; a null or empty list shows the picker button instead of the pager.
     */
    public final Y_2 items = new Y_2(null);
    public final Y_2 loading = new Y_2(Boolean.FALSE);
    private UriPickedHandler uriPicked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        setContentView(root);
        // The handler is given the loading and items states and the activity, so it can change
        // what Content shows.
        uriPicked = new UriPickedHandler(new l4.d_2(l4.n_2.a), loading, this, items);
        Content(new p_2(root));
    }

    private void Content(p_2 composer) {
        p_2 group = composer.startRestartGroup(-1000);
        // Read once per composition; both branches below see this snapshot.
        List list = (List) items.getValue();
        Function0 pick = () -> {
            // Opens the system folder picker; its answer arrives in onActivityResult under
            // PICK_FOLDER.
            startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), PICK_FOLDER);
            return kotlin.Unit.INSTANCE;
        };
        x.m_2.Column(group, () -> {
            // The loading text shows above either branch, not instead of it.
            if ((Boolean) loading.getValue()) {
                H.j0_2.Text("加载中…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, group, 0, 0);
            }
            if (list == null || list.isEmpty()) {
                H.v_2.TextButton(pick, PickerComposables.folderPickerButtonLambda, group);
            } else {
                x.m_2.Row(group, () -> {
                    H.v_2.IconButton(pick, ActionButtons.FOLDER_BUTTON, group);
                    H.v_2.IconButton(new MultiActionCallback(1, this), ActionButtons.ROTATE_BUTTON, group);
                });
                MediaComposables.MediaPager(list, new ActivityFinisher(this, 0), group, 0);
            }
        });
        group.endRestartGroup().updateScope((nextComposer, flags) -> {
            Content((p_2) nextComposer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_FOLDER) {
            // A cancelled pick or a result without data passes null to the handler.
            uriPicked.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
