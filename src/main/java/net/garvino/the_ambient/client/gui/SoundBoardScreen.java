/*
 * Client-side screen for a sound board container. It draws a 235 by 166 panel with seven text
 * boxes and fourteen buttons, and each time m_280003_ runs it refreshes text read from procedures
 * queried with the menu's world and x, y, z. m_7856_ builds every widget and stores it in the
 * static guistate map shared with SoundBoardMenu, under a "text:" or "button:" key. Each button
 * press sends a SoundBoardButtonMessage carrying a fixed id to the server, then runs
 * handleButtonAction locally; four of these presses are gated by procedures. Key input goes first
 * to a focused box, and m_6574_ preserves the box text across its call to super.
 */
package net.garvino.the_ambient.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.garvino.the_ambient.TheAmbientMod;
import net.garvino.the_ambient.network.SoundBoardButtonMessage;
import net.garvino.the_ambient.procedures.CustomTextReturnProcedure;
import net.garvino.the_ambient.procedures.PitchInTextProcedure;
import net.garvino.the_ambient.procedures.ReXInTextProcedure;
import net.garvino.the_ambient.procedures.ReYInTextProcedure;
import net.garvino.the_ambient.procedures.ReZInTextProcedure;
import net.garvino.the_ambient.procedures.RedstoneReturn1Procedure;
import net.garvino.the_ambient.procedures.RedstoneReturn2Procedure;
import net.garvino.the_ambient.procedures.SoundSystemReturn1Procedure;
import net.garvino.the_ambient.procedures.SoundSystemReturn2Procedure;
import net.garvino.the_ambient.procedures.SoundsTextProcedure;
import net.garvino.the_ambient.procedures.TimeInTextProcedure;
import net.garvino.the_ambient.procedures.TimerInTextProcedure;
import net.garvino.the_ambient.procedures.VolumeInTextProcedure;
import net.garvino.the_ambient.world.inventory.SoundBoardMenu;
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

public class SoundBoardScreen extends AbstractContainerScreen<SoundBoardMenu> {
	/**
	 * This is the same map object as SoundBoardMenu.guistate, not a copy, so every put in m_7856_
	 * is visible through the menu's field. Because it is static, all instances share it, and a
	 * later m_7856_ replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SoundBoardMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container in the constructor and passed unchanged to every procedure call
	 * and every SoundBoardButtonMessage.
	 */
	private final int x, y, z;
	/**
	 * Used only as the player argument to the local handleButtonAction calls.
	 */
	private final Player entity;
	/**
	 * All seven boxes are null until m_7856_ assigns them. m_88315_, m_7933_, m_181908_ and
	 * m_6574_ dereference them without checks, so they depend on m_7856_ having run first.
	 */
	EditBox timer;
	EditBox volume;
	EditBox pitch;
	EditBox xc;
	EditBox yc;
	EditBox zc;
	EditBox custom_sound;
	/**
	 * m_7856_ assigns each of the fourteen buttons and also stores it in guistate under "button:"
	 * plus the field name.
	 */
	Button button_exit;
	ImageButton imagebutton_sort_down;
	ImageButton imagebutton_sort_up;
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
	ImageButton imagebutton_locked;

	public SoundBoardScreen(SoundBoardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ get 235 and 166. m_7286_ passes them as both the drawn size and
		// the texture size of sound_board.png, so the image maps one pixel to one pixel.
		this.f_97726_ = 235;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ambient:textures/screens/sound_board.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the stacking: m_280273_ first, then super, then the seven boxes, then
		// m_280072_ and the tooltip, each drawn after the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were registered with m_7787_, while the buttons went through m_142416_. Here
		// each box's m_88315_ is called directly, in field order.
		timer.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		volume.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pitch.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		xc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		yc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		custom_sound.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test uses strict bounds, so the active area is 14 by 14. Example: with
		// f_97735_ = 100 and f_97736_ = 50, mouseX 317 to 330 and mouseY 62 to 75 qualify. This
		// area encloses the 12-pixel search icon that m_7286_ draws at +218, +13.
		if (mouseX > this.f_97735_ + 216 && mouseX < this.f_97735_ + 231 && mouseY > this.f_97736_ + 11 && mouseY < this.f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.the_ambient.sound_board.tooltip_po_umolchaniiu_ispolzuiutsia_koordi"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled before either image
		// is drawn, so alpha in the textures is applied. Blending is disabled again at the end so
		// later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle starts at 0,0 and matches the texture size arguments, so the whole
		// image is drawn once at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 12 by 12 icon at +218, +13, drawn inside the tooltip hover area tested in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("the_ambient:textures/screens/search.png"), this.f_97735_ + 218, this.f_97736_ + 13, 0, 0, 12, 12, 12, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here before any box is consulted: it calls m_6915_ on
		// f_96541_.f_91074_ and returns true, so even a focused box never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The boxes are checked in a fixed order, and only the first one reporting m_93696_ true
		// gets the key; its result is returned unchanged. super.m_7933_ runs only when no box
		// reports true. Example: if yc reports true, the key goes to yc.m_7933_ and super is
		// skipped, even when that call returns false.
		if (timer.m_93696_()) {
			return timer.m_7933_(key, scanCode, modifiers);
		}
		if (volume.m_93696_()) {
			return volume.m_7933_(key, scanCode, modifiers);
		}
		if (pitch.m_93696_()) {
			return pitch.m_7933_(key, scanCode, modifiers);
		}
		if (xc.m_93696_()) {
			return xc.m_7933_(key, scanCode, modifiers);
		}
		if (yc.m_93696_()) {
			return yc.m_7933_(key, scanCode, modifiers);
		}
		if (zc.m_93696_()) {
			return zc.m_7933_(key, scanCode, modifiers);
		}
		if (custom_sound.m_93696_()) {
			return custom_sound.m_7933_(key, scanCode, modifiers);
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// super runs first, then m_94120_ is called once on each box in field order.
		super.m_181908_();
		timer.m_94120_();
		volume.m_94120_();
		pitch.m_94120_();
		xc.m_94120_();
		yc.m_94120_();
		zc.m_94120_();
		custom_sound.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Each box's text is read into a local before super.m_6574_ and written back afterwards to
		// whichever boxes the fields then reference. m_7856_ assigns fresh EditBox objects to
		// these fields, so if they are reassigned during super, the typed text would otherwise be
		// lost.
		String timerValue = timer.m_94155_();
		String volumeValue = volume.m_94155_();
		String pitchValue = pitch.m_94155_();
		String xcValue = xc.m_94155_();
		String ycValue = yc.m_94155_();
		String zcValue = zc.m_94155_();
		String custom_soundValue = custom_sound.m_94155_();
		super.m_6574_(minecraft, width, height);
		timer.m_94144_(timerValue);
		volume.m_94144_(volumeValue);
		pitch.m_94144_(pitchValue);
		xc.m_94144_(xcValue);
		yc.m_94144_(ycValue);
		zc.m_94144_(zcValue);
		custom_sound.m_94144_(custom_soundValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the widget positions in
		// m_7856_. Fixed labels go through m_280614_ with a translated Component, while procedure
		// results go through m_280056_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.sound_board.label_sound_board"), 5, 5, -8618884, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.sound_board.label_accept_only_numbers"), 135, -9, -5667451, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.sound_board.label_type_of_sounds"), 4, 112, -10585465, false);
		// Each procedure is called again with world and x, y, z every time this method runs, so
		// these readouts follow current state instead of a value captured in m_7856_.
		guiGraphics.m_280056_(this.f_96547_, SoundsTextProcedure.execute(world, x, y, z), 7, 134, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TimerInTextProcedure.execute(world, x, y, z), 39, 16, -12424386, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.sound_board.label_onoff"), 103, 141, -8026747, false);
		guiGraphics.m_280056_(this.f_96547_, TimeInTextProcedure.execute(world, x, y, z), 1, -9, -10019041, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.sound_board.label_volume"), 4, 49, -8618884, false);
		guiGraphics.m_280056_(this.f_96547_, VolumeInTextProcedure.execute(world, x, y, z), 40, 49, -10723905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.sound_board.label_pitch"), 5, 81, -8618884, false);
		guiGraphics.m_280056_(this.f_96547_, PitchInTextProcedure.execute(world, x, y, z), 40, 81, -8483213, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.sound_board.label_on_redstone"), 88, 112, -3200470, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.sound_board.label_x"), 143, 30, -8618884, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.sound_board.label_y"), 143, 63, -8618884, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.sound_board.label_z"), 143, 95, -8618884, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ambient.sound_board.label_timer"), 4, 16, -8618884, false);
		guiGraphics.m_280056_(this.f_96547_, ReXInTextProcedure.execute(world, x, y, z), 156, 15, -8618884, false);
		guiGraphics.m_280056_(this.f_96547_, ReYInTextProcedure.execute(world, x, y, z), 156, 48, -8618884, false);
		guiGraphics.m_280056_(this.f_96547_, ReZInTextProcedure.execute(world, x, y, z), 156, 80, -8618884, false);
		guiGraphics.m_280056_(this.f_96547_, CustomTextReturnProcedure.execute(world, x, y, z), 2, 192, -8084875, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any widget is built, so the placements below read f_97735_ and
		// f_97736_ after it returns.
		super.m_7856_();
		// Both overrides call super first. They then pass the translated label to m_94167_ only
		// while m_94155_ is empty, and pass null otherwise, so the label string is set only for an
		// empty box. Every other box repeats this pattern with its own translation key.
		timer = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 27, 74, 18, Component.m_237115_("gui.the_ambient.sound_board.timer")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_ambient.sound_board.timer").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_ambient.sound_board.timer").getString());
				else
					m_94167_(null);
			}
		};
		// The label is set once here because the box starts empty and neither override has run
		// yet.
		timer.m_94167_(Component.m_237115_("gui.the_ambient.sound_board.timer").getString());
		// Every box receives the same value, 32767, through m_94199_.
		timer.m_94199_(32767);
		// Boxes are keyed "text:" plus the field name. HashMap.put replaces any earlier entry, so
		// rebuilding leaves one entry per key, pointing at the newest widget.
		guistate.put("text:timer", timer);
		this.m_7787_(timer);
		volume = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 60, 74, 18, Component.m_237115_("gui.the_ambient.sound_board.volume")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_ambient.sound_board.volume").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_ambient.sound_board.volume").getString());
				else
					m_94167_(null);
			}
		};
		volume.m_94167_(Component.m_237115_("gui.the_ambient.sound_board.volume").getString());
		volume.m_94199_(32767);
		guistate.put("text:volume", volume);
		this.m_7787_(volume);
		pitch = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 92, 74, 18, Component.m_237115_("gui.the_ambient.sound_board.pitch")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_ambient.sound_board.pitch").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_ambient.sound_board.pitch").getString());
				else
					m_94167_(null);
			}
		};
		pitch.m_94167_(Component.m_237115_("gui.the_ambient.sound_board.pitch").getString());
		pitch.m_94199_(32767);
		guistate.put("text:pitch", pitch);
		this.m_7787_(pitch);
		// The right column (xc, yc, zc) repeats the left column's y offsets of +27, +60 and +92 at
		// x +156. All six boxes are 74 by 18.
		xc = new EditBox(this.f_96547_, this.f_97735_ + 156, this.f_97736_ + 27, 74, 18, Component.m_237115_("gui.the_ambient.sound_board.xc")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_ambient.sound_board.xc").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_ambient.sound_board.xc").getString());
				else
					m_94167_(null);
			}
		};
		xc.m_94167_(Component.m_237115_("gui.the_ambient.sound_board.xc").getString());
		xc.m_94199_(32767);
		guistate.put("text:xc", xc);
		this.m_7787_(xc);
		yc = new EditBox(this.f_96547_, this.f_97735_ + 156, this.f_97736_ + 60, 74, 18, Component.m_237115_("gui.the_ambient.sound_board.yc")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_ambient.sound_board.yc").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_ambient.sound_board.yc").getString());
				else
					m_94167_(null);
			}
		};
		yc.m_94167_(Component.m_237115_("gui.the_ambient.sound_board.yc").getString());
		yc.m_94199_(32767);
		guistate.put("text:yc", yc);
		this.m_7787_(yc);
		zc = new EditBox(this.f_96547_, this.f_97735_ + 156, this.f_97736_ + 92, 74, 18, Component.m_237115_("gui.the_ambient.sound_board.zc")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_ambient.sound_board.zc").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_ambient.sound_board.zc").getString());
				else
					m_94167_(null);
			}
		};
		zc.m_94167_(Component.m_237115_("gui.the_ambient.sound_board.zc").getString());
		zc.m_94199_(32767);
		guistate.put("text:zc", zc);
		this.m_7787_(zc);
		// custom_sound is wider than the others, 118 by 18, and sits at +2, +172.
		custom_sound = new EditBox(this.f_96547_, this.f_97735_ + 2, this.f_97736_ + 172, 118, 18, Component.m_237115_("gui.the_ambient.sound_board.custom_sound")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_ambient.sound_board.custom_sound").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_ambient.sound_board.custom_sound").getString());
				else
					m_94167_(null);
			}
		};
		custom_sound.m_94167_(Component.m_237115_("gui.the_ambient.sound_board.custom_sound").getString());
		custom_sound.m_94199_(32767);
		guistate.put("text:custom_sound", custom_sound);
		this.m_7787_(custom_sound);
		// A press sends id 0 to the server, then runs the same action locally through
		// handleButtonAction with the screen's player. Every button below repeats this pair with
		// its own id, 0 through 13, one per button. Within the message, the id is the only value
		// that tells buttons apart.
		button_exit = Button.m_253074_(Component.m_237115_("gui.the_ambient.sound_board.button_exit"), e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SoundBoardButtonMessage(0, x, y, z));
			SoundBoardButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// The button is 18 by 18 at +24, +145, and its texture is 18 wide and 36 tall with 18
		// passed as the vertical step. The atlas therefore holds two 18-pixel images stacked one
		// above the other.
		imagebutton_sort_down = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 145, 18, 18, 0, 0, 18, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_sort_down.png"), 18, 36, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SoundBoardButtonMessage(1, x, y, z));
			SoundBoardButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_sort_down", imagebutton_sort_down);
		this.m_142416_(imagebutton_sort_down);
		imagebutton_sort_up = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 118, 18, 18, 0, 0, 18, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_sort_up.png"), 18, 36, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SoundBoardButtonMessage(2, x, y, z));
			SoundBoardButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_sort_up", imagebutton_sort_up);
		this.m_142416_(imagebutton_sort_up);
		// First gated button: the press re-runs SoundSystemReturn1Procedure and sends id 3 only
		// while it returns true. It does not rely on the f_93624_ value set at the last draw, so
		// the check reflects state at click time.
		imagebutton_mute_button = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 152, 10, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_mute_button.png"), 10, 16, e -> {
			if (SoundSystemReturn1Procedure.execute(world, x, y, z)) {
				TheAmbientMod.PACKET_HANDLER.sendToServer(new SoundBoardButtonMessage(3, x, y, z));
				SoundBoardButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// Before each draw, f_93624_ is set from the same procedure so it follows the
				// procedure's current result; super then draws.
				this.f_93624_ = SoundSystemReturn1Procedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_mute_button", imagebutton_mute_button);
		this.m_142416_(imagebutton_mute_button);
		// The checkmarks at x +83 sit five pixels below the tops of the left boxes (+27, +60 and
		// +92 become +32, +65 and +97). They send ids 4, 6 and 7 without any gate.
		imagebutton_checkmark = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 32, 9, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_checkmark.png"), 9, 16, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SoundBoardButtonMessage(4, x, y, z));
			SoundBoardButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark", imagebutton_checkmark);
		this.m_142416_(imagebutton_checkmark);
		// Counterpart of the mute button, placed at +123 with the same size. It is gated on both
		// press and draw by SoundSystemReturn2Procedure and sends id 5.
		imagebutton_unmute_button = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 152, 10, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_unmute_button.png"), 10, 16, e -> {
			if (SoundSystemReturn2Procedure.execute(world, x, y, z)) {
				TheAmbientMod.PACKET_HANDLER.sendToServer(new SoundBoardButtonMessage(5, x, y, z));
				SoundBoardButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		imagebutton_checkmark1 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 65, 9, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_checkmark1.png"), 9, 16, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SoundBoardButtonMessage(6, x, y, z));
			SoundBoardButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark1", imagebutton_checkmark1);
		this.m_142416_(imagebutton_checkmark1);
		imagebutton_checkmark2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 97, 9, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_checkmark2.png"), 9, 16, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SoundBoardButtonMessage(7, x, y, z));
			SoundBoardButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark2", imagebutton_checkmark2);
		this.m_142416_(imagebutton_checkmark2);
		// The redstone pair sits at +100 and +120, each 16 by 16 with a 16 by 32 texture. They are
		// gated like the sound pair, by RedstoneReturn1Procedure here (id 8) and
		// RedstoneReturn2Procedure next (id 9).
		imagebutton_redstone_off = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 122, 16, 16, 0, 0, 16, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_redstone_off.png"), 16, 32, e -> {
			if (RedstoneReturn1Procedure.execute(world, x, y, z)) {
				TheAmbientMod.PACKET_HANDLER.sendToServer(new SoundBoardButtonMessage(8, x, y, z));
				SoundBoardButtonMessage.handleButtonAction(entity, 8, x, y, z);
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
		imagebutton_redstone = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 122, 16, 16, 0, 0, 16, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_redstone.png"), 16, 32, e -> {
			if (RedstoneReturn2Procedure.execute(world, x, y, z)) {
				TheAmbientMod.PACKET_HANDLER.sendToServer(new SoundBoardButtonMessage(9, x, y, z));
				SoundBoardButtonMessage.handleButtonAction(entity, 9, x, y, z);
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
		// The checkmark_off column at +131 uses the same three rows as the checkmarks at +83 and
		// sends ids 10, 11 and 12 ungated.
		imagebutton_checkmark_off = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 32, 9, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_checkmark_off.png"), 9, 16, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SoundBoardButtonMessage(10, x, y, z));
			SoundBoardButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark_off", imagebutton_checkmark_off);
		this.m_142416_(imagebutton_checkmark_off);
		imagebutton_checkmark_off1 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 65, 9, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_checkmark_off1.png"), 9, 16, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SoundBoardButtonMessage(11, x, y, z));
			SoundBoardButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark_off1", imagebutton_checkmark_off1);
		this.m_142416_(imagebutton_checkmark_off1);
		imagebutton_checkmark_off2 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 97, 9, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_checkmark_off2.png"), 9, 16, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SoundBoardButtonMessage(12, x, y, z));
			SoundBoardButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark_off2", imagebutton_checkmark_off2);
		this.m_142416_(imagebutton_checkmark_off2);
		// This button sits at +124, +177, just right of the custom_sound box, which ends at +120
		// (2 + 118). It sends id 13 without a gate.
		imagebutton_locked = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 177, 9, 8, 0, 0, 8, new ResourceLocation("the_ambient:textures/screens/atlas/imagebutton_locked.png"), 9, 16, e -> {
			TheAmbientMod.PACKET_HANDLER.sendToServer(new SoundBoardButtonMessage(13, x, y, z));
			SoundBoardButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_locked", imagebutton_locked);
		this.m_142416_(imagebutton_locked);
	}
}
