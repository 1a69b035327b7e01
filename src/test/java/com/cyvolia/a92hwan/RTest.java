/*
 * Checks that the R class's ids match what the Robolectric-loaded resources hold. Before each
 * test, an Activity is handed to ActivityAdapter. The first test walks every nested R class and
 * matches each field's name and type against its id. The second builds attributes and reads them
 * back through the styleable indices.
 */
package com.cyvolia.a92hwan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.quicksdk.apiadapter.hwan.ActivityAdapter;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private Activity activity;

    @Before
    public void handOverActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityAdapter().onCreate(activity);
    }

    @Test
    public void everyIdNamesItsResourceInTheHostApp() throws Exception {
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold attr arrays and index positions, not resource ids, so
            // resolving them would fail.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The fields are static, so null serves as the receiver.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            }
        }
        assertEquals(0xFFCCCCCC, activity.getColor(R.color.bgCc));
        // Inflation throws if the layout references anything that does not resolve.
        activity.setContentView(R.layout.kyzh_activity_login);
    }

    @Test
    public void titleViewReadsItsAttributesThroughStyleable() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.title, "Login")
                .addAttribute(R.attr.titleColor, "#333333")
                .addAttribute(R.attr.closeVisibilty, "false")
                .build();
        // The returned TypedArray is ordered like the TitleView array, so the TitleView_ constants
        // index into it.
        TypedArray a = activity.obtainStyledAttributes(attrs, R.styleable.TitleView);
        assertEquals("Login", a.getString(R.styleable.TitleView_title));
        assertEquals(0xFF333333, a.getColor(R.styleable.TitleView_titleColor, 0));
        assertFalse(a.getBoolean(R.styleable.TitleView_closeVisibilty, true));
        // bgColor was never set in attrs, so hasValue is false.
        assertFalse(a.hasValue(R.styleable.TitleView_bgColor));
        a.recycle();
    }
}
