// Stand-in for Factions' FactionRenameEvent.
package com.massivecraft.factions.event;

import com.massivecraft.factions.FPlayer;

/**
 * A rename event is a create event here, unlike Factions, where the two are separate classes.
 */
public class FactionRenameEvent extends FactionCreateEvent {
    public FactionRenameEvent(FPlayer player, String tag) {
        super(player, tag);
    }

    public FPlayer getfPlayer() {
        return getFPlayer();
    }
}
