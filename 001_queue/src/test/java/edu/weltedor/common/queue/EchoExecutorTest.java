/*
 * Captures System.out in a buffer while EchoExecutor runs on two records, then expects each record
 * followed by the platform line separator.
 */
package edu.weltedor.common.queue;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class EchoExecutorTest {
    @Test
    public void printsEachRecordOnItsOwnLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            new EchoExecutor().execute(Arrays.asList("a", "b"));
        } finally {
            System.setOut(out);
        }
        String n = System.lineSeparator();
        assertEquals("a" + n + "b" + n, buffer.toString());
    }
}
