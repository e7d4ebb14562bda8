/*
 * Defines an action that receives one serializable context object and returns nothing.
 */
package com.github.telrinor.swstate;

import java.io.Serializable;

/**
 * 状态转换过程中要执行动作，即Process
 *
 */
public interface Process<P extends Serializable> {

    void execute(P context);

}
