package com.github.telrinor.swstate;

import java.io.Serializable;

/**
 * State acquirer and setter.
 *
 */
public interface StateProvider<S extends Serializable> {

    /**
     * Get current state.
     *
     */
    S getCurrentState(String key);

    /**
     * Initialize the state of this object.
     *
     */
    void initializeState(String key, S state);

    /**
     * Assign the specific state to this object.
     *
     */
    void setState(String key, S state);

    /**
     * Check if the current state is the specific one.
     *
     */
    boolean isState(String key, S state);

    /**
     * Check if the current state is one of the specific states.
     *
     */
    boolean isStateIn(String key, S... states);
}
