/*
 * The kinds of GUI component; only KEYBIND is defined.
 */
package i.gishreloaded.gishcode.gui.click.base;

public enum ComponentType {
    KEYBIND
}
