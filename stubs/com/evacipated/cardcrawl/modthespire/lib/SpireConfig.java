// Stand-in for the mod loader: <mod>/<file>.properties in the spire.config folder.
package com.evacipated.cardcrawl.modthespire.lib;

import java.io.*;
import java.util.Properties;

public class SpireConfig {
    private final File file;
    private final Properties properties;

    public SpireConfig(String modName, String fileName) throws IOException {
        this(modName, fileName, null);
    }

    public SpireConfig(String modName, String fileName, Properties defaults) throws IOException {
        file = new File(System.getProperty("spire.config", "config"), modName + "/" + fileName + ".properties");
        properties = new Properties(defaults);
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            }
        }
    }

    public boolean getBool(String key) {
        return Boolean.parseBoolean(properties.getProperty(key));
    }

    public void setBool(String key, boolean value) {
        properties.setProperty(key, String.valueOf(value));
    }

    public void save() throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        }
    }
}
