// Stand-in for the modding API.
package basemod;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Json;
import com.megacrit.cardcrawl.core.CardCrawlGame;
import java.util.HashMap;

public class BaseMod {
    public static Object subscriber;
    public static String badgeName, badgeAuthor;
    public static ModPanel badgePanel;

    /**
     * Keeps only the last subscriber, whereas BaseMod files subscribers into lists by interface.
     */
    public static void subscribe(Object subscriber) {
        BaseMod.subscriber = subscriber;
    }

    public static void loadCustomStrings(Class<?> type, String json) {
        CardCrawlGame.languagePack.putAll(new Json().fromJson(HashMap.class, type, json));
    }

    public static void registerModBadge(Texture texture, String name, String author, String description, ModPanel panel) {
        badgeName = name;
        badgeAuthor = author;
        badgePanel = panel;
    }
}
