/*
 * Checks that SimSubscriptionReader.getActiveSubscriptions turns the active subscriptions set on
 * Robolectric's shadow manager into SimSubscription records, in the same order.
 */
package com.yandex.metrica.impl.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.SubscriptionManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class SimSubscriptionReaderTest {

    @Test
    public void listsActiveSubscriptions() {
        var context = RuntimeEnvironment.getApplication();
        var manager = shadowOf(context.getSystemService(SubscriptionManager.class));
        // The first entry sets every field and the second sets none, so both filled and unset
        // values are covered.
        manager.setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder().setMcc("250")
                .setMnc("01").setDataRoaming(1).setCarrierName("Tele").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().buildSubscriptionInfo());
        // MNC "01" becomes 1 and the data-roaming value 1 becomes true; the unset codes and
        // carrier stay null and roaming is false.
        assertEquals(List.of(new SimSubscription(250, 1, true, "Tele"),
                new SimSubscription(null, null, false, null)),
                SimSubscriptionReader.getActiveSubscriptions(context));
    }
}
