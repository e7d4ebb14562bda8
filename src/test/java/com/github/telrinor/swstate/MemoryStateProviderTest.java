/*
 * Tests the in-memory provider with two keys: overwriting one key's state leaves the other
 * untouched, and single and multi-state checks follow.
 */
package com.github.telrinor.swstate;

import static org.junit.Assert.*;

import org.junit.Test;

public class MemoryStateProviderTest {

    @Test
    public void keepsAndChecksStateByKey() {
        StateProvider<String> provider = new MemoryStateProvider<>();
        provider.initializeState("a", "NEW");
        provider.initializeState("b", "NEW");
        provider.setState("a", "PAID");

        assertEquals("PAID", provider.getCurrentState("a"));
        assertTrue(provider.isState("a", "PAID"));
        assertFalse(provider.isState("a", "NEW"));
        assertTrue(provider.isStateIn("b", "PAID", "NEW"));
        assertFalse(provider.isStateIn("b", "PAID", "SENT"));

        // Key c was never stored, so lookup gives null and every membership check is false.
        assertNull(provider.getCurrentState("c"));
        assertFalse(provider.isState("c", "NEW"));
        assertFalse(provider.isStateIn("c", "NEW"));
    }
}
