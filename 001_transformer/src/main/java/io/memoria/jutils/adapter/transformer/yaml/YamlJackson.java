/*
 * Converts between text and objects through the supplied Jackson mapper, returning any thrown
 * exception as a failed Try.
 */
package io.memoria.jutils.adapter.transformer.yaml;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.memoria.jutils.core.transformer.yaml.Yaml;
import io.vavr.control.Try;

public record YamlJackson(ObjectMapper objMapper) implements Yaml {
  @Override
  public <T> Try<T> deserialize(String content, Class<T> type) {
    // The mapper's own configuration decides which text format is parsed.
    return Try.of(() -> objMapper.readValue(content, type));
  }

  @Override
  public <T> Try<String> serialize(T obj) {
    return Try.of(() -> objMapper.writeValueAsString(obj));
  }
}
