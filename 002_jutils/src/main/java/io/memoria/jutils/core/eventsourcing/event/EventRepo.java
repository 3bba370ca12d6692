/*
 * Declares reactive, id-keyed event storage: append an event, check whether an id exists, and
 * stream an id's events.
 */
package io.memoria.jutils.core.eventsourcing.event;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface EventRepo<K, E extends Event> {
  Mono<Void> add(K id, E event);

  Mono<Boolean> exists(K id);

  Flux<E> stream(K id);
}
