// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * The base state is dropped.
	 */
	public StairBlock(Supplier<BlockState> base, Properties p) { super(p); }
}
