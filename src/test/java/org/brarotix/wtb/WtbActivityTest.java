/*
 * Robolectric test checking that the created activity shows a Button with id button1 labelled OK.
 */
package org.brarotix.wtb;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WtbActivityTest {
    @Test
    public void showsScreen() {
        // setupActivity runs create, start and resume, so the layout is inflated before the
        // lookup.
        WtbActivity a = Robolectric.setupActivity(WtbActivity.class);
        assertEquals("OK", ((Button) a.findViewById(R.id.button1)).getText().toString());
    }
}
