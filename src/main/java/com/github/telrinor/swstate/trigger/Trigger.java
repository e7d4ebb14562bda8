package com.github.telrinor.swstate.trigger;

/**
 * Trigger 将会在状态转换之前进行触发
 *
 */
@FunctionalInterface
public interface Trigger {
    /**
     * 返回true将会放行状态转换，返回false将会不进行转换
     *
     * @param from 被转换的对象
     * @param to   转换的到的新状态
     */
    boolean accept(Object from, Object to);
}
