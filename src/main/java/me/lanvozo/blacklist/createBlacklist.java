/*
 * Stops players without fbl.bypass from creating or renaming a faction to a blacklisted tag by
 * cancelling the event and sending the configured message with %name% replaced by the typed tag.
 */
package me.lanvozo.blacklist;

import com.massivecraft.factions.FPlayer;
import com.massivecraft.factions.event.FactionCreateEvent;
import com.massivecraft.factions.event.FactionRenameEvent;

import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class createBlacklist implements Listener {
    /**
     * Reread on every event, so a reload command takes effect at once.
     */
    public List names() {
        return Configs.getConfig().getStringList("BlackListed Names");
    }

        public String Message() {
            return Configs.getConfig().getString("Message");
        }

    @EventHandler
    public void create(FactionCreateEvent e) {
        String name = e.getFactionTag();
        FPlayer p = e.getFPlayer();
        if (!p.getPlayer().hasPermission("fbl.bypass")) {
            // Whole-tag match only: the tag is lowercased but entries are not, so an entry with
            // capitals never matches, and a tag merely containing an entry passes.
            if (names().contains(name.toLowerCase())) {
                e.setCancelled(true);
                p.sendMessage(utils.color(Message().replace("%name%", name)));
            }
        }


    }

    @EventHandler
    public void rename(FactionRenameEvent e) {
        String name = e.getFactionTag();
        FPlayer p = e.getfPlayer();
        if (!p.getPlayer().hasPermission("fbl.bypass")) {
            if (names().contains(name.toLowerCase())) {
                e.setCancelled(true);
                p.sendMessage(utils.color(Message().replace("%name%", name)));
            }
        }

    }

}
