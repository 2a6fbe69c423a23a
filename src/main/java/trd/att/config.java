/*
 * Holds j0, a background task whose doInBackground, as shown, does no work and returns null.
 */
package trd.att;

import android.app.Activity;
import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        // What this task does is not known from its one caller.
        j0(Activity activity, Object unused) {
        }

        protected Void doInBackground(String... params) {
            return null;
        }
    }
}
