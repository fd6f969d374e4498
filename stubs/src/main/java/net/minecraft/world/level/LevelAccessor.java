// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends LevelSimulatedReader { RegistryAccess m_9598_(); BlockState m_8055_(BlockPos p); }
