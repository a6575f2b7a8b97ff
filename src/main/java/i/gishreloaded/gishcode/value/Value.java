/*
 * A setting that holds a name and a value of type T.
 */
package i.gishreloaded.gishcode.value;

public class Value<T> {

    private String name;
    private T value;

    public Value(String name, T value) {
        this.name = name;
        this.value = value;
    }
}
