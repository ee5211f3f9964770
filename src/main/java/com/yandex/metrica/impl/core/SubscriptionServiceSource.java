/*
 * Supplies the function that asks a SubscriptionManager for its list of active subscriptions.
 */
package com.yandex.metrica.impl.core;

import android.telephony.SubscriptionManager;

import kotlin.jvm.functions.Function1;

final class SubscriptionServiceSource {

    static final Function1<SubscriptionManager, Object> INSTANCE = SubscriptionManager::getActiveSubscriptionInfoList;
}
