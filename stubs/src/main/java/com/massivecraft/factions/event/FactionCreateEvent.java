// Stand-in for Factions' FactionCreateEvent.
package com.massivecraft.factions.event;

import com.massivecraft.factions.FPlayer;

/**
 * Holds the player, the tag and a cancel flag; unlike the Factions event, it extends no Bukkit
 * Event.
 */
public class FactionCreateEvent {
    private final FPlayer player;
    private final String tag;
    private boolean cancelled;

    public FactionCreateEvent(FPlayer player, String tag) {
        this.player = player;
        this.tag = tag;
    }

    public FPlayer getFPlayer() {
        return player;
    }

    public String getFactionTag() {
        return tag;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
