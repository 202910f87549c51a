/*
 * Checks each step of the SystemPropertyUtil lookup against an H2 database that the DataSet
 * annotation fills, for both the one-argument and two-argument forms. The singleton is given the
 * edoi facade of the base class first, since table rows are read through it. The JVM property is
 * set only inside try and cleared in finally, so later lookups and other tests never see it.
 */
package com.au.zenrevo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norlavio.ellipse.dbtest4.AbstractDb4H2Test;
import com.norlavio.ellipse.dbtest4.annotation.DataSet;

import org.junit.Test;

/**
 * A setting comes from the JVM property, else from the SYSTEM_PROPS row read through the facade
 * (as META-INF/core/context.xml wires it), else from the caller's default.
 */
@DataSet
public class SystemPropertyUtilH2Test extends AbstractDb4H2Test {

    @Test
    public void jvmPropertyThenTableThenDefault() {
        SystemPropertyUtil util = SystemPropertyUtil.getInstance();
        util.setEdoiFacade(edoi);
        System.setProperty("test.shadowed", "jvm value");
        try {
            assertEquals("jvm value", util.getPropertyValue("test.shadowed"));
            assertEquals("jvm value", util.getPropertyValue("test.shadowed", "default"));
        } finally {
            System.clearProperty("test.shadowed");
        }
        assertEquals("table value", util.getPropertyValue("test.fromTable"));
        assertEquals("table value", util.getPropertyValue("test.fromTable", "default"));
        // With no JVM property, no row and no default, the one-argument form gives null.
        assertNull(util.getPropertyValue("test.nowhere"));
        assertEquals("default", util.getPropertyValue("test.nowhere", "default"));
    }
}
