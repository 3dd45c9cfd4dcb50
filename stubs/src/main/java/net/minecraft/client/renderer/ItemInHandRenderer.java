// Stand-in for Minecraft's ItemInHandRenderer, with the hand heights ItemAnimationFactory pins.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight;
	private float oMainHandHeight;
	private float offHandHeight;
	private float oOffHandHeight;
}
