package com.aliyun.svideo.base.http;

/**
 * 音乐文件
 */
public class MusicFileBean {
}
