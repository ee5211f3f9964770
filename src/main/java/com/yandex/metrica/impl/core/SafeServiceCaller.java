/*
 * Runs a function on an Android system service looked up by name and turns any failure into a
 * logged null; isAtLeast checks the device SDK level.
 */
package com.yandex.metrica.impl.core;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.functions.Function1;

final class SafeServiceCaller {

    static boolean isAtLeast(int sdk) {
        return Build.VERSION.SDK_INT >= sdk;
    }

    static Object callService(Function1 function, Context context, String serviceName, String whileWhat, String serviceTypeName) {
        try {
            return function.invoke(context.getSystemService(serviceName));
        } catch (Throwable e) {
            // serviceTypeName is used as the log tag.
            Log.e(serviceTypeName, "Failed " + whileWhat, e);
            return null;
        }
    }
}
