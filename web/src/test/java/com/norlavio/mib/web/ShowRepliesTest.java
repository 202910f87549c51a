package com.norlavio.mib.web;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.jms.Message;
import javax.jms.TextMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Show replies of the OAGIS gateway through the program's own start (TestProgram) against the ERP stand-in: what a
 * Get finds, named by the BODID of the Get it answers.
 */
public class ShowRepliesTest {

    private static TestProgram program;

    @BeforeClass
    public static void start() throws Exception {
        program = TestProgram.start(true);
    }

    @AfterClass
    public static void stop() throws Exception {
        if (program != null) {
            program.stop();
        }
    }

    @Test
    public void getFlexibleAvailabilityShowsTheOverridesOfTwoCrewsThatSyncStored() throws Exception {
        String sync = run("SyncFlexibleAvailability", "<Sync/>"
                + "<FlexibleAvailability><WorkGroup>MECH</WorkGroup><Crew>A</Crew><ResourceType>FIT</ResourceType>"
                + "<OverrideDate>20260105</OverrideDate><OverrideValue>8</OverrideValue></FlexibleAvailability>"
                + "<FlexibleAvailability><WorkGroup>MECH</WorkGroup><Crew>B</Crew><ResourceType>FIT</ResourceType>"
                + "<OverrideDate>20260105</OverrideDate><OverrideValue>6</OverrideValue></FlexibleAvailability>");
        assertTrue(sync, sync.contains("Sync updated 2 overrides."));

        String show = run("GetFlexibleAvailability", "<Get/>"
                + "<FlexibleAvailability><WorkGroup>MECH</WorkGroup><Crew>A</Crew></FlexibleAvailability>"
                + "<FlexibleAvailability><WorkGroup>MECH</WorkGroup><Crew>B</Crew></FlexibleAvailability>");
        assertTrue(show, show.startsWith("<ShowFlexibleAvailability") && show.contains("<DataArea>"));
        assertTrue(show, show.contains("<Crew>A</Crew>") && show.contains("<OverrideValue>8</OverrideValue>"));
        assertTrue(show, show.contains("<Crew>B</Crew>") && show.contains("<OverrideValue>6</OverrideValue>"));
        assertTrue(show, show.contains("<BODID>GetFlexibleAvailability-1</BODID>"));
    }

    /** Puts the BOD on the gateway and answers the reply on MIB.COMMON.REPLY. */
    private static String run(String verb, String dataArea) throws Exception {
        String bod = "<" + verb + " xmlns=\"http://www.openapplications.org/oagis/9\"><ApplicationArea>"
                + "<Sender><LogicalID>ROSTER</LogicalID></Sender><BODID>" + verb + "-1</BODID>"
                + "<UserArea><AuthorizationContext><OrgID>NL01</OrgID></AuthorizationContext></UserArea>"
                + "</ApplicationArea><DataArea>" + dataArea + "</DataArea></" + verb + ">";
        program.jms(0).convertAndSend("MIB.COMMON.GW", bod);
        Message reply = program.jms(60000).receive("MIB.COMMON.REPLY");
        assertNotNull(verb + ": no reply", reply);
        return ((TextMessage) reply).getText();
    }
}
