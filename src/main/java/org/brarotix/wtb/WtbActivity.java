/*
 * Activity whose only work on creation is inflating the activity_wtb layout as its screen.
 */
package org.brarotix.wtb;

import android.app.Activity;
import android.os.Bundle;

public class WtbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wtb);
    }
}
