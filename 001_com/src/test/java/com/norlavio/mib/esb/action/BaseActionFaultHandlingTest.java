/*
 * Calls BaseAction.storeExceptionInResponse directly on bare Camel messages and reads back the
 * StandardResponse that getResponse returns for the same message. It covers four exception kinds.
 * A StandardErrorException is recorded as errors unless the ThrowExceptionOnFault preference is
 * true, in which case it is wrapped and thrown with nothing recorded. An IgnoreException marks the
 * response IGNORE, a SOAP fault is both recorded and rethrown, and any other exception is rethrown
 * wrapped. The data layer supplies the Configuration the action reads that preference from.
 */
package com.norlavio.mib.esb.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norlavio.mib.MibTestContext;
import com.norlavio.mib.common.StandardError;
import com.norlavio.mib.common.StandardErrorException;
import com.norlavio.mib.common.StandardResponse;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.util.IgnoreException;

import java.util.Arrays;

import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.camel.Message;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.impl.DefaultExchange;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;

/**
 * How an action records what went wrong in the exchange's StandardResponse
 * (BaseAction.storeExceptionInResponse), the rule every action's error path rests on.
 */
public class BaseActionFaultHandlingTest {

    private static GenericApplicationContext dataLayer;

    /**
     * An empty anonymous subclass, so only the inherited BaseAction behaviour is exercised. JUnit
     * makes a new test instance, and so a new action, for every test.
     */
    private final BaseAction action = new BaseAction() {
    };

    @BeforeClass
    public static void start() throws Exception {
        dataLayer = MibTestContext.dataLayer("faults");
    }

    @AfterClass
    public static void stop() {
        dataLayer.close();
    }

    /**
     * Each call gets a fresh exchange. Its MessageID property is what the recorded response
     * reports as its message ID.
     */
    private Message message() {
        Message message = new DefaultExchange(new DefaultCamelContext()).getIn();
        message.getExchange().setProperty("MessageID", "M-1");
        message.getExchange().setProperty("OperationName", "create");
        return message;
    }

    @Test
    public void standardErrorsAreRecordedUnlessConfiguredToThrow() {
        // Set in every test, because each test has its own action instance.
        action.setConfig(dataLayer.getBean(Configuration.class));
        StandardErrorException see = new StandardErrorException("createOrder",
                Arrays.asList(new StandardError("E1", "createOrder", null, "bad quantity", "quantity", 1)));

        // Changing the preference between calls, with no new Configuration, changes the outcome,
        // so the action reads it on each call.
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.EIP.ThrowExceptionOnFault", "false");
        Message message = message();
        action.storeExceptionInResponse(message, "createOrder", see);
        StandardResponse response = action.getResponse(message);
        assertEquals("M-1", response.getMessageID());
        // Two entries: first one coded with the exception's simple class name, then one for each
        // StandardError the exception carries (here E1).
        assertEquals(2, response.getErrors().size());
        assertEquals("StandardErrorException", response.getErrors().get(0).getCode());
        assertEquals("E1", response.getErrors().get(1).getCode());

        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.EIP.ThrowExceptionOnFault", "true");
        Message thrown = message();
        try {
            action.storeExceptionInResponse(thrown, "createOrder", see);
            fail("configured to throw");
        } catch (ActionProcessingFaultException e) {
            assertSame(see, e.getCause());
        }
        // On the throwing path nothing is recorded in the response.
        assertFalse(action.getResponse(thrown).getHasErrors());
    }

    @Test
    public void ignoreMarksTheResponseAndFaultsAreRethrown() throws Exception {
        action.setConfig(dataLayer.getBean(Configuration.class));
        Message ignored = message();
        // Returns normally, because an IgnoreException is not rethrown.
        action.storeExceptionInResponse(ignored, "createOrder", new IgnoreException("nothing to do"));
        assertEquals(StandardResponse.ResultStatus.IGNORE, action.getResponse(ignored).getStatus());

        Message faulted = message();
        SOAPFaultException fault = new SOAPFaultException(
                SOAPFactory.newInstance().createFault("order locked", new javax.xml.namespace.QName("urn:test", "Server")));
        try {
            action.storeExceptionInResponse(faulted, "createOrder", fault);
            fail("a SOAP fault is rethrown");
        } catch (ActionProcessingFaultException e) {
            assertSame(fault, e.getCause());
        }
        // The fault was recorded with code SOAPFault before it was rethrown.
        assertEquals("SOAPFault", action.getResponse(faulted).getErrors().get(0).getCode());

        try {
            action.storeExceptionInResponse(message(), "createOrder", new IllegalStateException("boom"));
            fail("any other exception is rethrown");
        } catch (ActionProcessingFaultException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }
}
