// Stand-in for Minecraft 1.16.5: only what the mod and its host call.
package net.minecraft.entity.ai.goal;

/** The AI does not run here: goals are only kept, in their selector, for what they are. */
public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
