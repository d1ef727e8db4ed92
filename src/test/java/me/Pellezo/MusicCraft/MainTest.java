/*
 * Both tests call Server.load on target/classes, which reads plugin.yml, creates the main class
 * and runs its onEnable. They then check the recipes collected in server.recipes and, in the
 * second test, the messages logged by Main.
 */
package me.Pellezo.MusicCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.Server;
import org.junit.Test;

/** Loads the plug-in from target/classes as the stand-in server's start does. */
public class MainTest {
	@Test
	public void loadingRegistersTwelveDiscRecipes() throws Exception {
		Server server = new Server();
		server.load("target/classes");
		// Each recipe must be one disc made from a centre item ringed by eight COAL_BLOCK. Group 1
		// captures the disc and group 2 the centre; "!" prints before "@" because ingredients
		// print in key order.
		Pattern ring = Pattern.compile("1 x (\\w+) <- \\[@@@, @!@, @@@\\] \\{!=(\\w+), @=COAL_BLOCK\\}");
		Set<String> discs = new HashSet<>();
		Set<String> centres = new HashSet<>();
		// Only the first twelve are checked here; the thirteenth, GOLD_RECORD, is checked by the
		// other test.
		for (Object recipe : server.recipes.subList(0, 12)) {
			Matcher m = ring.matcher(recipe.toString());
			assertTrue(recipe.toString(), m.matches());
			discs.add(m.group(1));
			centres.add(m.group(2));
		}
		// The sets drop duplicates, so size twelve proves that every disc and every centre
		// differs.
		assertEquals(12, discs.size());
		assertEquals(12, centres.size());
		assertEquals("1 x GREEN_RECORD <- [@@@, @!@, @@@] {!=EMERALD, @=COAL_BLOCK}", server.recipes.get(1).toString());
		assertEquals("1 x RECORD_9 <- [@@@, @!@, @@@] {!=PRISMARINE_SHARD, @=COAL_BLOCK}", server.recipes.get(11).toString());
	}

	@Test
	public void enablingLogsBannerAndAddsGoldenDisc() throws Exception {
		final List<String> logged = new ArrayList<>();
		// This is the same named logger that JavaPlugin gets through getClass().getName(). It must
		// get its handler before load, or the onEnable messages are missed.
		Logger logger = Logger.getLogger(Main.class.getName());
		logger.addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});
		Server server = new Server();
		server.load("target/classes");
		assertEquals(Arrays.asList("-----MusicCraft-----", "", "MusicCraft Enabled!", "", "-----MusicCraft-----", "Made by SampleAuthor"), logged);
		assertEquals(13, server.recipes.size());
		assertEquals("1 x GOLD_RECORD <- [@@@, @!@, @@@] {!=GOLD_INGOT, @=COAL_BLOCK}", server.recipes.get(12).toString());
	}
}
