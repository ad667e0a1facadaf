// Stand-in for Minecraft/Forge: an AI task (tasks are only recorded here, never run).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
