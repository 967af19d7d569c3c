package com.example.app;

import android.app.Activity;
import android.app.Application;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/** App classes that HeapPluginIT runs the transform over, one target per kind of spec. */
public class App extends Application {
    @Override public void onCreate() {
    }

    public static class Clicks implements View.OnClickListener {
        @Override public void onClick(View view) {
        }

        View.OnClickListener lambda() {
            return view -> { };
        }

        void edit(TextView text) {
            text.setText("programmatic");
            text.addTextChangedListener(null);
        }
    }

    public static class Main extends Activity {
        @Override public boolean onOptionsItemSelected(MenuItem item) {
            return true;
        }

        /** Named by android:onClick in the test's layout. */
        public void onTrack(View view) {
        }
    }
}
