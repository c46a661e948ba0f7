// Stand-in of Minecraft 1.20.1's BlockBehaviour (stubs/, see README).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	// The stand-in has no world: a block's strength and occlusion are accepted and not used.
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
