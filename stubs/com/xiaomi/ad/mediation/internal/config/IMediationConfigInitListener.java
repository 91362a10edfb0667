// Stand-in for Xiaomi ads.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {

    void onFailed(int errorCode);

    void onSuccess();
}
