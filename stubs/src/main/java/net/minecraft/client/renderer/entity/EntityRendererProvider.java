// Stand-in of Minecraft 1.20.1's EntityRendererProvider (stubs/, see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is built with; the stand-in client has no render state to hand on. */
	class Context {
	}
}
