/*
 * Declares a public interface with no methods or constants.
 */
package edu.weltedor.common.lang;

public interface Closure {
}
