/*
 * Robolectric tests check the generated resource class against the app's packaged resources: each
 * ID maps back to its own name, a layout inflates with its video view, and the app label reads
 * "Program".
 */
package com.CalroMex.CastleCrush;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        for (var type : R.class.getClasses()) {
            // getInt(null) reads each static field's ID value.
            for (var field : type.getFields()) {
                // Resource names take the form package:type/entry, e.g.
                // com.CalroMex.CastleCrush:layout/unityads_view_video_play.
                assertEquals("com.CalroMex.CastleCrush:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutInflates() {
        assertNotNull(View.inflate(getApplication(), R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoView));
    }

    @Test
    public void label() {
        assertEquals("Program", getApplication().getApplicationInfo().loadLabel(getApplication().getPackageManager()));
    }
}
