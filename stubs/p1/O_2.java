// Stand-in for DataStore's file storage: the preferences as a properties file, each value with its type.
package p1;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public final class O_2 {
    public final q3.a_2 a;

    public O_2(q3.a_2 produceFile) {
        this.a = produceFile;
    }

    private File file() {
        return (File) a.a();
    }

    public Map<String, Object> read() {
        Map<String, Object> values = new LinkedHashMap<>();
        File file = file();
        if (!file.exists()) return values;
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        for (String key : properties.stringPropertyNames()) {
            String stored = properties.getProperty(key);
            String type = stored.substring(0, stored.indexOf(':'));
            String text = stored.substring(type.length() + 1);
            Object value;
            switch (type) {
                case "boolean": value = Boolean.parseBoolean(text); break;
                case "int": value = Integer.parseInt(text); break;
                case "long": value = Long.parseLong(text); break;
                case "float": value = Float.parseFloat(text); break;
                default: value = text;
            }
            values.put(key, value);
        }
        return values;
    }

    public void write(Map<String, Object> values) {
        Properties properties = new Properties();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            // Any type but Boolean, Integer, Long or Float is written as string and read back as a
            // String, whereas DataStore's preferences keep a Double or a string set as that type.
            String type = value instanceof Boolean ? "boolean" : value instanceof Integer ? "int"
                    : value instanceof Long ? "long" : value instanceof Float ? "float" : "string";
            properties.setProperty(entry.getKey(), type + ":" + value);
        }
        File file = file();
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // This writes a Java properties file, not the protobuf format that DataStore's
            // preferences files use.
            properties.store(out, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
