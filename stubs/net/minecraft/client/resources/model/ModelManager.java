// Stand-in for net.minecraft.client.resources.model.ModelManager: holds no baked block models here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
