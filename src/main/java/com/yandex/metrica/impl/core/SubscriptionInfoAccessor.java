/*
 * Reads the MCC and MNC strings of a SubscriptionInfo as Integers, giving null when a string is
 * absent.
 */
package com.yandex.metrica.impl.core;

import android.telephony.SubscriptionInfo;

final class SubscriptionInfoAccessor {

    static Integer getMcc(SubscriptionInfo info) {
        // Parsing drops leading zeros, so "01" becomes 1.
        return info.getMccString() == null ? null : Integer.valueOf(info.getMccString());
    }

    static Integer getMnc(SubscriptionInfo info) {
        return info.getMncString() == null ? null : Integer.valueOf(info.getMncString());
    }
}
