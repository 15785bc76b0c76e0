// Stand-in for the game.
package com.megacrit.cardcrawl.localization;

public class UIStrings {
    public String[] TEXT;
}
