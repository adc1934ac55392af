/*
 * Declares a rewarded video ad position whose load takes the same parameters as the native
 * position's load, and playRewardVideo plays the video in a given activity.
 */
package com.tb.mob;

import android.app.Activity;

import b.b.a.a.b_2;
import b.b.a.c_2;
import b.b.a.e.a_2;

import java.util.List;
import java.util.Map;

public interface RewardPosition extends a_2 {


    void load(String appID, String appKey, String name, Activity activity, b_2 listener, b.b.a.a.a_2 localPosition, c_2.i adShowData, List<Integer> tagIds, Map<String, Object> map);

    /**
     * 播放激励视频
     *
     * @param activity 上下文
     */
    void playRewardVideo(Activity activity);

}
