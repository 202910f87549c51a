/*
 * Seeds MSFPRF once for the whole class through MibTestContext.setPreference, then checks how
 * Configuration reads the settings. The seeds use preference names, while several tests ask for
 * program names such as mib.email.port, so each such check shows which program name reads which
 * preference. The context and the Configuration are static and shared by all tests, and the tests
 * only read, so their order does not affect the results.
 */
package com.norlavio.mib.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norlavio.mib.MibTestContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Settings read from MSFPRF, under a mapped preference name or the name itself.
 */
public class ConfigurationTest {

    private static GenericApplicationContext dataLayer;
    private static Configuration config;

    @BeforeClass
    public static void start() throws Exception {
        dataLayer = MibTestContext.dataLayer("configuration");
        config = dataLayer.getBean(Configuration.class);
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.EWS.User", "EWSUSER");
        // The surrounding spaces show that values come back trimmed: UDF1 reads as first.
        MibTestContext.setPreference(dataLayer, "UDF1", "  first  ");
        // Upper-case TRUE, which mib.msgLogging still reads as true.
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.EIP.LogMessages", "TRUE");
        // yes rather than true, which typedValues expects to read as false.
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.Email.SendSuccess", "yes");
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.Email.Port", "2525");
        // Only spaces, which counts as missing, so mib.email.host returns its default.
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.Email.Host", "   ");
        // Text that is not a number, used to show getIntAttribute throwing NumberFormatException.
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.Email.Username", "not a number");
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.EIP.ThrowExceptionOnFault", "true");
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.Adapter.MaxImages", "5");
    }

    @AfterClass
    public static void stop() {
        dataLayer.close();
    }

    @Test
    public void mappedNameReadsItsPreferenceAndUnmappedNameItself() {
        assertEquals("EWSUSER", config.getAttribute(Configuration.USER));
        assertEquals("first", config.getAttribute("UDF1"));
        // the mapped name is not looked up literally
        assertNull(config.getAttribute("Ellipse.Integration.EWS.Password"));
        // Both lookups return null: no seeded preference answers either name.
        assertNull(config.getAttribute(Configuration.PWORD));
    }

    @Test
    public void missingOrBlankValueGivesTheDefault() {
        assertEquals("mail.local", config.getAttribute("mib.email.host", "mail.local"));
        assertEquals("smtp", config.getAttribute("mib.email.from", "smtp"));
        // A missing name returns the default in the int form too, without any parsing.
        assertEquals(587, config.getIntAttribute("mib.email.from", 587));
        assertTrue(config.getBooleanAttribute("mib.email.send.error", true));
        try {
            // A required name with nothing stored throws a RuntimeException whose message names
            // the missing key.
            config.getRequiredAttribute("mib.email.to");
            fail("a required attribute that is not set");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("mib.email.to"));
        }
    }

    @Test
    public void typedValues() {
        assertTrue(config.getBooleanAttribute("mib.msgLogging", false));
        // only "true" is true: another value is false, not the default
        assertFalse(config.getBooleanAttribute("mib.email.send.success", true));
        assertEquals(2525, config.getIntAttribute("mib.email.port", 587));
        // The same stored 2525 reads as a long.
        assertEquals(2525L, config.getLongAttribute("mib.email.port", 1L));
        try {
            // A value that is present but cannot be parsed throws instead of falling back to the
            // default.
            config.getIntAttribute("mib.email.username", 1);
            fail("not a number");
        } catch (NumberFormatException e) {
            // as the code has it
        }
    }

    @Test
    public void namesTheActionsReadAreMapped() {
        // The lower-case true seeded for ThrowExceptionOnFault is read under this name.
        assertTrue(config.getBooleanAttribute("mib.action.throwExceptionOnFault", false));
        // The MaxImages value of 5 is read under mib.ellipse.images.
        assertEquals(5, config.getIntAttribute("mib.ellipse.images", 0));
    }
}
