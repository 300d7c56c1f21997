// Stands in for the host app's plug-in loader: sets the game id, reads the build and the menu.
import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.dalranor.hybridanimals.BuildConfig;
import com.dalranor.hybridanimals.PluginCrackContentTask;
import com.game.plugin.bean.CrackItemData;

public class PluginHost {
	public static void main(String[] args) {
		if (args.length > 0) ExtraParams.gameId = args[0];
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + ExtraParams.gameId);
		for (CrackItemData item : PluginCrackContentTask.CRACK_INFO)
			System.out.println(item.key + " " + item.type + " " + item.name);
	}
}
