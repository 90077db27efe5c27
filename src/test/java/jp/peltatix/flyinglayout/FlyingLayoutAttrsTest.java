/*
 * Checks under Robolectric that attributes set in a built AttributeSet resolve through the
 * FlyingLayout styleable at their own indices, and that an attribute never added reports no value.
 */
package jp.peltatix.flyinglayout;

import static org.junit.Assert.*;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlyingLayoutAttrsTest {
    @Test
    public void readsSetAttributesAtTheirIndices() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.speed, "2.5")
                .addAttribute(R.attr.horizontalPadding, "12px")
                .addAttribute(R.attr.useContainer, "true")
                .build();
        TypedArray a = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(attrs, R.styleable.FlyingLayout);
        // A delta of zero demands an exact match, which holds because 2.5 is exactly representable
        // as a float.
        assertEquals(2.5f, a.getFloat(R.styleable.FlyingLayout_speed, 0), 0);
        // A "px" dimension is already in pixels, so it comes back as 12 with no density scaling.
        assertEquals(12f, a.getDimension(R.styleable.FlyingLayout_horizontalPadding, 0), 0);
        assertTrue(a.getBoolean(R.styleable.FlyingLayout_useContainer, false));
        // Checks that verticalPadding is absent rather than merely defaulted, since it was never
        // added.
        assertFalse(a.hasValue(R.styleable.FlyingLayout_verticalPadding));
    }
}
