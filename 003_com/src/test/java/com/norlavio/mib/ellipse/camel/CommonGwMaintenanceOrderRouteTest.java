/*
 * Drives three direct routes that repeat the maintenance order steps of the common gateway and
 * checks the XML each one returns. Every route first runs direct:pre, which maps the default
 * response and the user area into message headers. direct:get then maps the Get request into the
 * RequestDTOs property, and WorkOrderReply checks those holders and writes ReplyDTOs, which the
 * Show and custom response mappings turn into the reply. direct:sync runs WorkOrderAction.sync
 * against a conversation whose proxies record every ERP call in calls. direct:syncFailed puts a
 * StandardResponse holding one error in the scratch pad before the response mapping.
 */
package com.norlavio.mib.ellipse.camel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norlavio.ellipse.service.m8mwp.jobsmwp.ArrayOfJobsMWPServiceResult;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWPDTO;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWPServiceResult;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCreateReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.StandardResponse;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.ellipse.workorder.WorkOrderAction;
import com.norlavio.mib.ellipse.workorder.WorkOrderGetHolder;
import com.norlavio.mib.ellipse.workorder.WorkOrderShowHolder;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.esb.action.ScratchPadUtil;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.impl.DefaultCamelContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The GetMaintenanceOrder and SyncMaintenanceOrder branches of MibCommonGwRouteBuilder up to and after the
 * ERP call: the same Smooks steps with the same headers (the common response mappings, the work order Get
 * mapping and the Show mapping). The ERP call of WorkOrderAction.get is left out; in its place the reply the
 * action stores (workOrderDTOResults, PagingContext) is built from the request holders it reads.
 */
public class CommonGwMaintenanceOrderRouteTest {

    /**
     * Request body shared by the Get test and, with its root renamed, by the failed sync test. The
     * first MaintenanceOrder sets district, work order and image flag, and the second sets only
     * the equipment number, so WorkOrderReply expects two holders. The Get element's
     * recordSetSaveIndicator and maxItems come back in the PagingContext, where maxItems 20 is
     * read through getRecordSetTotal.
     */
    private static final String GET = "<GetMaintenanceOrder xmlns=\"http://www.openapplications.org/oagis/9\">"
            + "<ApplicationArea><Sender><LogicalID>CMMS</LogicalID></Sender><BODID>B-1</BODID>"
            + "<UserArea><AuthorizationContext><OrgID>NL01</OrgID></AuthorizationContext></UserArea></ApplicationArea>"
            + "<DataArea><Get recordSetSaveIndicator=\"true\" maxItems=\"20\"/>"
            + "<MaintenanceOrder><DstrctCode>NL01</DstrctCode><WorkOrder>00012345</WorkOrder><RetrieveImages>false</RetrieveImages></MaintenanceOrder>"
            + "<MaintenanceOrder><EquipmentNumber>PUMP-1</EquipmentNumber></MaintenanceOrder>"
            + "</DataArea></GetMaintenanceOrder>";

    /**
     * Built and started in setUp and stopped in tearDown, so each test sees only the routes added
     * there.
     */
    private DefaultCamelContext context;
    /**
     * Template of the current context; requestBody waits for the route to finish and converts the
     * final body to String.
     */
    private ProducerTemplate producer;
    /** The ERP calls WorkOrderAction.sync made, as service.operation. */
    private final List<String> calls = new ArrayList<String>();

    /**
     * Adds the four routes before start. The sync route takes the action instance made here, while
     * the other bean steps name a class, so Camel creates those instances itself.
     */
    @Before
    public void setUp() throws Exception {
        // WorkOrderAction as the route names it, with a message store that records nothing
        final WorkOrderAction action = EventRouteTestSupport.withQuietMessageStore(new WorkOrderAction());
        context = new DefaultCamelContext();
        context.addRoutes(new RouteBuilder() {
            @Override
            public void configure() {
                // Each bean step is preceded by the headers named after its action, which give the
                // Smooks config and the read, write and store locations. A later step reuses the
                // same header names, so every step sets all four, and the null constants clear
                // what an earlier step left.
                from("direct:pre")
                        .setHeader("MessageTransformationAction.inboundSmooksConfig").constant("/transforms/common/OAGISDefaultResponseMapping.xml")
                        .setHeader("MessageTransformationAction.getPayloadLocation").constant(null)
                        .setHeader("MessageTransformationAction.setPayloadLocation").constant("ReplyMessage")
                        .setHeader("MessageTransformationAction.storeBeanResultsLocation").constant("MessageHeader")
                        .bean(MessageTransformationAction.class, "process")
                        .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig").constant("/transforms/common/OAGISUserAreaMapping.xml")
                        .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation").constant("MessageHeader")
                        .bean(SmooksMapMessageToJavaAction.class, "process");
                // Get branch: after direct:pre, the Get mapping stores its beans in RequestDTOs
                // and WorkOrderReply reads them and writes ReplyDTOs. The Show mapping then reads
                // ReplyDTOs into ReplyMessage, and the custom response mapping builds the returned
                // body from ReplyMessage.
                from("direct:get")
                        .to("direct:pre")
                        .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig").constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderGetMapping.xml")
                        .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation").constant("RequestDTOs")
                        .bean(SmooksMapMessageToJavaAction.class, "process")
                        .process(new WorkOrderReply())
                        .setHeader("MessageTransformationAction.inboundSmooksConfig").constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml")
                        .setHeader("MessageTransformationAction.getPayloadLocation").constant("ReplyDTOs")
                        .setHeader("MessageTransformationAction.setPayloadLocation").constant("ReplyMessage")
                        .setHeader("MessageTransformationAction.storeBeanResultsLocation").constant(null)
                        .bean(MessageTransformationAction.class, "process")
                        .setHeader("MessageTransformationAction.inboundSmooksConfig").constant("/transforms/common/OAGISCustomResponseMapping.xml")
                        .setHeader("MessageTransformationAction.getPayloadLocation").constant("ReplyMessage")
                        .setHeader("MessageTransformationAction.setPayloadLocation").constant(null)
                        .setHeader("MessageTransformationAction.storeBeanResultsLocation").constant(null)
                        .bean(MessageTransformationAction.class, "process");
                // Sync branch: the Sync mapping fills RequestDTOs, the scratch pad gets the
                // operation context and conversation that WorkOrderAction.sync reads, and the
                // response mapping renders the outcome from ReplyMessage.
                from("direct:sync")
                        .to("direct:pre")
                        .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig").constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderSyncMapping.xml")
                        .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation").constant("RequestDTOs")
                        .bean(SmooksMapMessageToJavaAction.class, "process")
                        .process(new Processor() {
                            @Override
                            public void process(Exchange exchange) {
                                // The operation context gets district NL01, the district the sync
                                // request names, while OtherDistrictConversation reports the order
                                // only under NL02.
                                OperationContext oc = new OperationContext();
                                oc.setDistrict("NL01");
                                ScratchPadUtil.setScratchPadData(exchange.getIn(), "ellipse.operationContext", oc);
                                // Same scratch pad key that replaceStep in EventRouteTestSupport
                                // uses, so the services the action asks for come from
                                // OtherDistrictConversation.createService.
                                ScratchPadUtil.setScratchPadData(exchange.getIn(), "ellipse.conversationContext", new OtherDistrictConversation());
                            }
                        })
                        .bean(action, "sync")
                        .setHeader("MessageTransformationAction.inboundSmooksConfig").constant("/transforms/common/OAGISResponseMapping.xml")
                        .setHeader("MessageTransformationAction.getPayloadLocation").constant("ReplyMessage")
                        .setHeader("MessageTransformationAction.setPayloadLocation").constant(null)
                        .setHeader("MessageTransformationAction.storeBeanResultsLocation").constant(null)
                        .bean(MessageTransformationAction.class, "process");
                // Failure branch with neither the Sync mapping nor the action. A StandardResponse
                // with one error goes into the scratch pad under Response, and the response
                // mapping has to turn it into a ConfirmBOD carrying that reason code.
                from("direct:syncFailed")
                        .to("direct:pre")
                        .process(new Processor() {
                            @Override
                            public void process(Exchange exchange) {
                                StandardResponse response = new StandardResponse();
                                response.addError("M8MWP.E0130", "SyncWorkOrder", null, "Work order not valid", null, null);
                                ScratchPadUtil.setScratchPadData(exchange.getIn(), "Response", response);
                            }
                        })
                        .setHeader("MessageTransformationAction.inboundSmooksConfig").constant("/transforms/common/OAGISResponseMapping.xml")
                        .setHeader("MessageTransformationAction.getPayloadLocation").constant("ReplyMessage")
                        .setHeader("MessageTransformationAction.setPayloadLocation").constant(null)
                        .setHeader("MessageTransformationAction.storeBeanResultsLocation").constant(null)
                        .bean(MessageTransformationAction.class, "process");
            }
        });
        context.start();
        producer = context.createProducerTemplate();
    }

    @After
    public void tearDown() throws Exception {
        context.stop();
    }

    /** What WorkOrderAction.get reads and stores, with the ERP search result made from the request. */
    private static class WorkOrderReply implements Processor {
        @Override
        @SuppressWarnings("unchecked")
        public void process(Exchange exchange) {
            // The asserts check the Get mapping's output for GET: two holders in request order,
            // then the paging values from the Get element.
            Map<String, Object> request = exchange.getProperty("RequestDTOs", Map.class);
            List<WorkOrderGetHolder> holders = (List<WorkOrderGetHolder>) request.get("workOrderDTOs");
            assertEquals(2, holders.size());
            assertEquals("NL01", holders.get(0).getDstrctCode());
            assertEquals("00012345", holders.get(0).getWorkOrder());
            assertEquals(false, holders.get(0).isRetrieveImages());
            assertEquals("PUMP-1", holders.get(1).getEquipmentNumber());
            // The same PagingContext object is updated and put into the reply. The save indicator
            // and total read from the request therefore reach the Show mapping together with the
            // new count.
            PagingContext paging = (PagingContext) request.get("PagingContext");
            assertTrue(paging.isRecordSetSaveIndicator());
            assertEquals(20, paging.getRecordSetTotal());

            // Only the first holder becomes a result, with its district and work order copied. The
            // description contains an ampersand, which the Get test expects escaped as &amp; in
            // the reply.
            JobsMWPDTO header = new JobsMWPDTO();
            header.setDstrctCode(holders.get(0).getDstrctCode());
            header.setWorkOrder(holders.get(0).getWorkOrder());
            header.setWoDesc("Replace seal & gasket");
            WorkOrderShowHolder show = new WorkOrderShowHolder();
            show.setWorkOrderHeader(header);
            List<WorkOrderShowHolder> shows = new ArrayList<WorkOrderShowHolder>();
            shows.add(show);
            // These values are what the Get test finds as recordSetCount="1" and
            // recordSetCompleteIndicator="true".
            paging.setRecordSetCount(1);
            paging.setRecordSetCompleteIndicator(true);
            Map<String, Object> reply = new HashMap<String, Object>();
            reply.put("workOrderDTOResults", shows);
            reply.put("PagingContext", paging);
            // ReplyDTOs is the property the Show mapping step reads through its getPayloadLocation
            // header.
            exchange.setProperty("ReplyDTOs", reply);
        }
    }

    @Test
    public void getMaintenanceOrderRepliesWithShowBod() {
        // The asserts check that the reply keeps the request's sender and BODID, carries the
        // paging and header values set in WorkOrderReply, and ends with a SUCCESS Response without
        // errors.
        String reply = producer.requestBody("direct:get", GET, String.class);

        assertTrue(reply, reply.contains("<ShowMaintenanceOrder"));
        assertTrue(reply, reply.contains("<OriginalApplicationArea><Sender><LogicalID>CMMS</LogicalID></Sender>"));
        assertTrue(reply, reply.contains("<BODID>B-1</BODID>"));
        assertTrue(reply, reply.contains("recordSetCount=\"1\""));
        assertTrue(reply, reply.contains("recordSetCompleteIndicator=\"true\""));
        assertTrue(reply, reply.contains("<WorkOrder>00012345</WorkOrder>"));
        assertTrue(reply, reply.contains("<WoDesc>Replace seal &amp; gasket</WoDesc>"));
        assertTrue(reply, reply.contains("<Response status=\"SUCCESS\" hasErrors=\"false\">"));
    }

    @Test
    public void failedSyncRepliesWithConfirmBodNamingTheRequestAndTheError() {
        // String.replace renames both the opening and closing tags. This route never maps the
        // DataArea, so only the ApplicationArea affects the ConfirmBOD.
        String reply = producer.requestBody("direct:syncFailed", GET.replace("GetMaintenanceOrder", "SyncMaintenanceOrder"), String.class);

        assertTrue(reply, reply.contains("<ConfirmBOD"));
        assertTrue(reply, reply.contains("<BODID>B-1</BODID>"));
        assertTrue(reply, reply.contains("<LogicalID>CMMS</LogicalID>"));
        assertTrue(reply, reply.contains("<ReasonCode>M8MWP.E0130</ReasonCode>"));
        assertTrue(reply, !reply.contains("BODSuccessMessage"));
    }

    @Test
    public void syncCreatesTheOrderThatExistsOnlyInAnotherDistrict() {
        // The request names district NL01 and work order 00012345 only. The search answer puts the
        // same order in NL02, so the action is expected to create it.
        String reply = producer.requestBody("direct:sync", "<SyncMaintenanceOrder xmlns=\"http://www.openapplications.org/oagis/9\">"
                + "<ApplicationArea><Sender><LogicalID>CMMS</LogicalID></Sender><BODID>S-1</BODID></ApplicationArea>"
                + "<DataArea><Sync/><MaintenanceOrder><DistrictCode>NL01</DistrictCode><WorkOrder>00012345</WorkOrder>"
                + "</MaintenanceOrder></DataArea></SyncMaintenanceOrder>", String.class);

        // Exact order of ERP calls: one search, then one create. Any further call, even one
        // answered with a default instance, changes this string.
        assertEquals("[JobsMWP.jobsSearch, WorkOrder.create]", calls.toString());
        assertTrue(reply, reply.contains("<Description>Created Work Order 00012345</Description>"));
    }

    /** A conversation whose ERP holds work order 00012345 in district NL02 only and creates what it is asked to. */
    private class OtherDistrictConversation extends EWSClientConversation {
        @Override
        public <T> T createService(final Class<T> service) {
            // Every requested service interface becomes a dynamic proxy. Its handler appends
            // SimpleName.method to calls before answering, so the list also shows calls that only
            // get a default result.
            return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                    new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
                            calls.add(service.getSimpleName() + "." + method.getName());
                            // jobsSearch returns one result holding work order 00012345 in
                            // district NL02.
                            if (method.getName().equals("jobsSearch")) {
                                JobsMWPDTO found = new JobsMWPDTO();
                                found.setDstrctCode("NL02");
                                found.setWorkOrder("00012345");
                                JobsMWPServiceResult result = new JobsMWPServiceResult();
                                result.setJobsMWPDTO(found);
                                ArrayOfJobsMWPServiceResult results = new ArrayOfJobsMWPServiceResult();
                                results.getJobsMWPServiceResult().add(result);
                                return results;
                            }
                            // create returns a reply for district NL01 whose work order has prefix
                            // 00 and number 012345. The sync test expects the description Created
                            // Work Order 00012345.
                            if (method.getName().equals("create")) {
                                WorkOrderDTO created = new WorkOrderDTO();
                                created.setPrefix("00");
                                created.setNo("012345");
                                WorkOrderServiceCreateReplyDTO reply = new WorkOrderServiceCreateReplyDTO();
                                reply.setDistrictCode("NL01");
                                reply.setWorkOrder(created);
                                return reply;
                            }
                            // Any other method gets a new instance of its return type from its
                            // no-argument constructor, so that type must have one.
                            return method.getReturnType().newInstance();
                        }
                    }));
        }
    }
}
