/*
 * Generic unit of work whose call method returns a T and may throw any checked Exception.
 */
package app.compat;

/**
 * 任务接口
 */
public interface Task<T> {
    T call() throws Exception;
}
