package edu.weltedor.common.queue;

import java.util.List;

public class EchoExecutor implements IBatchExecutor<String> {
    @Override
    public void execute(List<String> records) {
        for (String x : records) {
            System.out.println(x);
        }
    }
}
