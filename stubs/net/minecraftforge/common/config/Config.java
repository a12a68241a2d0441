// Stand-in for Forge.
package net.minecraftforge.common.config;

public @interface Config {
    String modid();

    @interface LangKey { String value(); }
    @interface Name { String value(); }
    @interface Comment { String[] value(); }
    @interface RangeInt { int min(); int max(); }
    enum Type { INSTANCE }
}
