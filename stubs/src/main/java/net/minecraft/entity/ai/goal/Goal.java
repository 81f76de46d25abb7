// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

/** The AI does not run here: goals are only kept in their selector. */
public abstract class Goal {
}
