// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	/**
	 * Both colours are ignored; Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int fg, Properties p) { super(p); typeSupplier = type; }
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel l)) return InteractionResult.SUCCESS;
		BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		Entity e = typeSupplier.get().m_20615_(l);
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		l.m_7967_(e);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
