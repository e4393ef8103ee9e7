// Minecraft stand-in: the game's part.
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.velnorix.weeatthefood.WeEatTheFoodMod;
import net.velnorix.weeatthefood.init.WeEatTheFoodModTabs;

public class Host {
	public static void main(String[] args) {
		new WeEatTheFoodMod(BusBuilder.builder().build());
		CreativeModeTab tab = WeEatTheFoodModTabs.THETAB.get();
		System.out.println(tab.title + " " + tab.icon.get());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " " + item.food));
	}
}
