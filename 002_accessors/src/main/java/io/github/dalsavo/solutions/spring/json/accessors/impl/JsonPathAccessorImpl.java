/*
 * Holds one parsed JSON tree and evaluates a JsonPath selector against it on each read call.
 */
package io.github.dalsavo.solutions.spring.json.accessors.impl;

import com.jayway.jsonpath.JsonPath;

import io.github.dalsavo.solutions.spring.json.accessors.JsonPathAccessor;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class JsonPathAccessorImpl implements JsonPathAccessor {

    /**
     * Json document that will be accessed
     */
    private final Object document;

    @Override
    public <T> T read(String selector) {
       // T is unchecked, so a type mismatch surfaces as ClassCastException where the caller
       // assigns the result.
       return JsonPath.read(document, selector);
    }
}
