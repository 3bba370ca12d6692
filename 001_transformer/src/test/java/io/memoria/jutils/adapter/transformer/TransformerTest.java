/*
 * Checks two Jackson-backed converters. Each must turn a sample record into text and back into an
 * equal record. Each must also report a failure result, rather than throw, on truncated input.
 */
package io.memoria.jutils.adapter.transformer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import io.memoria.jutils.adapter.transformer.json.JsonJackson;
import io.memoria.jutils.adapter.transformer.yaml.YamlJackson;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TransformerTest {
  record Person(String name, int age) {}

  private final Person person = new Person("Ann", 30);
  private final JsonJackson json = new JsonJackson(new ObjectMapper());
  /**
   * The YAML converter differs from the JSON one only by the YAML factory handed to its mapper.
   */
  private final YamlJackson yaml = new YamlJackson(new ObjectMapper(new YAMLFactory()));

  @Test
  void jsonRoundTrip() {
    assertEquals(person, json.serialize(person).flatMap(s -> json.deserialize(s, Person.class)).get());
  }

  @Test
  void malformedJsonFails() {
    // The JSON object is cut off after its first key, so parsing cannot finish.
    assertTrue(json.deserialize("{\"name\": ", Person.class).isFailure());
  }

  @Test
  void yamlRoundTrip() {
    assertEquals(person, yaml.serialize(person).flatMap(s -> yaml.deserialize(s, Person.class)).get());
  }

  @Test
  void malformedYamlFails() {
    // The sequence opened by the bracket is never closed.
    assertTrue(yaml.deserialize("name: [Ann", Person.class).isFailure());
  }
}
