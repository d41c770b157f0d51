package net.minecraft.client.model.geom.builders;

/** Stand-in of the game. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder());

	public PartDefinition m_171576_() {
		return root;
	}
}
