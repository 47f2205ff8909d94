package net.minecraftforge.common.config;

// Stand-in for Forge's config file.
public class Configuration {
}
