/*
 * Robolectric's runner builds a class-loader configuration for each test method, and this runner
 * swaps that configuration for a copy whose acquire rule adds one name prefix. Every other rule
 * stays as Robolectric built it.
 */
package com.ixleza.app;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, with the calendar views of package sun.bob loaded inside the sandbox too
 * (Robolectric leaves every sun.* class to the JVM, where it would not see the sandbox's Android).
 */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // The built configuration goes into a Builder and comes back as AcquiringConfiguration, so
        // each test method gets the widened rule on top of its usual settings.
        return new AcquiringConfiguration(new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)));
    }

    static class AcquiringConfiguration extends InstrumentationConfiguration {
        AcquiringConfiguration(Builder b) {
            // Every builder field is handed on, so translations, intercepted methods and all
            // exclusions stay unchanged. Only shouldAcquire differs from the copy's source.
            super(b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages, b.instrumentedClasses,
                    b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument, b.packagesToNotInstrument,
                    b.classesToNotInstrumentRegex);
        }

        @Override
        public boolean shouldAcquire(String name) {
            // The prefix test runs first, so it wins even where the superclass would say no. Every
            // other name gets the usual answer.
            return name.startsWith("sun.bob.") || super.shouldAcquire(name);
        }
    }
}
