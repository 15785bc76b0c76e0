/*
 * Runs the mod's start twice against a fresh config folder, once in ZHT with one toggle click and
 * once in ENG without, checking the label's language and that activeH comes back true.
 */
package syveRo;

import static org.junit.Assert.*;

import basemod.BaseMod;
import com.megacrit.cardcrawl.core.CardCrawlGame;
import java.nio.file.Files;
import org.junit.Test;

public class SyveRoModTest {
    @Test
    public void clickIsSavedAndReadBackAtTheNextStartInEitherLanguage() throws Exception {
        System.setProperty("spire.config", Files.createTempDirectory("config").toString());
        CardCrawlGame.main(new String[] {"ZHT", "click"});
        assertEquals("启用H内容", BaseMod.badgePanel.elements.get(0).text);
        assertTrue(SyveRoMod.activeH);
        // Clearing the flag means the last assertion passes only if the second start reads the
        // saved value.
        SyveRoMod.activeH = false;
        CardCrawlGame.main(new String[] {"ENG"});
        assertEquals("Enable H content", BaseMod.badgePanel.elements.get(0).text);
        assertTrue(SyveRoMod.activeH);
    }
}
