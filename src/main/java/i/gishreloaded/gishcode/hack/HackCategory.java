/*
 * Categories for grouping hacks; only PLAYER is defined.
 */
package i.gishreloaded.gishcode.hack;

public enum HackCategory {
    PLAYER
}
