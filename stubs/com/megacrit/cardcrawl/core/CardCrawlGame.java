// Stand-in for the game; main does the host's part of a start, on a GL that draws nothing.
package com.megacrit.cardcrawl.core;

import basemod.BaseMod;
import basemod.ModLabeledToggleButton;
import com.badlogic.gdx.*;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;
import com.megacrit.cardcrawl.localization.UIStrings;
import java.lang.reflect.Proxy;
import java.util.*;
import syveRo.SyveRoMod;

public class CardCrawlGame {
    public static LanguagePack languagePack = new LanguagePack();
    public static MainMenuScreen mainMenuScreen = new MainMenuScreen();

    public static class LanguagePack extends HashMap<String, UIStrings> {
        public UIStrings getUIString(String id) {
            return get(id);
        }
    }

    public static class MainMenuScreen {
        public OptionPanel optionPanel = new OptionPanel();
    }

    public static class OptionPanel {
        public ArrayList<Object> effects = new ArrayList<>();
    }

    public static void main(String[] args) {
        new HeadlessApplication(new ApplicationAdapter() {});
        Gdx.gl = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class},
                (proxy, method, arguments) -> method.getReturnType() == int.class ? 0 : null);
        Settings.language = Settings.GameLanguage.valueOf(args[0]);
        SyveRoMod.initialize();
        SyveRoMod mod = (SyveRoMod) BaseMod.subscriber;
        mod.receiveEditStrings();
        mod.receivePostInitialize();
        ModLabeledToggleButton toggle = BaseMod.badgePanel.elements.get(0);
        // Unlike the game, which waits for the player, each argument after the language code
        // clicks the first toggle once.
        for (int i = 1; i < args.length; i++) {
            toggle.click();
        }
        System.out.println(BaseMod.badgeName + " by " + BaseMod.badgeAuthor);
        System.out.println(toggle.text + ": activeH = " + SyveRoMod.activeH);
        Gdx.app.exit();
    }
}
