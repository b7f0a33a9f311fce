/*
 * Reads a properties file, resolved against the working directory, once on first use of the class,
 * and answers two display settings from it; without the file they are false and 0.
 */
package net.cyvotra.betterhp_fabric.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ConfigManager {

    private static final Properties PROPERTIES = new Properties();

    static {
        try (FileReader reader = new FileReader("config/betterhp_fabric.properties")) {
            PROPERTIES.load(reader);
        } catch (IOException e) {
            // Without the file the defaults hold.
        }
    }

    public static boolean selectedItemNameOnlyWhenArmor() {
        return Boolean.parseBoolean(PROPERTIES.getProperty("selectedItemNameOnlyWhenArmor"));
    }

    public static int selectedItemNameOffsetY() {
        // A value that is not a whole number throws NumberFormatException on every call.
        return Integer.parseInt(PROPERTIES.getProperty("selectedItemNameOffsetY", "0"));
    }
}
