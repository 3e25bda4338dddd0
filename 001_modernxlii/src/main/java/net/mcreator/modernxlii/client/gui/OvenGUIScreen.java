/*
 * Shows the client-side screen of an oven menu with a single cook button. Position and player are
 * copied from the menu at construction. init places the button relative to the centered panel and
 * registers it in the menu class's static guistate map. Clicking sends button index 0 with the
 * position to the server and also runs the action directly on the client.
 */
package net.mcreator.modernxlii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modernxlii.network.OvenGUIButtonMessage;
import net.mcreator.modernxlii.world.inventory.OvenGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class OvenGUIScreen extends AbstractContainerScreen<OvenGUIMenu> {
	private final static HashMap<String, Object> guistate = OvenGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_cook;

	public OvenGUIScreen(OvenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size for centering and for the first background blit; 203 is also the
		// height of the second texture.
		this.imageWidth = 176;
		this.imageHeight = 203;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("modernxl_ii:textures/screens/oven_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, then the panel, slots and widgets, then the tooltip
		// on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This overlay is drawn across the whole panel, one pixel to the left.
		guiGraphics.blit(ResourceLocation.parse("modernxl_ii:textures/screens/oven_gui3.png"), this.leftPos + -1, this.topPos + 0, 0, 0, 176, 203, 176, 203);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 closes the menu and consumes the event; other keys fall through to the
			// superclass.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	/**
	 * Left empty, so no title or inventory label is drawn over the textures.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init first sets leftPos from imageWidth: on a 400-wide screen it is (400 - 176) /
		// 2 = 112, so the button starts at x 221.
		super.init();
		button_cook = Button.builder(Component.translatable("gui.modernxl_ii.oven_gui.button_cook"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new OvenGUIButtonMessage(0, x, y, z));
				OvenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 109, this.topPos + 14, 46, 20).build();
		// Re-running init replaces this entry, so the map holds only the current button.
		guistate.put("button:button_cook", button_cook);
		this.addRenderableWidget(button_cook);
	}
}
