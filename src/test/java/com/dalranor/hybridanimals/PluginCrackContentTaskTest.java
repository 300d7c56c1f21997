package com.dalranor.hybridanimals;

import static org.junit.Assert.*;

import com.game.plugin.bean.CrackItemData;
import org.junit.Test;

public class PluginCrackContentTaskTest {
	@Test
	public void menuHoldsFiveEntriesInOrder() {
		String[] keys = {"uGold", "uGems", "market", "uSkillPoint", "noAD"};
		int[] types = {0, 0, 0, 1, 1};
		CrackItemData[] info = PluginCrackContentTask.CRACK_INFO;
		assertEquals(keys.length, info.length);
		for (int i = 0; i < keys.length; i++) {
			assertEquals(keys[i], info[i].key);
			assertEquals(types[i], info[i].type);
			assertFalse(info[i].name.isEmpty());
		}
	}
}
