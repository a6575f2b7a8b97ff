/*
 * Base for GUI widgets. It stores a top-left position and a width and height, leaves drawing to
 * subclasses and gives empty default handlers for updates and mouse presses.
 */
package i.gishreloaded.gishcode.gui.click.base;

import java.awt.Dimension;

public abstract class Component {

    private int xPos;
    private int yPos;
    private Dimension dimension;

    public Component(int xPos, int yPos, int width, int height, ComponentType type, Component component, String text) {
        this.xPos = xPos;
        this.yPos = yPos;
        this.dimension = new Dimension(width, height);
    }

    public int getX() {
        return xPos;
    }

    public int getY() {
        return yPos;
    }

    public Dimension getDimension() {
        return dimension;
    }

    /**
     * ClickGui passes the mouse coordinates here, not the widget's own position.
     */
    public abstract void render(int x, int y);

    public void onUpdate() {}

    public void onMousePress(int x, int y, int buttonID) {}
}
