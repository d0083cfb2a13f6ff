package edu.weltedor.common.queue;

import java.util.List;

/**
 * 异常识别、处理回调类
 * @param <T> 记录类型
 */
public interface ExceptionListener<T> {
    /**
     * Receives a whole list of records per call, not one record at a time.
     */
    void onException(List<T> records);
}
