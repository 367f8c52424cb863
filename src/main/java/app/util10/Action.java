/*
 * Single-method callback type: implementers put their work in run().
 */
package app.util10;

/**
 * 抽象动作接口
 */
public interface Action {
    void run();
}
