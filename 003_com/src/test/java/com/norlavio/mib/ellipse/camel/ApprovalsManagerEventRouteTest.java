/*
 * Runs MibApprovalsManagerEventGwRouteBuilder on published MSF877 events. The first test publishes
 * a delete and then a create of the same record and checks that only the create is mapped, with
 * the search fields taken from the record. The second test puts the real action into the route's
 * ApprovalsEventApprovals step, run against a conversation whose service returns the very
 * transaction it was asked to read, and checks the reply the route produces.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norlavio.ellipse.service.m3875.approvalsmanager.TransactionDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.TransactionServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.approvalsmanager.ApprovalsManagerEventAction;
import com.norlavio.mib.ellipse.approvalsmanager.ApprovalsManagerSearchDTO;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Approval transaction events through MibApprovalsManagerEventGwRouteBuilder up to the bean ApprovalsManagerEventAction.read
 * takes.
 */
public class ApprovalsManagerEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibApprovalsManagerEventGwRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void approvalUpdateIsMappedToTheSearch() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "ApprovalsEvent");

        // approval deletes do not pass the topic filter
        support.publish("MSF877", "delete", "approvals-msf877.xml");
        support.publish("MSF877", "create", "approvals-msf877.xml");

        mapped.assertIsSatisfied(10000);
        // The mapped search is taken from the exchange under "approvalDTO"; its fields come from
        // the approvals-msf877.xml record.
        ApprovalsManagerSearchDTO search = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "approvalDTO");
        assertEquals("PR", search.getTran877Type());
        assertEquals("NL01000123", search.getTransactionKey());
        assertEquals("NL01", search.getDistrictCode());
        assertEquals("U", search.getAuthsdStatus());
    }

    @Test
    public void journalApprovalIsShown() throws Exception {
        support.stopBefore(EndConversationAction.class, StartConversationAction.class);
        // the action as the route names it, with a message store that records nothing, and a conversation whose
        // ApprovalsManager service reads back the transaction asked for
        final ApprovalsManagerEventAction action = EventRouteTestSupport.withQuietMessageStore(new ApprovalsManagerEventAction());
        support.replaceStep("ApprovalsEventApprovals", action, "read", new ReadBackConversation());
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);

        support.publish("MSF877", "create", "approvals-msf877-jn.xml");

        mapped.assertIsSatisfied(10000);
        String reply = mapped.getReceivedExchanges().get(0).getIn().getBody(String.class);
        assertTrue(reply, reply.contains("<Approvals>"));
        // One transaction was read back, so the reply reports one processed approval.
        assertTrue(reply, reply.contains("Get processed 1 approval(s)"));
    }

    /** A conversation whose ApprovalsManager service reads a transaction back as it was asked for. */
    private static class ReadBackConversation extends EWSClientConversation {
        /**
         * Answers with a JDK dynamic proxy of the requested interface, so any service type can be
         * asked for; every call on it, equals, hashCode and toString included, goes to the handler
         * below.
         */
        @Override
        public <T> T createService(Class<T> service) {
            return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                    new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) {
                            // Any method other than read fails the test at once.
                            assertEquals("read", method.getName());
                            TransactionServiceResult result = new TransactionServiceResult();
                            // The second argument must be a TransactionDTO, or the cast throws;
                            // the same instance goes back inside the result, so the reply shows
                            // exactly the transaction the action sent.
                            result.setTransactionDTO((TransactionDTO) args[1]);
                            return result;
                        }
                    }));
        }
    }
}
