/*
 * Defines hashing of salted plain text, either as a blocking call or through a Reactor Mono.
 */
package io.memoria.jutils.security;

import reactor.core.publisher.Mono;

public interface Hasher {
  String blockingHash(String plainText, String salt);

  Mono<String> hash(String plainText, String salt);
}
