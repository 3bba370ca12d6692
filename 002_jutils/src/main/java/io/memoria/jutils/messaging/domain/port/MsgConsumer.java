/*
 * Reactive port for reading topic messages; each emitted Try holds either a message or the failure
 * that replaced it.
 */
package io.memoria.jutils.messaging.domain.port;

import io.memoria.jutils.messaging.domain.entity.Msg;
import io.vavr.control.Try;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface MsgConsumer {

  Flux<Try<Msg>> consume(String topic, String group, long duration);

  Mono<Try<Void>> close();
}
