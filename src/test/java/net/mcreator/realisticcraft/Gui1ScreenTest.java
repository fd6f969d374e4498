/*
 * Opens the Gui1Menu screen for a player of the running server, with POS as the menu's position,
 * then drives it as a user would. The tests type into the ohio box, press the pay and empty
 * buttons, and press escape. Widgets come from Gui1Menu.guistate, and text is checked by rendering
 * into a fresh GuiGraphics.
 */
package net.mcreator.realisticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.times;

import io.netty.buffer.Unpooled;

import net.mcreator.realisticcraft.client.gui.Gui1Screen;
import net.mcreator.realisticcraft.network.Gui1ButtonMessage;
import net.mcreator.realisticcraft.world.inventory.Gui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

class Gui1ScreenTest {
	static final BlockPos POS = new BlockPos(7, -3, 12);
	ServerPlayer player;
	Gui1Screen screen;

	@BeforeEach
	void open() {
		Main.boot();
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		// The menu factory writes POS into the extra data, so the menu's x, y and z become 7, -3
		// and 12.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Gui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS)),
				Component.m_237113_("gui_1")), POS);
		screen = (Gui1Screen) Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Renders the screen once and reports whether the given text is among the strings the graphics
	 * recorded.
	 */
	private boolean drawn(String text) {
		GuiGraphics graphics = new GuiGraphics(Minecraft.m_91087_(), null);
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.strings.contains(text);
	}

	@Test
	void typingShowsTheHintOnlyWhileEmptyAndPayReachesTheServer() {
		EditBox ohio = (EditBox) Gui1Menu.guistate.get("text:ohio");
		// Both the Ohio hint and the Credit card number label must be drawn before anything is
		// typed.
		assertTrue(drawn("Ohio"));
		assertTrue(drawn("Credit card number"));
		screen.m_7522_(ohio);
		screen.m_5534_('x', 0);
		assertEquals("x", ohio.m_94155_());
		assertFalse(drawn("Ohio"));
		// Key code 259 removes the one typed character, as the next assertion shows, and the hint
		// comes back.
		screen.m_7933_(259, 0, 0);
		assertEquals("", ohio.m_94155_());
		assertTrue(drawn("Ohio"));

		// CALLS_REAL_METHODS keeps the real static code running while Mockito records each call.
		try (MockedStatic<Gui1ButtonMessage> message = mockStatic(Gui1ButtonMessage.class, CALLS_REAL_METHODS)) {
			((Button) Gui1Menu.guistate.get("button:button_pay")).m_5691_();
			// One press must reach handleButtonAction twice with button 1 and POS: once with the
			// server player and once with the client player.
			message.verify(() -> Gui1ButtonMessage.handleButtonAction(player, 1, 7, -3, 12));
			message.verify(() -> Gui1ButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 1, 7, -3, 12));
			((Button) Gui1Menu.guistate.get("button:button_empty")).m_5691_();
			// A total of two calls means the empty button added none.
			message.verify(() -> Gui1ButtonMessage.handleButtonAction(any(), anyInt(), anyInt(), anyInt(), anyInt()), times(2));
		}
	}

	@Test
	void escapeClosesTheContainer() {
		// Key code 256 must be handled, must leave no screen open, and must make the client
		// player's two menu fields the same object.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
	}
}
