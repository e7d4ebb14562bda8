package com.github.telrinor.swstate;

/**
 * 处理执行过程中的异常
 *
 */
@FunctionalInterface
public interface ExceptionHandler {

    /**
     * 处理运行时期的异常
     *
     */
    void onException(StateException e);
}
