// Stand-in for Umeng analytics.
package com.umeng.analytics;

public class MobclickAgent {

    public enum PageMode { AUTO }

    /**
     * Empty body here; Umeng applies the mode.
     */
    public static void setPageCollectionMode(PageMode mode){}
}
