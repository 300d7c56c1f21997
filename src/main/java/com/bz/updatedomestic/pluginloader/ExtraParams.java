/*
 * Holds one public static, non-final game identifier that any code can read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * 数据上报字段-游戏唯一标识（后台游戏id）
     */
    public static String gameId = "YOUR_GAME_ID";

}
