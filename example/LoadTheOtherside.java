/*
 * Builds the mod against an event bus, fires the bus so the queued registrations run, then prints
 * the class name of each item the creative tab lists.
 */
import mods.atom.theotherside.TheOthersideMod;
import mods.atom.theotherside.init.TheOthersideModTabs;
import net.neoforged.bus.api.IEventBus;

public class LoadTheOtherside {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new TheOthersideMod(bus);
		bus.post();
		TheOthersideModTabs.OTHERSIDETAB.get().getDisplayItems().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
