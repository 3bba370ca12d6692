/*
 * Declares random alphanumeric or hex string generation, at a fixed length or at a length between
 * given minimum and maximum bounds.
 */
package io.memoria.jutils.core.generator;

public interface RandomGenerator {
  
  String randomAlphanumeric(int length);

  String randomHex(int length);

  String randomMinMaxAlphanumeric(int minLength, int maxLength);

  String randomMinMaxHex(int minLength, int maxLength);
}
