// Stand-in of the Minecraft 1.21.1 / NeoForge 21.1 API, written from ModernXL II's calls; not the game's code.
package com.mojang.blaze3d.systems;

// Nothing is drawn.
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
