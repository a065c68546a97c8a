/*
 * Tests that the factory parses a JSON string into an accessor whose read method returns the
 * values a JsonPath expression selects, typed by the variable they are assigned to.
 */
package io.github.dalsavo.solutions.spring.json.accessors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import com.jayway.jsonpath.InvalidJsonException;
import com.jayway.jsonpath.PathNotFoundException;

public class JsonPathAccessorFactoryTest {

    private final JsonPathAccessorFactory factory = new JsonPathAccessorFactory();

    @Test
    public void readsSelectedValuesOfTheDocument() {
        JsonPathAccessor accessor = factory.create("{\"name\":\"shop\",\"items\":[{\"id\":1},{\"id\":2}]}");
        String name = accessor.read("$.name");
        int id = accessor.read("$.items[1].id");
        // A wildcard path gathers every matching id into a list, in array order.
        List<Integer> ids = accessor.read("$.items[*].id");
        assertEquals("shop", name);
        assertEquals(2, id);
        assertEquals(List.of(1, 2), ids);
    }

    @Test
    public void failsOnMalformedJsonAtCreateAndOnAbsentPathAtRead() {
        // The truncated document already fails in create, so parsing happens there and is not
        // deferred to read.
        assertThrows(InvalidJsonException.class, () -> factory.create("{\"name\":"));
        JsonPathAccessor accessor = factory.create("{\"name\":\"shop\"}");
        // A path missing from a valid document throws rather than returning null.
        assertThrows(PathNotFoundException.class, () -> accessor.read("$.owner"));
    }
}
