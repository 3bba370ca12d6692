/*
 * Checks salted plain text against a given hash, either as a blocking call or through a Reactor
 * Mono.
 */
package io.memoria.jutils.security;

import reactor.core.publisher.Mono;

public interface Verifier {
  boolean blockingVerify(String plainText, String salt, String hash);

  Mono<Boolean> verify(String plainText, String salt, String hash);
}
