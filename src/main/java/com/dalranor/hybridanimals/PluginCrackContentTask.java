package com.dalranor.hybridanimals;

import com.game.plugin.bean.CrackItemData;

public class PluginCrackContentTask {
	private static final CrackItemData UNLIMITED_GOLD = new CrackItemData(
			"uGold",
			"\u65e0\u9650\u91d1\u5e01",
			0);
	private static final CrackItemData UNLIMITED_GEMS = new CrackItemData(
			"uGems",
			"\u65e0\u9650\u94bb\u77f3",
			0);
	private static final CrackItemData GEM_SHOP = new CrackItemData(
			"market",
			"\u6253\u5f00\u94bb\u77f3\u5546\u5e97",
			0);
	private static final CrackItemData SKILL_POINTS = new CrackItemData(
			"uSkillPoint",
			"\u6280\u80fd\u70b9+10",
			1);
	private static final CrackItemData NO_AD = new CrackItemData(
			"noAD",
			"\u53bb\u5e7f\u544a",
			1);
	
	public static final CrackItemData[] CRACK_INFO =  {
		UNLIMITED_GOLD,
		UNLIMITED_GEMS,
		GEM_SHOP,
		SKILL_POINTS,
		NO_AD
	};
}
