/*
 * Message carrying a single string payload, compared by value as a record.
 */
package io.memoria.jutils.messaging.domain.entity;

public record Msg(String payload) {}
