package i.gishreloaded.gishcode.gui.click.elements;

import i.gishreloaded.gishcode.gui.click.base.Component;
import i.gishreloaded.gishcode.gui.click.base.ComponentType;
import i.gishreloaded.gishcode.hack.hacks.Ceilings;
import i.gishreloaded.gishcode.utils.visual.ColorUtils;
import i.gishreloaded.gishcode.utils.visual.RenderUtils;
import i.gishreloaded.gishcode.wrappers.Wrapper;

import org.lwjgl.input.Keyboard;

public class CeilingKeybind extends Component {

    private Ceilings ceilingsMod;
    private boolean editingToggleKey = false;
    private boolean editingActivationKey = false;

    public CeilingKeybind(int xPos, int yPos, int width, int height, Component component, Ceilings mod) {
        super(xPos, yPos, width, height, ComponentType.KEYBIND, component, "");
        this.ceilingsMod = mod;
    }

    @Override
    public void render(int x, int y) {
        // Render background for toggle key
        int toggleWidth = getDimension().width / 2;
        RenderUtils.drawRect(getX(), getY(), getX() + toggleWidth, getY() + getDimension().height, 
            editingToggleKey ? ColorUtils.color(100, 100, 100, 100) : ColorUtils.color(50, 50, 50, 100));
        
        // Render background for activation key
        RenderUtils.drawRect(getX() + toggleWidth, getY(), getX() + getDimension().width, getY() + getDimension().height, 
            editingActivationKey ? ColorUtils.color(100, 100, 100, 100) : ColorUtils.color(50, 50, 50, 100));
        
        // Render borders
        RenderUtils.drawRect(getX(), getY(), getX() + getDimension().width, getY() + 1, ColorUtils.color(255, 255, 255, 255));
        RenderUtils.drawRect(getX(), getY() + getDimension().height - 1, getX() + getDimension().width, getY() + getDimension().height, ColorUtils.color(255, 255, 255, 255));
        RenderUtils.drawRect(getX(), getY(), getX() + 1, getY() + getDimension().height, ColorUtils.color(255, 255, 255, 255));
        RenderUtils.drawRect(getX() + getDimension().width - 1, getY(), getX() + getDimension().width, getY() + getDimension().height, ColorUtils.color(255, 255, 255, 255));
        
        // Middle divider
        RenderUtils.drawRect(getX() + toggleWidth - 1, getY(), getX() + toggleWidth + 1, getY() + getDimension().height, ColorUtils.color(255, 255, 255, 255));
        
        // Render keys
        String toggleText = "Toggle: " + (ceilingsMod.getKey() == -1 ? "NONE" : Keyboard.getKeyName(ceilingsMod.getKey()));
        String activateText = "Activate: " + (ceilingsMod.getActivationKey() == -1 ? "NONE" : Keyboard.getKeyName(ceilingsMod.getActivationKey()));
        
        Wrapper.INSTANCE.fontRenderer().func_175063_a(
            toggleText, 
            getX() + 2, 
            getY() + getDimension().height / 2 - Wrapper.INSTANCE.fontRenderer().field_78288_b / 2,
            ColorUtils.color(255, 255, 255, 255)
        );
        
        Wrapper.INSTANCE.fontRenderer().func_175063_a(
            activateText, 
            getX() + toggleWidth + 2, 
            getY() + getDimension().height / 2 - Wrapper.INSTANCE.fontRenderer().field_78288_b / 2,
            ColorUtils.color(255, 255, 255, 255)
        );
    }

    @Override
    public void onUpdate() {
        if (editingToggleKey || editingActivationKey) {
            if (Keyboard.getEventKeyState()) {
                if (editingToggleKey) {
                    if (Keyboard.getEventKey() == Keyboard.KEY_DELETE) {
                        ceilingsMod.setKey(-1);
                    } else {
                        ceilingsMod.setKey(Keyboard.getEventKey());
                    }
                    editingToggleKey = false;
                } else if (editingActivationKey) {
                    if (Keyboard.getEventKey() == Keyboard.KEY_DELETE) {
                        ceilingsMod.setActivationKey(-1);
                    } else {
                        ceilingsMod.setActivationKey(Keyboard.getEventKey());
                    }
                    editingActivationKey = false;
                }
            }
        }
    }

    @Override
    public void onMousePress(int x, int y, int buttonID) {
        int toggleWidth = getDimension().width / 2;
        
        if (x > getX() && x < getX() + toggleWidth && y > getY() && y < getY() + getDimension().height) {
            editingToggleKey = !editingToggleKey;
            editingActivationKey = false;
        } else if (x > getX() + toggleWidth && x < getX() + getDimension().width && y > getY() && y < getY() + getDimension().height) {
            editingActivationKey = !editingActivationKey;
            editingToggleKey = false;
        }
    }

    public Ceilings getMod() {
        return ceilingsMod;
    }
    
    public boolean isEditingToggleKey() {
        return editingToggleKey;
    }
    
    public boolean isEditingActivationKey() {
        return editingActivationKey;
    }
    
    public void setEditingToggleKey(boolean editing) {
        this.editingToggleKey = editing;
    }
    
    public void setEditingActivationKey(boolean editing) {
        this.editingActivationKey = editing;
    }
}
