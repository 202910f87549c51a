/*
 * Tests the personnel leave event route and the leave balance retrieval action. The first test
 * starts the route builder through EventRouteTestSupport, publishes an MSF880 event and checks the
 * retrieve request DTO that reaches the mock endpoint. The second test calls
 * PersonnelLeaveBalanceAction.get on an exchange prepared by hand. That exchange carries the
 * request DTO map in the RequestDTOs property and the operation and conversation contexts in the
 * scratch pad. A proxy service answering in two pages checks that get keeps retrieving until no
 * restart point is returned.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;

import com.norlavio.enterpriseservice.ellipse.empleavebalance.ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.personnel.PersonnelLeaveBalanceAction;
import com.norlavio.mib.esb.action.ScratchPadUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.component.mock.MockEndpoint;
import org.apache.camel.impl.DefaultExchange;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Employee leave events through MibPersonnelLeaveEventGwRouteBuilder up to the bean PersonnelLeaveBalanceEventAction.read
 * takes, and PersonnelLeaveBalanceAction.get on a retrieve request.
 */
public class PersonnelLeaveEventRouteTest {

    /**
     * A fresh helper per test instance; setUp starts and tearDown stops it, so no route state
     * carries between tests.
     */
    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibPersonnelLeaveEventGwRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void leaveBalanceChangeIsMappedToTheRetrieveRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        // The mapped message must be tagged with the leave balance event name.
        mapped.expectedHeaderReceived("eventName", "PersonnelLeaveBalanceEvent");

        // The event type is delete, and unlike work request deletes it still reaches the mapping.
        support.publish("MSF880", "delete", "personnel-msf880.xml");

        mapped.assertIsSatisfied(10000);
        // Pulls the request DTO stored under empLeaveBalanceDTO from the received exchange.
        EmpLeaveBalanceServiceRetrieveRequestDTO request =
                EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "empLeaveBalanceDTO");
        assertEquals("E00417", request.getEmployee());
        assertEquals("AL", request.getLeaveType());
    }

    @Test
    public void getGathersTheBalancesOfEveryRetrievePage() throws Exception {
        EmpLeaveBalanceServiceRetrieveRequestDTO request = new EmpLeaveBalanceServiceRetrieveRequestDTO();
        request.setEmployee("E00417");
        Map<String, Object> requests = new HashMap<String, Object>();
        // get reads its requests from this map key inside the RequestDTOs property.
        requests.put("empLeaveBalanceDTOs", Collections.singletonList(request));
        Exchange exchange = new DefaultExchange(support.context());
        exchange.setProperty("RequestDTOs", requests);
        // Both scratch-pad entries must be present before get runs; the conversation is what hands
        // out the proxied service.
        ScratchPadUtil.setScratchPadData(exchange.getIn(), "ellipse.operationContext", new OperationContext());
        ScratchPadUtil.setScratchPadData(exchange.getIn(), "ellipse.conversationContext", new TwoPageConversation());

        // The action is wrapped so its message store calls stay quiet in a test.
        EventRouteTestSupport.withQuietMessageStore(new PersonnelLeaveBalanceAction()).get(exchange);

        Map<String, Object> replies = exchange.getProperty("ReplyDTOs", Map.class);
        // Two pages of one balance each must merge into a single list of two replies.
        assertEquals(2, ((List<?>) replies.get("empLeaveBalanceDTOResults")).size());
    }

    /** A conversation whose EmpLeaveBalance service retrieves one balance a page, on two pages. */
    private static class TwoPageConversation extends EWSClientConversation {
        /**
         * Every service created by this conversation is a dynamic proxy, so no remote call is
         * made.
         */
        @Override
        public <T> T createService(Class<T> service) {
            return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                    new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) {
                            // Only retrieve is expected; any other call fails the test.
                            assertEquals("retrieve", method.getName());
                            EmpLeaveBalanceServiceRetrieveReplyCollectionDTO page = new EmpLeaveBalanceServiceRetrieveReplyCollectionDTO();
                            page.setReplyElements(new ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO());
                            page.getReplyElements().getEmpLeaveBalanceServiceRetrieveReplyDTO().add(new EmpLeaveBalanceServiceRetrieveReplyDTO());
                            // A null fourth argument is treated as the first page and answered
                            // with restart point "page2". Any non-null value ends the paging with
                            // a null restart point, so exactly two calls are made when get passes
                            // the restart point back in that argument.
                            page.setCollectionRestartPoint(args[3] == null ? "page2" : null);
                            return page;
                        }
                    }));
        }
    }
}
