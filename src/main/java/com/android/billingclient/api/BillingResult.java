/*
 * Carries a response code and a debug message, set through a Builder that newBuilder creates by
 * passing a null token to the package-private constructor. build copies the builder's current
 * values into a new result, so one builder can make several results, and later setter calls leave
 * earlier results unchanged.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public final class BillingResult {

    private int responseCode;
    private String debugMessage;

    @NonNull
    public static Builder newBuilder() {
        return new Builder(null);
    }

    public int getResponseCode() {
        return responseCode;
    }

    @NonNull
    public String getDebugMessage() {
        return debugMessage;
    }

    public static class Builder {
        private int responseCode;
        /**
         * When its setter is never called, the message stays empty and the code stays 0.
         */
        private String debugMessage = "";

        @NonNull
        public BillingResult build() {
            BillingResult billingResult = new BillingResult();
            billingResult.responseCode = responseCode;
            billingResult.debugMessage = debugMessage;
            return billingResult;
        }

        @NonNull
        public Builder setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @NonNull
        public Builder setDebugMessage(@NonNull String debugMessage) {
            this.debugMessage = debugMessage;
            return this;
        }

        Builder(BuilderToken token) {
        }
    }
}
