/*
 * Marker type for event-sourcing events; it declares no methods.
 */
package io.memoria.jutils.core.eventsourcing.event;

public interface Event {}
