/*
 * Reactive port that sends a stream of messages to a given topic and partition.
 */
package io.memoria.jutils.messaging.domain.port;

import io.memoria.jutils.messaging.domain.entity.Msg;
import io.vavr.control.Try;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface MsgProducer {
  /**
   * The result is a Flux of Try values, so outcomes arrive as Success or Failure elements.
   */
  Flux<Try<Void>> produce(String topic, String partition, Flux<Msg> msgs);

  Mono<Try<Void>> close();
}
