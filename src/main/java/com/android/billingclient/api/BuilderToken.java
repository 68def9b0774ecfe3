package com.android.billingclient.api;

/**
 * Parameter type of the package-private {@link BillingResult.Builder} constructor.
 */
final class BuilderToken {}
