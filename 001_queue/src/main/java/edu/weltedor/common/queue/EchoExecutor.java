/*
 * Prints every record of a batch to standard output, one line per record, in list order.
 */
package edu.weltedor.common.queue;

import java.util.List;

public class EchoExecutor implements IBatchExecutor<String> {
    @Override
    public void execute(List<String> records) {
        // An empty batch prints nothing.
        for (String record : records) {
            System.out.println(record);
        }
    }
}
