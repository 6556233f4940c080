// Stand-in for the game's start, doing the game's part of a run: it loads the mod as the client,
// prints what was loaded, then ticks a server level with a player.
package net.minecraft.client.main;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.name() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("ruinous")).count() + " under ruinous:");
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.size() + " of the mod's items"));
		System.out.println("renderers built: " + ModLoader.RENDERERS.size());
		ServerLevel level = new ServerLevel();
		level.m_7967_(new Player(level));
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		System.out.println("server ticked 20 times with " + level.entities.size() + " player");
	}
}
