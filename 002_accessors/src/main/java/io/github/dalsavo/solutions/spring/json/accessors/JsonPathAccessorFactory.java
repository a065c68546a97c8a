/*
 * Builds accessors that parse a JSON string once, so repeated selector reads reuse the same tree.
 */
package io.github.dalsavo.solutions.spring.json.accessors;

import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.spi.json.JsonProvider;

import io.github.dalsavo.solutions.spring.json.accessors.impl.JsonPathAccessorImpl;

public class JsonPathAccessorFactory {

    public JsonPathAccessor create(String jsonDocument) {
        // Malformed JSON fails here, when the accessor is created, rather than on a later read.
        JsonProvider provider = Configuration.defaultConfiguration().jsonProvider();
        return new JsonPathAccessorImpl(provider.parse(jsonDocument));
    }

}
