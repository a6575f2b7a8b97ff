/*
 * An Integer setting with a name, built through Value.
 */
package i.gishreloaded.gishcode.value.types;

import i.gishreloaded.gishcode.value.Value;

public class IntegerValue extends Value<Integer> {

    public IntegerValue(String name, int value, int min, int max) {
        super(name, value);
    }
}
