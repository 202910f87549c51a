/*
 * Checks that a project delete on MSF660 is filtered out and that the update for the same project
 * is mapped into the read request holder, keyed by district and project number. The route builder
 * is started per test, and its mapped exchange is read off the support's mock endpoint.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.mib.ellipse.project.ProjectGetHolder;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Project change events through MibProjectMasterEventGWRouteBuilder up to the bean ProjectEventAction.read takes.
 */
public class ProjectMasterEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibProjectMasterEventGWRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void projectUpdateIsMappedToTheReadRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "ProjectEvent");
        // The type header must read update, which also shows the delete published first was not
        // the one mapped.
        mapped.expectedHeaderReceived("type", "update");

        // project deletes do not pass the topic filter
        support.publish("MSF660", "delete", "project-msf660.xml");
        support.publish("MSF660", "update", "project-msf660.xml");

        mapped.assertIsSatisfied(10000);
        ProjectGetHolder holder = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "projectDTO");
        assertEquals("NL01", holder.getDistrictCode());
        assertEquals("P0000099", holder.getProjectNo());
    }
}
