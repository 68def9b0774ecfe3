/*
 * Declares an empty, non-final public class with no members of its own.
 */
package com.android.billingclient.api;

public class BillingBase {
}
