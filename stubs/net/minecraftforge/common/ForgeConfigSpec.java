// Stand-in for Forge's ForgeConfigSpec: values with defaults, read from and written to a TOML file
// through night-config. A value cannot be read before its file is loaded.
package net.minecraftforge.common;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;
    private boolean loaded;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = Collections.unmodifiableList(values);
        values.forEach(value -> value.spec = this);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Reads each value from the file; a value missing or out of bounds takes its default, and the
     * file is written back with every value and its comment.
     */
    public void load(Path file) {
        // In Forge the spec has no method that reads a path; its loader reads the file and hands
        // the spec the config.
        try {
            Files.createDirectories(file.toAbsolutePath().getParent());
            try (CommentedFileConfig config = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build()) {
                if (Files.exists(file)) {
                    config.load();
                }
                for (ConfigValue<?> value : values) {
                    value.read(config.get(value.path));
                    config.set(value.path, value.value);
                    if (value.comment != null) {
                        config.setComment(value.path, value.comment);
                    }
                }
                config.save();
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot create the config folder of " + file, e);
        }
        loaded = true;
    }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return add(new ConfigValue<>(path, defaultValue, comment));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return add(new IntValue(path, defaultValue, min, max, comment));
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            comment = null;
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(new ArrayList<>(values));
        }
    }

    public static class ConfigValue<T> {
        private final String path;
        private final T defaultValue;
        private final String comment;
        private ForgeConfigSpec spec;
        private T value;

        ConfigValue(String path, T defaultValue, String comment) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.comment = comment;
        }

        public T get() {
            if (spec == null || !spec.loaded) {
                throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
            }
            return value;
        }

        /**
         * Only the held value changes here, even before loading, and the file is untouched;
         * Forge's set needs the loaded config and writes into it.
         */
        public void set(T value) {
            this.value = value;
        }

        /** Takes the file's value in the default's number type, or the default when it has none. */
        @SuppressWarnings("unchecked")
        void read(Object raw) {
            Object converted = raw;
            if (raw instanceof Number number && defaultValue instanceof Number) {
                if (defaultValue instanceof Float) {
                    converted = number.floatValue();
                } else if (defaultValue instanceof Double) {
                    converted = number.doubleValue();
                } else if (defaultValue instanceof Integer && number.doubleValue() == number.intValue()) {
                    converted = number.intValue();
                } else if (defaultValue instanceof Long) {
                    converted = number.longValue();
                }
            }
            value = converted != null && defaultValue.getClass().isInstance(converted) && test(converted)
                    ? (T) converted : defaultValue;
        }

        boolean test(Object candidate) {
            return true;
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        private final int min;
        private final int max;

        IntValue(String path, int defaultValue, int min, int max, String comment) {
            super(path, defaultValue, comment);
            this.min = min;
            this.max = max;
        }

        @Override
        boolean test(Object candidate) {
            int number = (Integer) candidate;
            return number >= min && number <= max;
        }
    }
}
