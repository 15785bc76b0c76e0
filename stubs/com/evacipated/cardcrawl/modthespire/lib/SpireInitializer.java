// Stand-in for the mod loader.
package com.evacipated.cardcrawl.modthespire.lib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SpireInitializer {}
