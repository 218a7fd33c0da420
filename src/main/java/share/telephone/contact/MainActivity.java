/*
 * Inflates the mymenu options menu and restarts the activity through recreate() when the reload
 * item is picked.
 */
package share.telephone.contact;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mymenu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.reload) {
            recreate();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
