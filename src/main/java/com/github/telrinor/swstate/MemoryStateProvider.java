/*
 * Holds one state per key in a concurrent map, where initializing and setting both overwrite, and
 * the checks compare candidates against the current state.
 */
package com.github.telrinor.swstate;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 内存中的StateProvider，按key保存状态
 *
 */
public class MemoryStateProvider<S extends Serializable> implements StateProvider<S> {

    /**
     * ConcurrentHashMap rejects null keys and values, so storing a null state throws.
     */
    private final Map<String, S> states = new ConcurrentHashMap<>();

    @Override
    public S getCurrentState(String key) {
        return states.get(key);
    }

    @Override
    public void initializeState(String key, S state) {
        states.put(key, state);
    }

    @Override
    public void setState(String key, S state) {
        states.put(key, state);
    }

    @Override
    public boolean isState(String key, S state) {
        return isStateIn(key, state);
    }

    @Override
    public boolean isStateIn(String key, S... states) {
        // An unknown key yields null, which matches no non-null candidate, so the result is false.
        return Arrays.asList(states).contains(getCurrentState(key));
    }
}
