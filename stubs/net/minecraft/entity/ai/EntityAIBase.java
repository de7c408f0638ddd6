// Stand-in for the Minecraft 1.12.2 host (no rendering): an AI task (tasks are kept, not run).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
