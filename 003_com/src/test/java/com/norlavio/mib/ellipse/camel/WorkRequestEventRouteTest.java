/*
 * Tests the work request event route and WorkRequestAction.sync. The route test publishes a delete
 * and a create MSF541 event and expects only the create to reach the mock endpoint, mapped to a
 * read request. The sync test gives the action an H2 in-memory MSF541 table through its private
 * dataSource field. It also gives an exchange carrying two sync holders and a lastId, and a proxy
 * conversation that records the request id of each read. The expected read order shows each holder
 * is read with its own id.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceReadRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.maintenance.WorkRequestAction;
import com.norlavio.mib.ellipse.maintenance.WorkRequestGetHolder;
import com.norlavio.mib.ellipse.maintenance.WorkRequestSyncHolder;
import com.norlavio.mib.esb.action.ScratchPadUtil;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.component.mock.MockEndpoint;
import org.apache.camel.impl.DefaultExchange;
import org.apache.commons.lang.StringUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Work request change events through MibWorkRequestEventGWRouteBuilder up to the bean WorkRequestEventAction.read takes, and
 * WorkRequestAction.sync on a request list with a lastId (the work request table on an in-memory database).
 */
public class WorkRequestEventRouteTest {

    /**
     * A new helper per test, started before and stopped after each one.
     */
    private final EventRouteTestSupport support = new EventRouteTestSupport();

    @Before
    public void setUp() throws Exception {
        support.start(MibWorkRequestEventGWRouteBuilder.class);
    }

    @After
    public void tearDown() throws Exception {
        support.stop();
    }

    @Test
    public void workRequestCreateIsMappedToTheReadRequest() throws Exception {
        MockEndpoint mapped = support.mapped();
        mapped.expectedMessageCount(1);
        mapped.expectedHeaderReceived("eventName", "WorkRequestEvent");
        // Both headers must match on the single message the mock receives.
        mapped.expectedHeaderReceived("type", "create");

        // work request deletes do not pass the topic filter
        support.publish("MSF541", "delete", "workrequest-msf541.xml");
        // Only this create should arrive, so the expected count of one also proves the delete
        // above was dropped.
        support.publish("MSF541", "create", "workrequest-msf541.xml");

        mapped.assertIsSatisfied(10000);
        // The mapped holder keeps the request id at its full twelve digits and asks for reference
        // codes.
        WorkRequestGetHolder holder = EventRouteTestSupport.requestDTO(mapped.getReceivedExchanges().get(0), "workRequestDTO");
        assertEquals("000000000042", holder.getRequestId());
        assertTrue(holder.isRetrieveReferenceCodes());
    }

    @Test
    public void syncOfTwoWorkRequestsWithALastIdReadsEachOwnRequest() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between the separate connections
        // each JdbcTemplate call opens.
        DriverManagerDataSource db = new DriverManagerDataSource("jdbc:h2:mem:msf541;DB_CLOSE_DELAY=-1");
        new JdbcTemplate(db).execute("CREATE TABLE MSF541 (REQUEST_ID VARCHAR(12), SOURCE_REF VARCHAR(50))");
        // SOURCE_REF is right-padded to its declared 50 characters while lastId below is the bare
        // "FORM-7", so the lookup has to match despite the padding.
        new JdbcTemplate(db).update("INSERT INTO MSF541 VALUES (?, ?)", "000000000042", StringUtils.rightPad("FORM-7", 50));
        WorkRequestAction action = EventRouteTestSupport.withQuietMessageStore(new WorkRequestAction());
        // The action has no setter used here, so the private dataSource field is set by
        // reflection.
        Field dataSource = WorkRequestAction.class.getDeclaredField("dataSource");
        dataSource.setAccessible(true);
        dataSource.set(action, db);
        Map<String, Object> requests = new HashMap<String, Object>();
        // Two holders with ids ...001 and ...002, distinct from the ...042 row in the table.
        requests.put("workRequestDTOs", Arrays.asList(syncHolder("000000000001"), syncHolder("000000000002")));
        requests.put("lastId", "FORM-7");
        Exchange exchange = new DefaultExchange(support.context());
        exchange.setProperty("RequestDTOs", requests);
        ScratchPadUtil.setScratchPadData(exchange.getIn(), "ellipse.operationContext", new OperationContext());
        // Collects the request id of each read call in the order made.
        final List<String> read = new ArrayList<String>();
        ScratchPadUtil.setScratchPadData(exchange.getIn(), "ellipse.conversationContext", new EWSClientConversation() {
            @Override
            public <T> T createService(Class<T> service) {
                return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                        new InvocationHandler() {
                            @Override
                            public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
                                if (method.getName().equals("read")) {
                                    // For read the second argument is the read request DTO.
                                    read.add(((WorkRequestServiceReadRequestDTO) args[1]).getRequestId());
                                }
                                // Every call returns a new, empty instance of its declared return
                                // type, enough for the action to continue.
                                return method.getReturnType().newInstance();
                            }
                        }));
            }
        });

        action.sync(exchange);

        // The reads use the holders' own ids in list order, not the id stored against lastId.
        assertEquals("[000000000001, 000000000002]", read.toString());
    }

    /**
     * Builds a sync holder whose create DTO carries only the given request id.
     */
    private static WorkRequestSyncHolder syncHolder(String requestId) {
        WorkRequestSyncHolder holder = new WorkRequestSyncHolder();
        holder.setWorkRequestDTO(new WorkRequestServiceCreateRequestDTO());
        holder.getWorkRequestDTO().setRequestId(requestId);
        return holder;
    }
}
