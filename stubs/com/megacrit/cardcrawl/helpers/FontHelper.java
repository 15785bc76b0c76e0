// Stand-in for the game.
package com.megacrit.cardcrawl.helpers;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class FontHelper {
    /**
     * Stays null in this stub; the game loads this font at startup.
     */
    public static BitmapFont charDescFont;
}
