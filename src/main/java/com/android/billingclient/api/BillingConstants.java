/*
 * Declares an empty final class; having no members, it holds no state.
 */
package com.android.billingclient.api;

public final class BillingConstants {
}
