/*
 * Container screen for Gui1Menu that draws gui_1.png as a 200 by 225 panel with two text boxes,
 * four translated labels and three buttons. The constructor copies the world, block position and
 * player from the menu. m_7856_ builds every widget at offsets from the origin fields f_97735_ and
 * f_97736_ and records each one in the static guistate map shared with Gui1Menu. Two of the
 * buttons send their id and the stored position to the server through PACKET_HANDLER, and also
 * pass the same values to Gui1ButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.realisticcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realisticcraft.RealisticcraftMod;
import net.mcreator.realisticcraft.network.Gui1ButtonMessage;
import net.mcreator.realisticcraft.world.inventory.Gui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui1Screen extends AbstractContainerScreen<Gui1Menu> {
	/**
	 * Static alias of Gui1Menu.guistate, so every screen instance and the menu class share one
	 * map; each run of m_7856_ replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Gui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox skibidi;
	EditBox ohio;
	Button button_empty;
	Button button_pay;
	Button button_check_data;

	public Gui1Screen(Gui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn width and height of the texture in m_7286_, so
		// changing them resizes the panel image.
		this.f_97726_ = 200;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("realisticcraft:textures/screens/gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after super, so they appear over whatever the parent draws.
		skibidi.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ohio.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only one box gets the key, and skibidi is checked first; when a box takes it, its result
		// is returned and super never sees the key.
		if (skibidi.m_93696_())
			return skibidi.m_7933_(key, b, c);
		if (ohio.m_93696_())
			return ohio.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes get their update on every call, after the parent's own step.
		skibidi.m_94120_();
		ohio.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are fixed numbers, not tied to the widget positions, so moving a box
		// does not move its label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticcraft.gui_1.label_credit_card_number"), -65, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticcraft.gui_1.label_olive_goes_here"), 29, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticcraft.gui_1.label_credit_card"), 34, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticcraft.gui_1.label_ssid"), 6, 45, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is 118 by 18 at (36, 44) from the panel corner; ohio at (36, 66) starts 22
		// lower, leaving a 4 pixel gap between them.
		skibidi = new EditBox(this.f_96547_, this.f_97735_ + 36, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.realisticcraft.gui_1.skibidi"));
		skibidi.m_94199_(32767);
		// Keys are a text: or button: prefix followed by the widget's field name.
		guistate.put("text:skibidi", skibidi);
		this.m_7787_(this.skibidi);
		// Shows the hint text only while the box is empty
		ohio = new EditBox(this.f_96547_, this.f_97735_ + 36, this.f_97736_ + 66, 118, 18, Component.m_237115_("gui.realisticcraft.gui_1.ohio")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.realisticcraft.gui_1.ohio").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.realisticcraft.gui_1.ohio").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set here once because the box starts empty and neither override has run yet.
		ohio.m_94167_(Component.m_237115_("gui.realisticcraft.gui_1.ohio").getString());
		ohio.m_94199_(32767);
		guistate.put("text:ohio", ohio);
		this.m_7787_(this.ohio);
		button_empty = Button.m_253074_(Component.m_237115_("gui.realisticcraft.gui_1.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 5, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Pay sits at (123, 88), 40 wide, so it spans x 123 to 163 on the same row as check data.
		button_pay = Button.m_253074_(Component.m_237115_("gui.realisticcraft.gui_1.button_pay"), e -> {
			// Id 1 and the block position go to the server first, then the same values go to
			// handleButtonAction locally.
			RealisticcraftMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(1, x, y, z));
			Gui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 88, 40, 20).m_253136_();
		guistate.put("button:button_pay", button_pay);
		this.m_142416_(button_pay);
		// Spans x 25 to 102 at y 88; it uses the same pattern as pay, with id 2 as the only
		// difference in what is sent.
		button_check_data = Button.m_253074_(Component.m_237115_("gui.realisticcraft.gui_1.button_check_data"), e -> {
			RealisticcraftMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(2, x, y, z));
			Gui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 88, 77, 20).m_253136_();
		guistate.put("button:button_check_data", button_check_data);
		this.m_142416_(button_check_data);
	}
}
