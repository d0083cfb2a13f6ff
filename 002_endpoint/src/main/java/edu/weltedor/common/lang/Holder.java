/*
 * Declares a public class whose only member is the implicit no-argument constructor.
 */
package edu.weltedor.common.lang;

public class Holder {
}
