// Stand-in for Minecraft's Goal: goals are kept, not run, so any goal can be used.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Abstract in Minecraft; here it is true, since goals never run.
	 */
	public boolean m_8036_() {
		return true;
	}
}
