/*
 * Sends OAGIS requests through the gateway queue, and change events through the program's event
 * topic, then checks the XML of each reply by substring. run is the single path for gateway
 * requests: it builds the BOD with TestProgram.bod, sender ROSTER and BODID verb-1, and blocks for
 * up to 60 s on MIB.COMMON.REPLY. Several tests first Sync data and then Get it or publish an
 * event on the same key. Each test waits for one reply per request before sending the next, so a
 * reply is always read before the next request goes out.
 */
package com.norlavio.mib.web;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.jms.Message;
import javax.jms.TextMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Show replies through the program's own start (TestProgram) against the ERP stand-in: the OAGIS gateway's, with what
 * a Get finds, named by the BODID of the Get it answers; and those the change events publish on MIB.EVENT.REPLY.
 */
public class ShowRepliesTest {

    private static TestProgram program;

    @BeforeClass
    public static void start() throws Exception {
        // With services, so the program's ellipse.serviceUrl points at a served ErpServices.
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
        // Two FlexibleAvailability nouns, for crews A and B, so the reply counts 2 overrides.
        assertTrue(sync, sync.contains("Sync updated 2 overrides."));

        // The Get names the two crews by WorkGroup and Crew only; the reply must carry the stored
        // OverrideValue of each crew, 8 for A and 6 for B.
        String show = run("GetFlexibleAvailability", "<Get/>"
                + "<FlexibleAvailability><WorkGroup>MECH</WorkGroup><Crew>A</Crew></FlexibleAvailability>"
                + "<FlexibleAvailability><WorkGroup>MECH</WorkGroup><Crew>B</Crew></FlexibleAvailability>");
        assertTrue(show, show.startsWith("<ShowFlexibleAvailability") && show.contains("<DataArea>"));
        assertTrue(show, show.contains("<Crew>A</Crew>") && show.contains("<OverrideValue>8</OverrideValue>"));
        assertTrue(show, show.contains("<Crew>B</Crew>") && show.contains("<OverrideValue>6</OverrideValue>"));
        // run built the BODID as the verb plus -1, so this is the ID of the Get being answered.
        assertTrue(show, show.contains("<BODID>GetFlexibleAvailability-1</BODID>"));
    }

    @Test
    public void nounValuesAfterTheInnerKeyOfTheNounsNameAreRead() throws Exception {
        // The noun StandardJob holds a child of its own name, and RetrieveTasks comes after that
        // inner key; a reply without Check seals shows that its false was read.
        String job = run("GetStandardJob", "<Get/><StandardJob><DistrictCode>NL01</DistrictCode>"
                + "<StandardJob>SJ0001</StandardJob><RetrieveTasks>false</RetrieveTasks></StandardJob>");
        assertTrue(job, job.contains("SJ0001") && !job.contains("Check seals"));

        // The same pattern holds here: each Name follows an inner key named like its noun, and the
        // Get below must find both names, which shows they were stored.
        String sync = run("SyncChartOfAccounts", "<Sync/>"
                + "<ExpenseElement><DistrictCode>NL01</DistrictCode><ExpenseElement>E77</ExpenseElement>"
                + "<Name>Pump spares</Name></ExpenseElement>"
                + "<GeneralLedgerCode><DistrictCode>NL01</DistrictCode><GeneralLedgerCode>G7700</GeneralLedgerCode>"
                + "<Name>Plant upkeep</Name></GeneralLedgerCode>");
        assertTrue(sync, sync.contains("<BODSuccessMessage>"));
        String show = run("GetChartOfAccounts", "<Get/>"
                + "<ExpenseElement><DistrictCode>NL01</DistrictCode><ExpenseElement>E77</ExpenseElement></ExpenseElement>"
                + "<GeneralLedgerCode><DistrictCode>NL01</DistrictCode><GeneralLedgerCode>G7700</GeneralLedgerCode>"
                + "</GeneralLedgerCode>");
        assertTrue(show, show.contains("<Name>Pump spares</Name>") && show.contains("<Name>Plant upkeep</Name>"));
    }

    @Test
    public void employeeCustomAttributeEventPublishesTheEmployee() throws Exception {
        // Stores employee E00417 first; the event below names the same key as its entityKey.
        String sync = run("SyncPersonnel", "<Sync/><Personnel><Employee>E00417</Employee><PersonType>E</PersonType>"
                + "</Personnel>");
        assertTrue(sync, sync.contains("<BODSuccessMessage>"));

        // event filters MIB.EVENT.REPLY on eventName PersonnelEvent, so only what this feed
        // publishes is returned.
        String show = program.event("MSF0P5", "<com.norlavio.ellipse.edoi.ejb.msf0p5.MSF0P5Rec>"
                + "<entityType>EmployeeService.Employee.SHIFT_PATTERN</entityType><entityKey>E00417</entityKey>"
                + "</com.norlavio.ellipse.edoi.ejb.msf0p5.MSF0P5Rec>", "PersonnelEvent");
        assertTrue(show, show.startsWith("<ShowPersonnel") && show.contains("E00417"));
        assertTrue(show, show.contains("status=\"SUCCESS\" hasErrors=\"false\""));
    }

    @Test
    public void positionFeedResourceTypeEventPublishesTheResourceType() throws Exception {
        // No Sync comes before this event; the row itself names table type TT and code TEL.
        String show = program.event("MSF010", "<com.norlavio.ellipse.edoi.ejb.msf010.MSF010Rec>"
                + "<tableDesc>ELECTRICAL</tableDesc><primaryKey><tableType>TT</tableType><tableCode>TEL</tableCode>"
                + "</primaryKey></com.norlavio.ellipse.edoi.ejb.msf010.MSF010Rec>", "PositionEvent");
        assertTrue(show, show.startsWith("<ShowAbilitiesCatalogue") && show.contains("<BODSuccessMessage>"));
        // The codes T and EL together spell the row's tableCode TEL, and the description checked
        // is Electrician, not the row's tableDesc ELECTRICAL.
        assertTrue(show, show.contains("<ResClassCode>T</ResClassCode>")
                && show.contains("<ResTypeCode>EL</ResTypeCode>")
                && show.contains("<ResTypeCodeDesc>Electrician</ResTypeCodeDesc>"));
    }

    /** Puts the BOD on the gateway and answers the reply on MIB.COMMON.REPLY. */
    private static String run(String verb, String dataArea) throws Exception {
        program.jms(0).convertAndSend("MIB.COMMON.GW", TestProgram.bod(verb, "ROSTER", verb + "-1", dataArea));
        // Returns null after 60 s if no reply arrives, and the next line turns that into a failure
        // naming the verb.
        Message reply = program.jms(60000).receive("MIB.COMMON.REPLY");
        assertNotNull(verb + ": no reply", reply);
        return ((TextMessage) reply).getText();
    }
}
