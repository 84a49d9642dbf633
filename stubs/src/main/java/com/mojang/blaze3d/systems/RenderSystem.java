// Stand-in for Minecraft 1.18.2: render state; binding a texture checks that it is on the classpath.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

import org.apache.logging.log4j.LogManager;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			LogManager.getLogger().warn("Missing texture: {}", texture);
	}
}
