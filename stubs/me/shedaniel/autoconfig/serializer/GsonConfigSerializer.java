// Cloth Config stand-in: reads config/<name>.json with Gson, or takes the class's defaults.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
    private T config;

    public GsonConfigSerializer(Config definition, Class<T> type) {
        Gson gson = new Gson();
        // The file is read here in the constructor, whereas Cloth Config's serializer reads it
        // only when deserialize is called.
        try (Reader reader = Files.newBufferedReader(Path.of("config", definition.name() + ".json"))) {
            config = gson.fromJson(reader, type);
        } catch (IOException e) {
            config = gson.fromJson("{}", type);
        }
    }

    public T getConfig() {
        return config;
    }
}
