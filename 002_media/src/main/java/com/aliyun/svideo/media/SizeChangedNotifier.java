/*
 * Lets an object report a view's new and previous width and height to a registered listener.
 */
package com.aliyun.svideo.media;

import android.view.View;

public interface SizeChangedNotifier {

    void setOnSizeChangedListener(Listener listener);

    interface Listener {
        void onSizeChanged(View v, int w, int h, int oldw, int oldh);
    }
}
