/*
 * Declares a public interface in the transport package with no methods.
 */
package edu.weltedor.common.lang.transport;

public interface SenderSync {
}
