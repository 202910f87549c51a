/*
 * Loads defaults.xml and checks which JVM system properties it leaves alone. Keys already set keep
 * their values, and an unset key gets the value default. The context is closed at once because
 * only its effect on System properties is checked. The @After method clears every key the test or
 * the context may have set, so other tests in the same JVM start without them.
 */
package com.norlavio.ellipse.spring;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class DefaultSystemPropertiesTest {

    @After
    public void clear() {
        for (String k : new String[] { "test.defaults.given", "test.defaults.unset", "custom.root",
                "ellipse.rdl.working.dir" }) {
            System.clearProperty(k);
        }
    }

    @Test
    public void appliesDefaultsOnlyToUnsetKeys() {
        // Set before the context loads, so the defaults must not overwrite it.
        System.setProperty("test.defaults.given", "command line");
        // the two paths come from SystemPropertyUtil, which gives the JVM property first
        System.setProperty("custom.root", "/srv/custom");
        System.setProperty("ellipse.rdl.working.dir", "/srv/rdl");
        // Loading the context applies the defaults, and closing it does not undo them, as the
        // asserts that follow require.
        new ClassPathXmlApplicationContext("classpath:com/norlavio/ellipse/spring/defaults.xml").close();

        assertEquals("command line", System.getProperty("test.defaults.given"));
        assertEquals("default", System.getProperty("test.defaults.unset"));
        assertEquals("/srv/custom", System.getProperty("custom.root"));
        assertEquals("/srv/rdl", System.getProperty("ellipse.rdl.working.dir"));
    }
}
