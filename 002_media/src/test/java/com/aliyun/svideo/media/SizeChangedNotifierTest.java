/*
 * Uses Robolectric to check that a view implementing SizeChangedNotifier passes each size change
 * on to its listener. The nested view overrides onSizeChanged and forwards to the one listener it
 * stores. The test lays the view out twice and records every callback. It then checks the
 * reporting view and the new-then-old sizes.
 */
package com.aliyun.svideo.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SizeChangedNotifierTest {

    /** A caller's view: it forwards View.onSizeChanged to its listener. */
    static class NotifyingView extends View implements SizeChangedNotifier {
        /**
         * Only one listener is kept: a later set replaces it, and setting null stops forwarding.
         */
        private Listener listener;

        NotifyingView(Context context) {
            super(context);
        }

        @Override
        public void setOnSizeChangedListener(Listener listener) {
            this.listener = listener;
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            // Without this check, a resize before any listener is set would throw.
            if (listener != null) {
                listener.onSizeChanged(this, w, h, oldw, oldh);
            }
        }
    }

    @Test
    public void listenerGetsNewSizeThenOldOnEachChange() {
        NotifyingView view = new NotifyingView(RuntimeEnvironment.getApplication());
        final List<View> views = new ArrayList<>();
        final List<int[]> sizes = new ArrayList<>();
        view.setOnSizeChangedListener(new SizeChangedNotifier.Listener() {
            @Override
            public void onSizeChanged(View v, int w, int h, int oldw, int oldh) {
                views.add(v);
                sizes.add(new int[] {w, h, oldw, oldh});
            }
        });

        // Layout calls onSizeChanged when the bounds change size; the view starts at 0x0, so this
        // change reports 100x50 with old size 0,0.
        view.layout(0, 0, 100, 50);
        // This reports 300x200, with the old size 100x50 taken from the previous layout.
        view.layout(0, 0, 300, 200);

        assertEquals(2, sizes.size());
        assertSame(view, views.get(0));
        assertSame(view, views.get(1));
        assertArrayEquals(new int[] {100, 50, 0, 0}, sizes.get(0));
        assertArrayEquals(new int[] {300, 200, 100, 50}, sizes.get(1));
    }
}
