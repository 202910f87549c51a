/*
 * Sends GetFlexibleAvailability messages to MIB.COMMON.GW and checks the reply that reaches the
 * mapped endpoint. setUp stores one override each for crews A, B and C and hands the route's get
 * step FlexibleAvailabilityAction with OverrideConversation, whose search proxy records each crew
 * searched and returns the matching stored overrides. The request asks for crews A and B, so the
 * reply must list their values 8 and 6 and never crew C. The second test adds many more B
 * overrides and raises max instances.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.ArrayOfFlexibleAvailabilityOverrideServiceResult;
import com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.FlexibleAvailabilityOverrideDTO;
import com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.FlexibleAvailabilityOverrideSearchParam;
import com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.FlexibleAvailabilityOverrideServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.maintenance.FlexibleAvailabilityAction;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * GetFlexibleAvailability on MIB.COMMON.GW through MibCommonGwRouteBuilder up to the end of the conversation: the
 * Get mapping, FlexibleAvailabilityAction.get's override search, the Show mapping and the common response mapping.
 * The ERP conversation and the message store are left out; in place of the conversation the action's
 * service answers each search with the stored overrides of the param's crew.
 */
public class CommonGwFlexibleAvailabilityRouteTest {

    /**
     * Two FlexibleAvailability entries under one Get ask for crews A and B of work group MECH, in
     * that order.
     */
    private static final String GET = "<GetFlexibleAvailability xmlns=\"http://www.openapplications.org/oagis/9\">"
            + "<ApplicationArea><Sender><LogicalID>ROSTER</LogicalID></Sender><BODID>GFA-7</BODID></ApplicationArea>"
            + "<DataArea><Get/>"
            + "<FlexibleAvailability><WorkGroup>MECH</WorkGroup><Crew>A</Crew></FlexibleAvailability>"
            + "<FlexibleAvailability><WorkGroup>MECH</WorkGroup><Crew>B</Crew></FlexibleAvailability>"
            + "</DataArea></GetFlexibleAvailability>";

    private final EventRouteTestSupport support = new EventRouteTestSupport();
    /**
     * Shared with OverrideConversation, which returns these very instances; JUnit builds a new
     * test object per test, so each test starts from an empty list.
     */
    private final List<FlexibleAvailabilityOverrideDTO> stored = new ArrayList<FlexibleAvailabilityOverrideDTO>();
    /**
     * Filled in call order by the proxy, so a test can check that there was one search per crew
     * asked, in request order.
     */
    private final List<String> searchedCrews = new ArrayList<String>();

    @Before
    public void setUp() throws Exception {
        stored.add(override("A", "8"));
        stored.add(override("B", "6"));
        stored.add(override("C", "4"));
        support.start(MibCommonGwRouteBuilder.class);
        support.stopBefore(EndConversationAction.class, StartConversationAction.class);
        // the action as the route names it, with a message store that records nothing
        final FlexibleAvailabilityAction action = EventRouteTestSupport.withQuietMessageStore(new FlexibleAvailabilityAction());
        // The step is looked up by the builder's source endpoint, so a second builder is made just
        // to read it.
        support.replaceStep(new MibCommonGwRouteBuilder().getSource(), action, "get", new OverrideConversation());
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void getShowsTheOverridesOfEachCrewAsked() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);

        support.context().createProducerTemplate().sendBody("jms:queue:MIB.COMMON.GW", GET);

        mapped.assertIsSatisfied(10000);
        String reply = mapped.getReceivedExchanges().get(0).getIn().getBody(String.class);
        // Each crew in the request led to one search, A before B; C was never searched, which is
        // why it is absent below.
        assertEquals("[A, B]", searchedCrews.toString());
        assertTrue(reply, reply.contains("<DataArea>"));
        assertTrue(reply, reply.contains("<Crew>A</Crew>") && reply.contains("<OverrideValue>8</OverrideValue>"));
        assertTrue(reply, reply.contains("<Crew>B</Crew>") && reply.contains("<OverrideValue>6</OverrideValue>"));
        assertTrue(reply, !reply.contains("<Crew>C</Crew>"));
        // One override for A and one for B give the count of 2.
        assertTrue(reply, reply.contains("Get found 2 overrides."));
    }

    @Test
    public void getShowsEveryOverrideOfALaterCrewPastOnePage() throws Exception {
        // i runs from 1 to 59, adding B values 101 to 159; B then holds 60 overrides and A one,
        // which gives the 61 expected below.
        for (int i = 1; i < 60; i++) {
            stored.add(override("B", String.valueOf(100 + i)));
        }
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);

        // Inserting after BODID puts a UserArea inside the ApplicationArea carrying max instances
        // 200, more than the 60 overrides of crew B.
        support.context().createProducerTemplate().sendBody("jms:queue:MIB.COMMON.GW", GET.replace("</BODID>",
                "</BODID><UserArea><OperationContext><MaxInstances>200</MaxInstances></OperationContext></UserArea>"));

        mapped.assertIsSatisfied(10000);
        String reply = mapped.getReceivedExchanges().get(0).getIn().getBody(String.class);
        assertTrue(reply, reply.contains("<OverrideValue>8</OverrideValue>") && reply.contains("<OverrideValue>159</OverrideValue>"));
        assertTrue(reply, reply.contains("Get found 61 overrides."));
    }

    private static FlexibleAvailabilityOverrideDTO override(String crew, String value) {
        FlexibleAvailabilityOverrideDTO dto = new FlexibleAvailabilityOverrideDTO();
        dto.setWorkGroup("MECH");
        dto.setCrew(crew);
        dto.setOverrideValue(value);
        return dto;
    }

    /**
     * A conversation whose FlexibleAvailabilityOverride service searches the stored overrides by crew, at most the
     * context's max instances of them, after the restart override when one is given.
     */
    private class OverrideConversation extends EWSClientConversation {
        /**
         * A non-static inner class, so the handler can reach this test's stored and searchedCrews
         * lists.
         */
        @Override
        public <T> T createService(Class<T> service) {
            return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                    new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) {
                            assertEquals("search", method.getName());
                            // Arguments are read as operation context, search param and restart
                            // override, in that order; any other shape throws ClassCastException
                            // or fails the name check.
                            String crew = ((FlexibleAvailabilityOverrideSearchParam) args[1]).getCrew();
                            searchedCrews.add(crew);
                            ArrayOfFlexibleAvailabilityOverrideServiceResult results =
                                    new ArrayOfFlexibleAvailabilityOverrideServiceResult();
                            int max = ((OperationContext) args[0]).getMaxInstances();
                            // A null restart starts at the beginning; otherwise entries are
                            // skipped up to and including the one identical to the restart, which
                            // must be an instance returned earlier since == is used. Example with
                            // max 2 for crew B in the second test: no restart gives 6 and 101, and
                            // a restart on the 101 entry gives 102 and 103.
                            boolean started = args[2] == null;
                            for (FlexibleAvailabilityOverrideDTO dto : stored) {
                                if (!started) {
                                    started = dto == args[2];
                                } else if (dto.getCrew().equals(crew)
                                        && results.getFlexibleAvailabilityOverrideServiceResult().size() < max) {
                                    FlexibleAvailabilityOverrideServiceResult result =
                                            new FlexibleAvailabilityOverrideServiceResult();
                                    result.setFlexibleAvailabilityOverrideDTO(dto);
                                    results.getFlexibleAvailabilityOverrideServiceResult().add(result);
                                }
                            }
                            return results;
                        }
                    }));
        }
    }
}
