// Stand-in for the game.
package com.megacrit.cardcrawl.core;

import com.badlogic.gdx.graphics.Color;

public class Settings {
    /**
     * The game has more languages.
     */
    public enum GameLanguage { ENG, ZHS, ZHT }

    public static GameLanguage language;
    public static final Color CREAM_COLOR = new Color(1f, 1f, 0.8f, 1f);
}
