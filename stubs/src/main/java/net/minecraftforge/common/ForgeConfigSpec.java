// Stand-in for Forge's ForgeConfigSpec: values read from a night-config config, else their defaults.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public List<ConfigValue<?>> getValues() {
		return values;
	}

	/** Loads every value from the config; a value it lacks, or a null config, takes its default. */
	public void setConfig(UnmodifiableConfig config) {
		for (ConfigValue<?> value : values)
			value.load(config);
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String... comment) {
			// The comment lines are dropped here; Forge's builder attaches them to the next
			// defined value.
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		public T get() {
			// Returns the default until loaded; Forge's get throws before its config is loaded.
			return value;
		}

		@SuppressWarnings("unchecked")
		void load(UnmodifiableConfig config) {
			Object read = config == null ? null : config.get(path);
			value = defaultValue.getClass().isInstance(read) ? (T) read : defaultValue;
		}
	}
}
