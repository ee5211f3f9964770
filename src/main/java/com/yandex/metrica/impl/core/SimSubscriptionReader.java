/*
 * Reads the device's active SIM subscriptions from the telephony subscription service and maps
 * each to a SimSubscription with country code, network code, data-roaming flag and carrier name,
 * returning an empty list when the service call yields null.
 */
package com.yandex.metrica.impl.core;

import android.content.Context;
import android.telephony.SubscriptionInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SimSubscriptionReader {
    
    public static final SimSubscriptionReader instance = new SimSubscriptionReader();

    private SimSubscriptionReader() {}

    
    public static final List<SimSubscription> getActiveSubscriptions(Context context) {
        List list;
        List list2 = (List) SafeServiceCaller.callService(SubscriptionServiceSource.INSTANCE, context,
                "telephony_subscription_service", "getting active subcription info list",
                 "SubscriptionManager");
        if (list2 != null) {
            ArrayList arrayList = new ArrayList(
                    CollectionsKt.collectionSizeOrDefault((Iterable) list2, 10));
            for (Object info : list2) {
                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) info;
                CharSequence carrierName;
                // From API level 29 the codes come from SubscriptionInfoAccessor, and below that
                // the int getters are boxed. Only getDataRoaming() == 1 counts as roaming, and a
                // null carrier name stays null.
                Object subscription = new SimSubscription(SafeServiceCaller.isAtLeast(29) ? SubscriptionInfoAccessor.getMcc(subscriptionInfo) :
                    Integer.valueOf(subscriptionInfo.getMcc()), SafeServiceCaller.isAtLeast(29) ? SubscriptionInfoAccessor.getMnc(subscriptionInfo) : Integer.valueOf(subscriptionInfo.getMnc()), subscriptionInfo.getDataRoaming() == 1,
                    (carrierName = subscriptionInfo.getCarrierName()) != null ? carrierName.toString() : null);
                arrayList.add(subscription);
            }
            return (List<SimSubscription>) arrayList;
        } else  {
            list = CollectionsKt.emptyList();
            return list;
        }
    }
}
