/*
 * Converts between YAML text and typed objects, reporting errors as Try failures.
 */
package io.memoria.jutils.core.transformer.yaml;

import io.vavr.control.Try;

public interface Yaml {
  <T> Try<T> deserialize(String content, Class<T> type);

  <T> Try<String> serialize(T obj);
}
