/*
 * Reports a chosen music file with its start point, or a cancellation.
 */
package com.aliyun.svideo.music.music;

import com.aliyun.svideo.base.http.MusicFileBean;

/**
 * 音乐选择回调
 */
public interface MusicSelectListener {
    void onMusicSelect(MusicFileBean item , long startPoint   );
    void onCancel();
}
