package com.game.plugin.bean;

public class CrackItemData {
	public final String key;
	public final String name;
	public final int type;

	public CrackItemData(String key, String name, int type) {
		this.key = key;
		this.name = name;
		this.type = type;
	}
}
