/*
 * Checks supplier events on their way to the read request. These are a plain supplier update on
 * MSF200, with its delete filtered out, and events on the reference code and text tables, where
 * the supplier number is taken from a key rather than the record. The retrieve flags on the holder
 * show which path built it. Both stay false for a supplier record, while a reference code event
 * sets the reference codes flag and a text event sets the standard text flag.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norlavio.mib.ellipse.purchasing.SupplierGetHolder;

import org.apache.camel.component.mock.MockEndpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Supplier change events through MibSupplierEventGwRouteBuilder: the topic filter, the table dispatch, the body
 * checks and the out/Purchasing mappings, up to the bean SupplierEventAction.read takes (supplierDTO in
 * RequestDTOs).
 */
public class SupplierEventRouteTest {

    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibSupplierEventGwRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void supplierUpdateIsMappedToTheReadRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "SupplierEvent");

        // supplier deletes do not pass the topic filter
        support.publish("MSF200", "delete", "supplier-msf200.xml");
        support.publish("MSF200", "update", "supplier-msf200.xml");

        mapped.assertIsSatisfied(10000);
        SupplierGetHolder holder = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "supplierDTO");
        assertEquals("S00123", holder.getSupplierNo());
        assertFalse(holder.isRetrieveReferenceCodes());
        assertFalse(holder.isRetrieveStandardText());
    }

    @Test
    public void supplierIsDecodedFromReferenceCodeAndTextKeys() throws Exception {
        MockEndpoint mapped = support.mapped();
        // Two messages are expected, one per table, so neither event in this test is dropped.
        mapped.expectedMessageCount(2);

        // a reference code delete carries the key at the root; the supplier leads the commentary text key
        support.publish("MSF071", "delete", "supplier-msf071-key.xml");
        support.publish("MSF096", "create", "supplier-msf096.xml");
        mapped.assertIsSatisfied(10000);

        // Index 0 is asserted as the reference code event and index 1 as the text event, so the
        // test relies on the two exchanges arriving in publish order.
        SupplierGetHolder refCode = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "supplierDTO");
        assertEquals("S00123", refCode.getSupplierNo());
        assertTrue(refCode.isRetrieveReferenceCodes());
        SupplierGetHolder text = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(1), "supplierDTO");
        assertEquals("S00123", text.getSupplierNo());
        assertTrue(text.isRetrieveStandardText());
    }
}
