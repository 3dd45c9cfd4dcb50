package net.mcreator.lunacy;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

class Host {
	static Minecraft start() throws Exception {
		ModLoader.loadMods();
		return new Minecraft();
	}

	static ServerPlayer player(Minecraft minecraft) {
		return minecraft.m_91092_().m_129783_().m_6907_().get(0);
	}

	static void tick(Minecraft minecraft, int ticks) {
		MinecraftServer server = minecraft.m_91092_();
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
