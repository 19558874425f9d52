/*
 * Robolectric runner whose sandboxes load classes under com.sun.sdk. through their own findClass
 * instead of the usual delegation. The constructor builds one default injector and passes it to
 * injector(). injector() takes the ClassInstrumentor and ShadowProviders from that injector and
 * binds a SandboxBuilder lambda on a second default injector, which it returns. Each sandbox the
 * lambda makes gets a new class loader subclass.
 */
package com.sun.sdk;

import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.SandboxManager;
import org.robolectric.internal.bytecode.ClassInstrumentor;
import org.robolectric.internal.bytecode.ShadowProviders;
import org.robolectric.util.inject.Injector;

public class SunRunner extends RobolectricTestRunner
{
	public SunRunner(Class<?> testClass) throws Exception
	{
		super(testClass, injector(defaultInjector().build()));
	}

	private static Injector injector(Injector defaults)
	{
		return defaultInjector().bind(SandboxManager.SandboxBuilder.class, (config, runtimeSdk, compileSdk, resourcesMode, sqliteMode) -> new AndroidSandbox(
				runtimeSdk, compileSdk, resourcesMode, new AndroidSandbox.TestEnvironmentSpec(),
				new AndroidSandbox.SdkSandboxClassLoader(config, runtimeSdk, defaults.getInstance(ClassInstrumentor.class))
				{
					@Override
					public Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
					{
						// Takes the same per-name lock as ClassLoader's own loading, so two
						// threads cannot both reach findClass for one name, which would try to
						// define the class twice and fail.
						synchronized (getClassLoadingLock(name))
						{
							Class<?> loaded = findLoadedClass(name);
							// A class already defined here, or any name outside com.sun.sdk.,
							// takes the normal super.loadClass path. Only the first request for a
							// com.sun.sdk. class skips delegation so that this loader defines it:
							// com.sun.sdk.Sun goes to findClass, while java.lang.String still goes
							// through super.
							return loaded != null || !name.startsWith("com.sun.sdk.") ? super.loadClass(name, resolve) : findClass(name);
						}
					}
				}, defaults.getInstance(ShadowProviders.class), sqliteMode)).build();
	}
}
