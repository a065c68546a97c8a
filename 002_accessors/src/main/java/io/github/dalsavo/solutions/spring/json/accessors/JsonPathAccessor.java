/*
 * Typed reads from a parsed JSON document by JsonPath selector.
 */
package io.github.dalsavo.solutions.spring.json.accessors;

public interface JsonPathAccessor {

    <T> T read(String selector);

}
