/*
 * Checks the generated styleable table: every int index field must point inside the int[]
 * attribute array named by its prefix, and the LoadingView color slot must hold the platform color
 * attribute.
 */
package com.aliyun.svideo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {

    @Test
    public void everyStyleableIndexLiesInsideItsArray() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            // The int[] fields are the arrays themselves, so only the int index fields are
            // checked.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The array name is the text before the first underscore, so LoadingView_android_color
            // is looked up in LoadingView.
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, name.indexOf('_'))).get(null);
            int index = field.getInt(null);
            assertTrue(name + " = " + index, index >= 0 && index < array.length);
            checked++;
        }
        // Keeps the test from passing when no index field was found.
        assertTrue(checked > 0);
    }

    @Test
    public void loadingViewColorIsAndroidColor() {
        assertEquals(android.R.attr.color, R.styleable.LoadingView[R.styleable.LoadingView_android_color]);
    }
}
