/*
 * Holds one window instance, reached through the static 窗口_wy, whose three components are each
 * constructed with this window as their owner and whose text fields start as empty strings rather
 * than null.
 */
package com.evsatra.text;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxglImpl;
import com.e4a.runtime.components.impl.android.media.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.u7a97u53e3;

/** The window 窗口_wy and the components and state that the helpers read from it. */
public class u7a97u53e3_wy extends u7a97u53e3 {
    /**
     * Assigned in mainActivity.onCreate, so it is null until that has run.
     */
    public static u7a97u53e3_wy 窗口_wy;

    public final u8fdbu5ea6u6761 进度条1 = new u8fdbu5ea6u6761(this);
    public final u591au7ebfu7a0b 多线程1 = new u591au7ebfu7a0b(this);
    public final hj_qjqxgl hj_qjqxgl1 = new hj_qjqxglImpl(this);
    public String zwb = "";
    public String 退出模式 = "";
    public String 保存图片链接 = "";
    public final long 启动时间 = System.currentTimeMillis();
}
