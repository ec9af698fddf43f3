// Stand-in for androidx's ComponentActivity: d0() closes the screen.
package d;

import android.app.Activity;

public class j extends Activity {
    public void d0() {
        finish();
    }
}
