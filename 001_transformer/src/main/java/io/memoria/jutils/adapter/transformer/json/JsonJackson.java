package io.memoria.jutils.adapter.transformer.json;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.memoria.jutils.core.transformer.json.Json;
import io.vavr.control.Try;

/**
 * Uses Jackson library
 * <p>
 * 1. ObjectMapper is thread safe
 * 2. ObjectMapper is expensive to initiate
 */
public record JsonJackson(ObjectMapper mapper) implements Json {
  @Override
  public <T> Try<T> deserialize(String content, Class<T> type) {
    // Jackson's parse and mapping exceptions are returned as a failed Try instead of being thrown.
    return Try.of(() -> mapper.readValue(content, type));
  }

  @Override
  public <T> Try<String> serialize(T obj) {
    // Serialization failures are returned the same way.
    return Try.of(() -> mapper.writeValueAsString(obj));
  }
}
