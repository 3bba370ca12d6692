/*
 * Declares producers of alphanumeric or hex strings of fixed or bounded length.
 */
package io.memoria.jutils.core.generator;

public interface StringGenerator {
  String alphanumeric(int length);

  String hex(int length);

  String minMaxAlphanumeric(int minSize, int maxSize);

  String minMaxHex(int minSize, int maxSize);
}
