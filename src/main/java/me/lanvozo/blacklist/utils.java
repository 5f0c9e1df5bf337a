/*
 * Translates & colour codes and turns underscores into spaces, so "&aRe_load" becomes green "Re
 * load"; a null input comes back unchanged through the catch.
 */
package me.lanvozo.blacklist;

import net.md_5.bungee.api.ChatColor;

public class utils {

    public static String color(String color) {
        try {
            return ChatColor.translateAlternateColorCodes('&', color).replace("_", " ");
        } catch (NullPointerException e) {
            return color;
        }
    }

}
