/** Stand-in for Forge's ForgeConfigSpec. */
package net.minecraftforge.common;

public final class ForgeConfigSpec {
    public static final class Builder {
        public Builder push(String path) {
            return this;
        }

        public Builder comment(String comment) {
            return this;
        }

        /**
         * Ignores path and range; Forge records a range-checked entry in the spec.
         */
        public IntValue defineInRange(String path, int value, int min, int max) {
            IntValue entry = new IntValue();
            entry.set(value);
            return entry;
        }

        public BooleanValue define(String path, boolean value) {
            BooleanValue entry = new BooleanValue();
            entry.set(value);
            return entry;
        }

        public Builder pop() {
            return this;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public static class ConfigValue<T> {
        private T value;

        /**
         * Works before any loading, unlike Forge, which throws until the config is loaded.
         */
        public T get() {
            return value;
        }

        public void set(T value) {
            this.value = value;
        }
    }

    public static final class IntValue extends ConfigValue<Integer> {
    }

    public static final class BooleanValue extends ConfigValue<Boolean> {
    }
}
