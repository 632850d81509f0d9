/*
 * Runs AntiCurse through the stub server, which passes every message meant for the player into
 * told, then checks which chat lines get cancelled and what the NopPlug, NopAdd and NopRemove
 * commands reply.
 */
package fr.bravabex.nopplug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class AntiCurseTest {
	List<String> told = new ArrayList<>();
	Bukkit server = new Bukkit(told::add);
	String tag = "\u00a7a[NopPlug] ", error = "\u00a7cName a word.", warned = tag + "\u00a7cMind your words!";

	@Test
	public void chatHoldingABadwordIsCancelled() {
		// handle gives false for a cancelled chat line; "damned" must pass though it holds damn,
		// with one warning in all.
		assertFalse(server.handle("oh damn"));
		assertTrue(server.handle("oh damned"));
		assertEquals(List.of(warned), told);
	}

	@Test
	public void nopPlugShowsTheBanner() {
		server.handle("/NopPlug");
		assertEquals(4, told.size());
		assertTrue(told.get(2).contains("Author : plugmaker"));
	}

	@Test
	public void nopAddAddsAWordOnce() {
		// With no word the command answers error, and a second add of darn only reports it listed.
		server.handle("/NopAdd");
		server.handle("/NopAdd darn");
		assertFalse(server.handle("oh darn"));
		server.handle("/NopAdd darn");
		assertEquals(List.of(error, tag + "\u00a76darn is added.", warned, tag + "\u00a76darn is listed already."), told);
	}

	@Test
	public void nopRemoveRemovesAWord() {
		server.handle("/NopRemove");
		server.handle("/NopRemove damn");
		assertTrue(server.handle("oh damn"));
		assertEquals(List.of(error, tag + "\u00a76damn is removed."), told);
	}
}
