// Stand-in plumbing: reads JSON resources (lang, advancements) from the classpath.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;

public final class JsonResources {
	/** The classpath resource at path (e.g. "assets/darkrealm/lang/en_us.json") as a JSON object, or null when absent. */
	public static JsonObject read(String path) {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(r).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
