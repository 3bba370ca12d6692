/*
 * Wraps one string as an identifier with record value equality.
 */
package io.memoria.jutils.core.value;

public record Id(String value) {}
