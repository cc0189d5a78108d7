// Stand-in for the game's class EntityAIBase. The stand-in runs no AI: a task keeps what it was made with.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	/** Stand-in only: the task's constructor arguments. */
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
