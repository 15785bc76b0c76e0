/*
 * Registers the mod with BaseMod, reads a saved "activeH" flag into a static field at startup, and
 * after game initialization builds a settings panel. The panel's toggle updates that flag and
 * saves it back to the same "Feminization"/"Common" config. UI text comes from a localization JSON
 * that receiveEditStrings picks by game language, and it must have loaded the "Main_Feminization"
 * key before CreatePanel looks it up.
 */
package syveRo;

import basemod.BaseMod;
import basemod.ModLabeledToggleButton;
import basemod.ModPanel;
import basemod.interfaces.EditStringsSubscriber;
import basemod.interfaces.PostInitializeSubscriber;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.evacipated.cardcrawl.modthespire.lib.SpireConfig;
import com.evacipated.cardcrawl.modthespire.lib.SpireInitializer;
import com.megacrit.cardcrawl.core.CardCrawlGame;
import com.megacrit.cardcrawl.core.Settings;
import com.megacrit.cardcrawl.helpers.FontHelper;
import com.megacrit.cardcrawl.localization.UIStrings;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SpireInitializer
public class SyveRoMod implements PostInitializeSubscriber,EditStringsSubscriber {

    private static final String MODNAME = "Npc Feminization";
    private static final String AUTHOR = "modder_one, modder_two";
    private static final String DESCRIPTION = "";

    public static final Logger logger = LogManager.getLogger(SyveRoMod.class.getName());
    /**
     * Shared switch that stays false if the config cannot be read, since initialize only assigns
     * it after a successful load.
     */
    public static boolean activeH;

    public static void initialize() {
        new SyveRoMod();

        try {
            // The "false" default applies when the config file lacks the key, as on a first
            // launch.
            Properties defaults = new Properties();
            defaults.setProperty("activeH", "false");
            SpireConfig config = new SpireConfig("Feminization", "Common", defaults);
            activeH = config.getBool("activeH");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }



    /**
     * Subscribing hooks this instance into BaseMod's post-initialize and edit-strings callbacks.
     */
    public SyveRoMod() {
        BaseMod.subscribe(this);
    }

    public void receivePostInitialize() {
        try{
            this.CreatePanel();
        }catch (IOException e){
            e.printStackTrace();
        }
    }
    private void CreatePanel() throws IOException {


        UIStrings uiStrings = CardCrawlGame.languagePack.getUIString("Main_Feminization");
        String[] TEXT = uiStrings.TEXT;

        // 初始化配置

        final SpireConfig spireConfig = new SpireConfig("Feminization", "Common");

        ModPanel settingsPanel = new ModPanel();
        // The toggle starts from the value loaded in initialize, and the first lambda is an empty
        // label hook.
        ModLabeledToggleButton activeHButton = new ModLabeledToggleButton(TEXT[0], 400.0f, 700.0f, Settings.CREAM_COLOR, FontHelper.charDescFont, SyveRoMod.activeH, settingsPanel, modLabel -> {}, modToggleButton -> {
            // The assignment updates the static flag and the stored value in one step, so the two
            // stay equal; if save fails, only the trace is printed and the in-memory flag keeps
            // its new value.
            spireConfig.setBool("activeH", (SyveRoMod.activeH = modToggleButton.enabled));
            CardCrawlGame.mainMenuScreen.optionPanel.effects.clear();
            try {
                spireConfig.save();

            } catch (IOException e) {
                e.printStackTrace();
            }
        });


        settingsPanel.addUIElement(activeHButton);

        // 徽章
        Texture badgeTexture = new Texture(Gdx.files.internal("syveRoResources/images/feminization.png"));
        // Attaching the panel to the badge lets it open from the mod list.
        BaseMod.registerModBadge(badgeTexture, MODNAME, AUTHOR, DESCRIPTION, settingsPanel);
    }

    @Override
    public void receiveEditStrings() {
        // Simplified and traditional Chinese both load the zhs file, and every other language
        // falls back to English.
        if (Settings.language == Settings.GameLanguage.ZHS || Settings.language == Settings.GameLanguage.ZHT){
            String uiStrings = Gdx.files.internal("npcFeminizationResources/localization/zhs/ui.json").readString(String.valueOf(StandardCharsets.UTF_8));
            BaseMod.loadCustomStrings(UIStrings.class, uiStrings);
        }else{
            String uiStrings = Gdx.files.internal("npcFeminizationResources/localization/eng/ui.json").readString(String.valueOf(StandardCharsets.UTF_8));
            BaseMod.loadCustomStrings(UIStrings.class, uiStrings);
        }

    }
}
