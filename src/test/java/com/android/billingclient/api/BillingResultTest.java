/*
 * Checks that BillingResult's builder copies the code and message into each built result. It also
 * checks that reusing a builder leaves earlier results unchanged, and what an unset message reads
 * back as.
 */
package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class BillingResultTest {

    @Test
    public void buildCarriesCodeAndMessage() {
        BillingResult result = BillingResult.newBuilder()
                .setResponseCode(3)
                .setDebugMessage("Item unavailable")
                .build();

        assertEquals(3, result.getResponseCode());
        assertEquals("Item unavailable", result.getDebugMessage());
    }

    @Test
    public void reusedBuilderGivesNewResultAndFirstKeepsItsValues() {
        BillingResult.Builder builder = BillingResult.newBuilder()
                .setResponseCode(7)
                .setDebugMessage("first");
        BillingResult first = builder.build();

        // Changing the same builder after build() must not reach first; the asserts on first would
        // catch shared state.
        BillingResult second = builder.setResponseCode(0).setDebugMessage("second").build();

        assertNotSame(first, second);
        assertEquals(7, first.getResponseCode());
        assertEquals("first", first.getDebugMessage());
        assertEquals(0, second.getResponseCode());
        assertEquals("second", second.getDebugMessage());
    }

    @Test
    public void messageDefaultsToEmptyWhenNeverSet() {
        // setDebugMessage is never called, so this pins the default to an empty string rather than
        // null.
        assertEquals("", BillingResult.newBuilder().setResponseCode(1).build().getDebugMessage());
    }
}
