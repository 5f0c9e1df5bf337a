/*
 * Feeds scripted console lines to Bukkit.main and compares everything printed against one expected
 * transcript. The lines cover a blocked create and a blocked rename being cancelled, an allowed
 * name, a bypass permission, and the reload command with and without permission. An unknown
 * subcommand adds nothing to the transcript. A final direct reload after editing config.yml must
 * print the new message.
 */
package me.lanvozo.blacklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

    @Test
    public void serverRunsEachJob() throws Exception {
        // Removes any config left by an earlier run, so the expected messages come from a fresh
        // start.
        new File("plugins/FactionsBlackList/config.yml").delete();
        System.setIn(new ByteArrayInputStream(("a - create Nig\na - create Lanvo\nb fbl.bypass create nig\n"
                + "c - rename HITLER\nop fbl.reload fbl reload\nop fbl.reload fbl foo\na - fbl reload\n").getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"me.lanvozo.blacklist.Main"});
        // Overwrites the config after the run, so the reply "edited" shows that reload reread the
        // file.
        Files.write(Configs.config.toPath(), "Reload: edited".getBytes());
        assertTrue(new Main().onCommand(new Player("op", "fbl.reload"), new Command("fbl"), "fbl", new String[] {"reload"}));
        // Section signs become ampersands, so colour codes compare as typed.
        assertEquals("FactionsBlacklist Has Been Enabled![a] &bYou Cannot Use The Faction Name: &4&lNig \n"
                + "create cancelled\ncreate done\ncreate done\n[c] &bYou Cannot Use The Faction Name: &4&lHITLER \n"
                + "rename cancelled\n[op] &aFactionsBlackList Has Been Reloaded!\n"
                + "[a] &4You do not have permission to execute this command.\n[op] edited\n", out.toString().replace('\u00a7', '&'));
    }
}
