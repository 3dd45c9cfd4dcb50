/*
 * Container screen for ClassSelectGUIMenu that adds three class buttons on initialisation.
 * Pressing a button sends a ClassSelectGUIButtonMessage carrying that button's number, 1 to 3, to
 * the server.
 */
package net.mcreator.lunacy.client.gui;

import java.util.HashMap;

import net.mcreator.lunacy.LunacyMod;
import net.mcreator.lunacy.network.ClassSelectGUIButtonMessage;
import net.mcreator.lunacy.world.inventory.ClassSelectGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ClassSelectGUIScreen extends AbstractContainerScreen<ClassSelectGUIMenu> {
	/**
	 * This is the menu's static map. Each button is stored in it under a key such as
	 * "button:button_class_2".
	 */
	private final static HashMap<String, Object> guistate = ClassSelectGUIMenu.guistate;

	public ClassSelectGUIScreen(ClassSelectGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		for (int classNumber = 1; classNumber <= 3; classNumber++) {
			// A per-iteration copy is needed because the press lambda cannot capture the changing
			// loop counter.
			int buttonID = classNumber;
			Button button = Button.m_253074_(Component.m_237115_("gui.lunacy.class_select_gui.button_class_" + classNumber), e -> {
				LunacyMod.PACKET_HANDLER.sendToServer(new ClassSelectGUIButtonMessage(buttonID));
			}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 20 + 30 * (classNumber - 1), 60, 20).m_253136_();
			guistate.put("button:button_class_" + classNumber, button);
			this.m_142416_(button);
		}
	}
}
