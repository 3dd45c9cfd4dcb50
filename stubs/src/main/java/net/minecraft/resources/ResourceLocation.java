// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Here no characters are checked.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
