/*
 * Converts between JSON text and typed objects, reporting errors as Try failures.
 */
package io.memoria.jutils.core.transformer.json;

import io.vavr.control.Try;

public interface Json {
  <T> Try<T> deserialize(String content, Class<T> type);

  <T> Try<String> serialize(T obj);
}
