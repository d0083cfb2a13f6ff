package edu.weltedor.common.queue;

import java.util.List;

/**
 * 批量记录消费接口
 * @param <T> 记录类型
 */
public interface IBatchExecutor<T> {
    /**
     * Consumes a whole batch per call; EchoExecutor prints each String record.
     */
    void execute(List<T> records);
}
