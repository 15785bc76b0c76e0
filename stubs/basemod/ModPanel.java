// Stand-in for the modding API.
package basemod;

import java.util.ArrayList;

public class ModPanel {
    public final ArrayList<ModLabeledToggleButton> elements = new ArrayList<>();

    public void addUIElement(ModLabeledToggleButton element) {
        elements.add(element);
    }
}
