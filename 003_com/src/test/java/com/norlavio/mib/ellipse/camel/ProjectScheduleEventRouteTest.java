/*
 * Checks that an export delete on MSF66B is filtered out and that the create for the same export
 * is mapped into the project management export request, carrying the export ID from the fixture.
 * The same fixture file is sent twice, so the change type alone decides which event is kept.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.ellipse.service.m3660.projectmanagementexport.ProjectManagementExportDTO;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Project schedule export events through MibProjectScheduleEventGWRouteBuilder (subscribed to EllipseServices by name)
 * up to the bean ProjectScheduleEventAction.read takes.
 */
public class ProjectScheduleEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibProjectScheduleEventGWRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void scheduleExportCreateIsMappedToTheExportRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "ProjectScheduleEvent");
        // A type header of create ties the one mapped exchange to the second publish, not to the
        // delete.
        mapped.expectedHeaderReceived("type", "create");

        // export deletes do not pass the topic filter
        support.publish("MSF66B", "delete", "projectschedule-msf66b.xml");
        support.publish("MSF66B", "create", "projectschedule-msf66b.xml");

        mapped.assertIsSatisfied(10000);
        ProjectManagementExportDTO export = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "prSchedDTO");
        assertEquals("EXP0000012", export.getExportId());
    }
}
