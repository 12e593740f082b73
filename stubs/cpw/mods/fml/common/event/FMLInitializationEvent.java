// Stand-in for FML's FMLInitializationEvent, not the host's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
