/*
 * Shared fixture run before each test: it loads mods, builds a Minecraft instance, and takes its
 * level and the first entry of level.m_6907_(), calling m_6034_(0.5, 64, 0.5) on that player. tick
 * and all then drive and inspect that same level.
 */
package net.mcreator.lunacy;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;

abstract class HostTest {
	Minecraft minecraft;
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		ModLoader.loadMods();
		minecraft = new Minecraft();
		level = minecraft.m_91092_().m_129783_();
		player = level.m_6907_().get(0);
		player.m_6034_(0.5, 64, 0.5);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			minecraft.m_91092_().m_5705_(() -> true);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// The box spans x and z from -100 to 100 and y from -100 to 200; an entity outside it,
		// such as one at y -1000, is not returned.
		return level.m_6443_(type, new AABB(-100, -100, -100, 100, 200, 100), e -> true);
	}
}
