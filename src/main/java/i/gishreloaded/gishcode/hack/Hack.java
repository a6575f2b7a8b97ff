/*
 * Base for a switchable hack with a name, a category, a key binding, an on/off state and a list of
 * values. Subclasses override the enable, disable and key hooks, and Main calls toggle and
 * onKeyPressed.
 */
package i.gishreloaded.gishcode.hack;

import java.util.ArrayList;

import i.gishreloaded.gishcode.value.Value;

public class Hack {

    private String name;
    private HackCategory category;
    /**
     * -1 means unbound: LWJGL key codes are never negative, so Main never finds a match until
     * setKey is called.
     */
    private int key = -1;
    private boolean toggled;
    private ArrayList<Value> values = new ArrayList<Value>();

    public Hack(String name, HackCategory category) {
        this.name = name;
        this.category = category;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public boolean isToggled() {
        return toggled;
    }

    public void toggle() {
        // The state flips before the hook runs, so onEnable already sees isToggled() as true.
        toggled = !toggled;
        if (toggled) {
            onEnable();
        } else {
            onDisable();
        }
    }

    public void onEnable() {}

    public void onDisable() {}

    public void onKeyPressed(int key) {}

    public String getDescription() {
        return "";
    }

    public void addValue(Value value) {
        values.add(value);
    }
}
