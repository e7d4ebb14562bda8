/*
 * Unchecked wrapper carrying a message and cause for state-transition failures.
 */
package com.github.telrinor.swstate;

/**
 * 状态转换运行时期的异常，交给ExceptionHandler处理
 *
 */
public class StateException extends RuntimeException {

    public StateException(String message, Throwable cause) {
        super(message, cause);
    }
}
