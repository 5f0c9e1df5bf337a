// Stand-in for Factions' FPlayer.
package com.massivecraft.factions;

import org.bukkit.entity.Player;

public class FPlayer extends Player {
    public FPlayer(String name, String... permissions) {
        super(name, permissions);
    }

    /**
     * Returns this same object, whereas Factions returns a separate Bukkit player.
     */
    public Player getPlayer() {
        return this;
    }
}
