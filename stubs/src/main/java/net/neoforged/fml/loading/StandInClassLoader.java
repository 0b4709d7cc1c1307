// Stand-in for the loader's transforming class loader: defines the game's and the mod's classes itself, passed through Mixin's transformer.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;

public class StandInClassLoader extends ClassLoader {
	public StandInClassLoader(ClassLoader parent) {
		super(parent);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		// Only these packages are redefined here from the parent's bytes after the transform; all
		// others, this package included, go to the parent.
		if (!name.matches("net\\.(minecraft|neoforged\\.(api|fml|neoforge)|mcreator)\\..*") || name.startsWith("net.neoforged.fml.loading."))
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> type = findLoadedClass(name);
			if (type == null) {
				try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null)
						throw new ClassNotFoundException(name);
					byte[] bytes = StandInMixinService.transform(name, in.readAllBytes());
					type = defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
			if (resolve)
				resolveClass(type);
			return type;
		}
	}
}
