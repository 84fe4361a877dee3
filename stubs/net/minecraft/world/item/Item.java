// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public record Item(Properties properties) {

    public record Properties(int stackSize) {

        public Properties() {
            this(64);
        }

        /**
         * Returns a new Properties here, while Minecraft's stacksTo changes and returns the same
         * instance.
         */
        public Properties stacksTo(int stackSize) {
            return new Properties(stackSize);
        }
    }
}
