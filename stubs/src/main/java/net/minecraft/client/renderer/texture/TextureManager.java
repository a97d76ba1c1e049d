// Stand-in for Minecraft's TextureManager: textures read from assets/<ns>/<path> on the classpath; missing fails.
package net.minecraft.client.renderer.texture;

import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	public final Map<ResourceLocation, byte[]> textures = new HashMap<>();

	/**
	 * Returns raw file bytes and throws on a missing file, where Minecraft returns a texture
	 * object.
	 */
	public byte[] m_118506_(ResourceLocation loc) { return textures.computeIfAbsent(loc, l -> read("assets/" + l.m_135827_() + "/" + l.m_135815_())); }

	public static byte[] read(String path) {
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			return Objects.requireNonNull(in, "Missing resource " + path).readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
