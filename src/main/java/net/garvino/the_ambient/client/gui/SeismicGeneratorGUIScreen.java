/*
 * Draws and runs the client-side panel for a seismic generator menu. The panel has a textured
 * background, seven text boxes, one text button, eleven image buttons, and text lines produced by
 * procedure classes that read the world at the menu's block coordinates. m_7856_ builds the
 * widgets and stores each in the shared guistate map under a "text:" or "button:" key. The draw
 * methods run every frame and call the procedures again each time, so shown values and button
 * visibility follow the current world state. Each click sends a SeismicGeneratorGUIButtonMessage
 * with a fixed id from 0 to 11 to the server and also runs handleButtonAction locally with the
 * same id and coordinates.
 */
package net.garvino.the_ambient.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.garvino.the_ambient.TheAmbientMod;
import net.garvino.the_ambient.network.SeismicGeneratorGUIButtonMessage;
import net.garvino.the_ambient.procedures.RangeInTextProcedure;
import net.garvino.the_ambient.procedures.ReXInTextProcedure;
import net.garvino.the_ambient.procedures.ReXdirInTextProcedure;
import net.garvino.the_ambient.procedures.ReYInTextProcedure;
import net.garvino.the_ambient.procedures.ReYdirInTextProcedure;
import net.garvino.the_ambient.procedures.ReZInTextProcedure;
import net.garvino.the_ambient.procedures.RedstoneReturn1Procedure;
import net.garvino.the_ambient.procedures.RedstoneReturn2Procedure;
import net.garvino.the_ambient.procedures.SoundSystemReturn1Procedure;
import net.garvino.the_ambient.procedures.SoundSystemReturn2Procedure;
import net.garvino.the_ambient.procedures.TimeInTextProcedure;
import net.garvino.the_ambient.procedures.TimerInTextProcedure;
import net.garvino.the_ambient.world.inventory.SeismicGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to a SeismicGeneratorGUIMenu, which supplies the world, the block position and the
 * player that the click handlers and procedures use.
 */
public class SeismicGeneratorGUIScreen extends AbstractContainerScreen<SeismicGeneratorGUIMenu> {
	/**
	 * Static, so it refers to the map held by SeismicGeneratorGUIMenu.guistate when this class is
	 * initialised. Every open instance of this screen writes into that one map, and a later
	 * m_7856_ replaces the entries an earlier one put there.
	 */
	private final static HashMap<String, Object> guistate = SeismicGeneratorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates passed unchanged to every procedure call and to every button message, so
	 * the server and the procedures act on the same block.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_, not in the constructor, so they are null until that runs. Every method
	 * below dereferences them without a null check.
	 */
	EditBox timer;
	EditBox xdir;
	EditBox ydir;
	EditBox xc;
	EditBox yc;
	EditBox zc;
	EditBox range;
	Button button_exit;
	/**
	 * The four buttons with a draw override below show or hide themselves each frame from a
	 * procedure result. The other seven are always clickable.
	 */
	ImageButton imagebutton_mute_button;
	ImageButton imagebutton_checkmark;
	ImageButton imagebutton_unmute_button;
	ImageButton imagebutton_checkmark1;
	ImageButton imagebutton_checkmark2;
	ImageButton imagebutton_redstone_off;
	ImageButton imagebutton_redstone;
	ImageButton imagebutton_checkmark_off;
	ImageButton imagebutton_checkmark_off1;
	ImageButton imagebutton_checkmark_off2;
	ImageButton imagebutton_checkmark_off3;

	/**
	 * Copies world, position and player from the container, then fixes the panel at 235 by 166.
	 * m_7286_ later uses those two fields as both the drawn size and the texture size.
	 */
	public SeismicGeneratorGUIScreen(SeismicGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 235;
		this.f_97727_ = 166;
	}

	/**
	 * Background image for the whole panel, drawn in m_7286_ at a 1:1 scale because the region and
	 * the texture size are the same values.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_ambient:textures/screens/seismic_generator_gui.png");

	/**
	 * Per-frame draw. The base call at the start runs first, then the superclass, then the seven
	 * boxes, then m_280072_, and the tooltip comes last so it is painted over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		timer.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		xdir.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ydir.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		xc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		yc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		range.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hit test uses strict comparisons against the search icon drawn at offset (218,13) with
		// size 12. With f_97735_ = 100, only mouseX 317 to 330 shows the tooltip, and the same
		// rule applies on y with offsets 11 and 26.
		if (mouseX > this.f_97735_ + 216 && mouseX < this.f_97735_ + 231 && mouseY > this.f_97736_ + 11 && mouseY < this.f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.the_ambient.seismic_generator_gui.tooltip_po_umolchaniiu_ispolzuiutsia_koordi"), mouseX, mouseY);
	}

	/**
	 * Background pass: the panel texture first, then the search icon on top of it at offset
	 * (218,13).
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on so transparent pixels in the
		// textures show what is beneath. Blending is switched off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon's ResourceLocation is built anew on every frame rather than kept in a field
		// like the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("the_ambient:textures/screens/search.png"), this.f_97735_ + 218, this.f_97736_ + 13, 0, 0, 12, 12, 12, 12);
		RenderSystem.disableBlend();
	}

	/**
	 * Key routing. Key code 256 is handled first via this.f_96541_.f_91074_ and reported as
	 * consumed, so no text box receives it.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box in the order timer, xdir, ydir, xc, yc, zc, range gets the key.
		// Its own result is returned, so a key that box does not use never reaches the superclass
		// handler.
		if (timer.m_93696_())
			return timer.m_7933_(key, scanCode, modifiers);
		if (xdir.m_93696_())
			return xdir.m_7933_(key, scanCode, modifiers);
		if (ydir.m_93696_())
			return ydir.m_7933_(key, scanCode, modifiers);
		if (xc.m_93696_())
			return xc.m_7933_(key, scanCode, modifiers);
		if (yc.m_93696_())
			return yc.m_7933_(key, scanCode, modifiers);
		if (zc.m_93696_())
			return zc.m_7933_(key, scanCode, modifiers);
		if (range.m_93696_())
			return range.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * After the superclass tick, m_94120_ is called on each of the seven boxes once per tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		timer.m_94120_();
		xdir.m_94120_();
		ydir.m_94120_();
		xc.m_94120_();
		yc.m_94120_();
		zc.m_94120_();
		range.m_94120_();
	}

	/**
	 * The text of every box is captured before the superclass call and written back after it.
	 * Whatever boxes the fields point to afterwards then carry the text the user had typed.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String timerValue = timer.m_94155_();
		String xdirValue = xdir.m_94155_();
		String ydirValue = ydir.m_94155_();
		String xcValue = xc.m_94155_();
		String ycValue = yc.m_94155_();
		String zcValue = zc.m_94155_();
		String rangeValue = range.m_94155_();
		super.m_6574_(minecraft, width, height);
		timer.m_94144_(timerValue);
		xdir.m_94144_(xdirValue);
		ydir.m_94144_(ydirValue);
		xc.m_94144_(xcValue);
		yc.m_94144_(ycValue);
		zc.m_94144_(zcValue);
		range.m_94144_(rangeValue);
	}

	/**
	 * Label pass. Positions here carry no f_97735_/f_97736_ offset, unlike m_7856_, and the y
	 * value -9 puts two lines above the rest. The negative int values are colours.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.seismic_generator_gui.label_sound_board"), 5, 5, -8618884, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.seismic_generator_gui.label_accept_only_numbers"), 135, -9, -5667451, false);
		// Procedure outputs are drawn with m_280056_ and recomputed on every frame, so a value
		// changed by a click appears on the next frame without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, TimerInTextProcedure.execute(world, x, y, z), 37, 112, -12424386, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.seismic_generator_gui.label_onoff"), 5, 144, -8026747, false);
		guiGraphics.m_280056_(this.f_96547_, TimeInTextProcedure.execute(world, x, y, z), 1, -9, -10019041, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.seismic_generator_gui.label_volume"), 4, 16, -8618884, false);
		guiGraphics.m_280056_(this.f_96547_, ReXdirInTextProcedure.execute(world, x, y, z), 83, 16, -10698883, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.seismic_generator_gui.label_pitch"), 4, 49, -8618884, false);
		guiGraphics.m_280056_(this.f_96547_, ReYdirInTextProcedure.execute(world, x, y, z), 82, 49, -7435405, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.seismic_generator_gui.label_on_redstone"), 163, 113, -3200470, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.seismic_generator_gui.label_x"), 143, 30, -8618884, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.seismic_generator_gui.label_y"), 143, 63, -8618884, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.seismic_generator_gui.label_z"), 143, 95, -8618884, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.seismic_generator_gui.label_timer"), 5, 112, -8618884, false);
		guiGraphics.m_280056_(this.f_96547_, ReXInTextProcedure.execute(world, x, y, z), 156, 15, -8618884, false);
		guiGraphics.m_280056_(this.f_96547_, ReYInTextProcedure.execute(world, x, y, z), 156, 48, -8618884, false);
		guiGraphics.m_280056_(this.f_96547_, ReZInTextProcedure.execute(world, x, y, z), 156, 80, -8618884, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.seismic_generator_gui.label_range"), 5, 80, -8618884, false);
		guiGraphics.m_280056_(this.f_96547_, RangeInTextProcedure.execute(world, x, y, z), 37, 80, -12489588, false);
	}

	/**
	 * Builds all widgets. Each one is stored in guistate and registered with the screen, the boxes
	 * via m_7787_ and the buttons via m_142416_. Boxes at x offset 5 form a left column and those
	 * at offset 156 a right column.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous subclass that re-checks the hint after both text-changing overrides. While the
		// value is empty, the translated box name is shown as a hint, and any text clears it.
		this.timer = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 124, 74, 18, Component.m_237115_("gui.the_ambient.seismic_generator_gui.timer")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Example: after typing "5" the hint is set to null. Deleting that character goes
				// through m_94192_, the value becomes "", and the hint returns.
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.timer").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.timer").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// Set once here because the box starts empty and neither override has run yet.
		timer.m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.timer").getString());
		timer.m_94199_(32767);
		// The key "text:timer" is how other code reaching guistate finds this box; renaming it
		// breaks that lookup.
		guistate.put("text:timer", timer);
		this.m_7787_(this.timer);
		// Same pattern as timer, at left-column offset (5,27). The box has the same width and
		// height and the same hint rule with its own translation key.
		this.xdir = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 27, 74, 18, Component.m_237115_("gui.the_ambient.seismic_generator_gui.xdir")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.xdir").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.xdir").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		xdir.m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.xdir").getString());
		xdir.m_94199_(32767);
		guistate.put("text:xdir", xdir);
		this.m_7787_(this.xdir);
		this.ydir = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 60, 74, 18, Component.m_237115_("gui.the_ambient.seismic_generator_gui.ydir")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.ydir").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.ydir").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		ydir.m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.ydir").getString());
		ydir.m_94199_(32767);
		guistate.put("text:ydir", ydir);
		this.m_7787_(this.ydir);
		// First right-column box, at offset (156,27). yc and zc follow at y offsets 60 and 92,
		// next to the "label_x", "label_y" and "label_z" text drawn at x 143.
		this.xc = new EditBox(this.f_96547_, this.f_97735_ + 156, this.f_97736_ + 27, 74, 18, Component.m_237115_("gui.the_ambient.seismic_generator_gui.xc")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.xc").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.xc").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		xc.m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.xc").getString());
		xc.m_94199_(32767);
		guistate.put("text:xc", xc);
		this.m_7787_(this.xc);
		this.yc = new EditBox(this.f_96547_, this.f_97735_ + 156, this.f_97736_ + 60, 74, 18, Component.m_237115_("gui.the_ambient.seismic_generator_gui.yc")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.yc").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.yc").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		yc.m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.yc").getString());
		yc.m_94199_(32767);
		guistate.put("text:yc", yc);
		this.m_7787_(this.yc);
		this.zc = new EditBox(this.f_96547_, this.f_97735_ + 156, this.f_97736_ + 92, 74, 18, Component.m_237115_("gui.the_ambient.seismic_generator_gui.zc")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.zc").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.zc").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		zc.m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.zc").getString());
		zc.m_94199_(32767);
		guistate.put("text:zc", zc);
		this.m_7787_(this.zc);
		// Left-column box at y offset 92, between ydir and timer, next to the text from
		// RangeInTextProcedure.
		this.range = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 92, 74, 18, Component.m_237115_("gui.the_ambient.seismic_generator_gui.range")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.range").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.range").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		range.m_94167_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.range").getString());
		range.m_94199_(32767);
		guistate.put("text:range", range);
		this.m_7787_(this.range);
		// Button id 0. The message goes to the server and handleButtonAction also runs here with
		// the same id, player and coordinates, so client and server both act on the click.
		button_exit = Button.m_253074_(Component.m_237115_("gui.the_ambient.seismic_generator_gui.button_exit"), e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SeismicGeneratorGUIButtonMessage(0, x, y, z));
			SeismicGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// In the ImageButton arguments, 8 is the vertical offset to a second frame and 16 is the
		// texture height, so the image holds two 8-pixel frames stacked.
		imagebutton_mute_button = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 153, 10, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_mute_button.png"), 10, 16, e -> {
			// The procedure is checked again at click time, so a click does nothing when the
			// procedure reports false, even if the button was drawn on the last frame.
			if (SoundSystemReturn1Procedure.execute(world, x, y, z)) {
				TheAmbientMod.PACKET_HANDLER.sendToServer(new SeismicGeneratorGUIButtonMessage(1, x, y, z));
				SeismicGeneratorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Before each draw, the f_93624_ flag is set from the same procedure as the click
			// check. The button therefore shows up or disappears as the world state changes, and
			// the unmute button below mirrors it with SoundSystemReturn2Procedure.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = SoundSystemReturn1Procedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_mute_button", imagebutton_mute_button);
		this.m_142416_(imagebutton_mute_button);
		// Id 2, at offset (83,129), to the right of the timer box at y 124. This button and the
		// other checkmark buttons have no show-or-hide override.
		imagebutton_checkmark = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 129, 9, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_checkmark.png"), 9, 16, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SeismicGeneratorGUIButtonMessage(2, x, y, z));
			SeismicGeneratorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark", imagebutton_checkmark);
		this.m_142416_(imagebutton_checkmark);
		// Id 3, sitting next to the mute button on the bottom row. It uses the second sound-system
		// procedure for both visibility and click gating.
		imagebutton_unmute_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 153, 10, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_unmute_button.png"), 10, 16, e -> {
			if (SoundSystemReturn2Procedure.execute(world, x, y, z)) {
				TheAmbientMod.PACKET_HANDLER.sendToServer(new SeismicGeneratorGUIButtonMessage(3, x, y, z));
				SeismicGeneratorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = SoundSystemReturn2Procedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_unmute_button", imagebutton_unmute_button);
		this.m_142416_(imagebutton_unmute_button);
		// Id 4, beside the ydir box at y 60.
		imagebutton_checkmark1 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 65, 9, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_checkmark1.png"), 9, 16, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SeismicGeneratorGUIButtonMessage(4, x, y, z));
			SeismicGeneratorGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark1", imagebutton_checkmark1);
		this.m_142416_(imagebutton_checkmark1);
		// Id 5, beside the xdir box at y 27.
		imagebutton_checkmark2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 33, 9, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_checkmark2.png"), 9, 16, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SeismicGeneratorGUIButtonMessage(5, x, y, z));
			SeismicGeneratorGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark2", imagebutton_checkmark2);
		this.m_142416_(imagebutton_checkmark2);
		// Id 6, a 16 by 16 button with two 16-pixel frames in a 32-high texture. It is gated by
		// RedstoneReturn1Procedure in the same way as the mute button.
		imagebutton_redstone_off = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_redstone_off.png"), 16, 32, e -> {
			if (RedstoneReturn1Procedure.execute(world, x, y, z)) {
				TheAmbientMod.PACKET_HANDLER.sendToServer(new SeismicGeneratorGUIButtonMessage(6, x, y, z));
				SeismicGeneratorGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = RedstoneReturn1Procedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_redstone_off", imagebutton_redstone_off);
		this.m_142416_(imagebutton_redstone_off);
		// Id 7, at x offset 204 on the same row as the id 6 button. It is gated by
		// RedstoneReturn2Procedure.
		imagebutton_redstone = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_redstone.png"), 16, 32, e -> {
			if (RedstoneReturn2Procedure.execute(world, x, y, z)) {
				TheAmbientMod.PACKET_HANDLER.sendToServer(new SeismicGeneratorGUIButtonMessage(7, x, y, z));
				SeismicGeneratorGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = RedstoneReturn2Procedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_redstone", imagebutton_redstone);
		this.m_142416_(imagebutton_redstone);
		// Ids 8, 9 and 10 sit at x offset 131, just left of the xc, yc and zc boxes at y 32, 65
		// and 97.
		imagebutton_checkmark_off = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 32, 9, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_checkmark_off.png"), 9, 16, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SeismicGeneratorGUIButtonMessage(8, x, y, z));
			SeismicGeneratorGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark_off", imagebutton_checkmark_off);
		this.m_142416_(imagebutton_checkmark_off);
		imagebutton_checkmark_off1 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 65, 9, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_checkmark_off1.png"), 9, 16, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SeismicGeneratorGUIButtonMessage(9, x, y, z));
			SeismicGeneratorGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark_off1", imagebutton_checkmark_off1);
		this.m_142416_(imagebutton_checkmark_off1);
		imagebutton_checkmark_off2 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 97, 9, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_checkmark_off2.png"), 9, 16, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SeismicGeneratorGUIButtonMessage(10, x, y, z));
			SeismicGeneratorGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark_off2", imagebutton_checkmark_off2);
		this.m_142416_(imagebutton_checkmark_off2);
		// Id 11, beside the range box at y 92. It is the last id sent by this screen.
		imagebutton_checkmark_off3 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 97, 9, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_checkmark_off3.png"), 9, 16, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SeismicGeneratorGUIButtonMessage(11, x, y, z));
			SeismicGeneratorGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark_off3", imagebutton_checkmark_off3);
		this.m_142416_(imagebutton_checkmark_off3);
	}
}
