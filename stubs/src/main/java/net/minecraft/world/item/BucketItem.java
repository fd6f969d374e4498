// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties p) { super(p); fluidSupplier = fluid; }
	public Fluid getFluid() { return fluidSupplier.get(); }
	/**
	 * Places only into air, without Minecraft's replaceable, waterlogging or nether checks.
	 */
	public boolean m_142073_(Player p, Level l, BlockPos pos, BlockHitResult hit) { return l.m_8055_(pos).m_60795_() && l.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11); }
}
