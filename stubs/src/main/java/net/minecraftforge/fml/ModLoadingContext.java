// Stand-in for Forge's ModLoadingContext (not the real game).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private ModContainer activeContainer;
	public static ModLoadingContext get() { return context; }
	public ModContainer getActiveContainer() { return activeContainer; }
	public void setActiveContainer(ModContainer container) { this.activeContainer = container; }
	public String getActiveNamespace() { return activeContainer == null ? "minecraft" : activeContainer.getModId(); }
}
