/*
 * Stand-in for ARouter's IProvider (com.alibaba:arouter-api): a service the router creates once
 * and hands out by path.
 */
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
