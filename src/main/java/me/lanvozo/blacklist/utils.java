package me.lanvozo.blacklist;

import net.md_5.bungee.api.ChatColor;

public class utils {

    public static String color(String color) {
        try {
            String u = color;
            // Underscores become spaces after translating '&' codes.
            return ChatColor.translateAlternateColorCodes('&', u).replace("_", " ");
        } catch (NullPointerException e) {
            return color;
        }
    }

}
