/*
 * Shows the client-side screen of a construction table menu with two buttons. The constructor
 * copies the world, block position and player from the menu. init places the buttons relative to
 * the centered panel and stores them in the menu class's static guistate map. A click sends the
 * button index and position to the server and runs the same action locally.
 */
package net.mcreator.modernxlii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modernxlii.network.ConstructionTableGUIButtonMessage;
import net.mcreator.modernxlii.world.inventory.ConstructionTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ConstructionTableGUIScreen extends AbstractContainerScreen<ConstructionTableGUIMenu> {
	private final static HashMap<String, Object> guistate = ConstructionTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;

	public ConstructionTableGUIScreen(ConstructionTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used to center the panel and as the size of the first background blit.
		this.imageWidth = 300;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("modernxl_ii:textures/screens/construction_table_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so it lies above the panel, slots and widgets.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps earlier color state from tinting the textures, and blending
		// keeps their transparent pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("modernxl_ii:textures/screens/constructiontablegui.png"), this.leftPos + -1, this.topPos + 0, 0, 0, 300, 200, 300, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the menu and consumes the event; other keys go to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// This must run first because it sets leftPos and topPos from the image size: a 480-wide
		// screen gives leftPos (480 - 300) / 2 = 90, so the first button lands at x 337.
		super.init();
		button_empty = Button
				.builder(Component.translatable("gui.modernxl_ii.construction_table_gui.button_empty"), e -> {
					if (true) {
						PacketDistributor.sendToServer(new ConstructionTableGUIButtonMessage(0, x, y, z));
						ConstructionTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).bounds(this.leftPos + 247, this.topPos + 134, 30, 20).build();
		// Each init overwrites this key in the shared static map, so the entry always points at
		// the latest button.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button
				.builder(Component.translatable("gui.modernxl_ii.construction_table_gui.button_empty1"), e -> {
					if (true) {
						// Index 1 tells the handler which button fired, and the direct call
						// applies the same action on the client too.
						PacketDistributor.sendToServer(new ConstructionTableGUIButtonMessage(1, x, y, z));
						ConstructionTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).bounds(this.leftPos + 247, this.topPos + 99, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
