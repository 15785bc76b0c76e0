// Stand-in for the modding API.
package basemod;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import java.util.function.Consumer;

public class ModLabeledToggleButton {
    public final String text;
    public boolean enabled;
    private final Consumer<ModLabeledToggleButton> onClick;

    /**
     * Position, colour, font, panel and label callback go unused here, unlike BaseMod.
     */
    public ModLabeledToggleButton(String text, float x, float y, Color color, BitmapFont font, boolean enabled, ModPanel panel,
            Consumer<Object> labelUpdate, Consumer<ModLabeledToggleButton> onClick) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public void click() {
        enabled = !enabled;
        onClick.accept(this);
    }
}
