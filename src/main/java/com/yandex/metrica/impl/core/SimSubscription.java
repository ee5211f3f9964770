/*
 * Holds one SIM's mobile country and network codes, roaming flag and carrier name.
 */
package com.yandex.metrica.impl.core;

public record SimSubscription(Integer mcc, Integer mnc, boolean dataRoaming, String carrierName) {}
