/*
 * Declares a native ad position: load takes app credentials, a name, an activity, a listener, tag
 * IDs and an extra map, and showNative places one unified native ad inside a supplied container.
 */
package com.tb.mob;

import android.app.Activity;
import android.view.View;

import b.b.a.a.b_2;
import b.b.a.c_2;
import b.b.a.e.a_2;

import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.tb.mob.bean.NativeShowRequest;

import java.util.List;
import java.util.Map;

public interface NativePosition extends a_2 {
    void load(String appID, String appKey, String name, Activity activity, b_2 listener, b.b.a.a.a_2 localPosition, c_2.i adShowData, List<Integer> tagIds, Map<String, Object> map);

    /**
     * Takes the container and views to place the ad in, plus its own show listener.
     */
    void showNative(Activity activity, NativeUnifiedADData adData, NativeShowRequest tbNativeShowRequest, NativeAdContainer container, View customView, MediaView mediaView, boolean isCanClose, TbManager.INativeShowListener listener);
}
