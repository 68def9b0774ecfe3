/*
 * A single-method callback that receives a BillingResult; a lambda can implement it.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public interface BillingResultListener {
    void onResult(@NonNull BillingResult billingResult);
}
