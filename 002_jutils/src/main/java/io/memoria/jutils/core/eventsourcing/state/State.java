/*
 * States in event sourcing expose their identity through an Id value.
 */
package io.memoria.jutils.core.eventsourcing.state;

import io.memoria.jutils.core.value.Id;

public interface State {
  Id id();
}
