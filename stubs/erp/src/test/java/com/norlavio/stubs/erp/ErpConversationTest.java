/*
 * Tests of the program's ERP conversation (005's EWSClientConversation as 003's actions drive it, with 001's
 * Configuration reading the EWS settings from MSFPRF through 004's data layer) against the ERP stand-in, a plain
 * stand-in for the host ERP, not the ERP.
 */
package com.norlavio.stubs.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norlavio.ellipse.service.m3001.tablecode.TableCode;
import com.norlavio.ellipse.service.m3001.tablecode.TableCodeDTO;
import com.norlavio.ellipse.service.m3001.tablecode.TableCodeServiceResult;
import com.norlavio.enterpriseservice.ellipse.ErrorMessageDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.EnterpriseServiceOperationException;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrder;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceReadRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.ews.service.echo.Echo;
import com.norlavio.mib.common.StandardResponse;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseConstants;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetDefaultOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.TransactionAction;
import com.norlavio.mib.esb.action.ScratchPadUtil;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.Properties;

import javax.xml.ws.soap.SOAPFaultException;

import org.apache.camel.Message;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.impl.DefaultExchange;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ErpConversationTest {

    private static ErpStandIn erp;
    private static AnnotationConfigApplicationContext program;
    private static Configuration config;

    @BeforeClass
    public static void start() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("erp.db.port", String.valueOf(freePort()));
        settings.setProperty("erp.db.baseDir", new File("target/erp-test-db").getAbsolutePath());
        settings.setProperty("erp.ws.port", String.valueOf(freePort()));
        erp = new ErpStandIn(settings);
        erp.start();

        // the program's settings pointing at the stand-in, as the start passes them
        System.setProperty("ellipse.serviceUrl", erp.getServiceUrl());
        System.setProperty("db.driver", "org.h2.Driver");
        System.setProperty("db.url", erp.getDatabaseUrl());
        System.setProperty("db.user", "sa");
        System.setProperty("db.password", "");
        program = new AnnotationConfigApplicationContext();
        new XmlBeanDefinitionReader(program).loadBeanDefinitions("classpath:META-INF/core/context.xml");
        program.register(Configuration.class);
        program.refresh();
        config = program.getBean(Configuration.class);
    }

    @AfterClass
    public static void stop() {
        if (program != null) {
            program.close();
        }
        if (erp != null) {
            erp.stop();
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static <T extends com.norlavio.mib.esb.action.BaseAction> T action(T action) {
        action.setConfig(config);
        return action;
    }

    /** A message with a started, authenticated conversation and the default operation context. */
    private static Message conversation() throws Exception {
        Message message = new DefaultExchange(new DefaultCamelContext()).getIn();
        message.setBody("<Request/>");
        action(new StartConversationAction()).process(message);
        action(new SetDefaultOperationContextAction()).process(message);
        return message;
    }

    private static EWSClientConversation ews(Message message) {
        return (EWSClientConversation) ScratchPadUtil.getScratchPadData(message, EllipseConstants.CONVERSATION_CONTEXT);
    }

    private static OperationContext context(Message message) {
        return (OperationContext) ScratchPadUtil.getScratchPadData(message, EllipseConstants.OPERATION_CONTEXT);
    }

    private static TableCodeDTO tableCode(String type, String code, String description) {
        TableCodeDTO dto = new TableCodeDTO();
        dto.setTableType(type);
        dto.setTableCode(code);
        dto.setTableDescription(description);
        return dto;
    }

    @Test
    public void aConversationReadsBackWhatItStoredAndStops() throws Exception {
        Message message = conversation();
        EWSClientConversation ews = ews(message);
        OperationContext oc = context(message);
        assertEquals("MIBINT", ews.getCredentials().user);
        assertEquals("NL01", oc.getDistrict());

        TableCode tableCodes = ews.createService(TableCode.class);
        tableCodes.create(oc, tableCode("WO", "BRK", "BREAKDOWN"));
        tableCodes.update(oc, tableCode("WO", "BRK", "BREAKDOWN REPAIR"));
        TableCodeServiceResult read = tableCodes.read(oc, tableCode("WO", "BRK", null));
        assertEquals("BREAKDOWN REPAIR", read.getTableCodeDTO().getTableDescription());
        assertTrue(read.getErrors().getError().isEmpty());

        WorkOrder workOrders = ews.createService(WorkOrder.class);
        WorkOrderDTO no = new WorkOrderDTO();
        no.setPrefix("NL");
        no.setNo("000123");
        WorkOrderServiceCreateRequestDTO create = new WorkOrderServiceCreateRequestDTO();
        create.setDistrictCode(oc.getDistrict());
        create.setWorkOrder(no);
        create.setWorkOrderDesc("REPLACE PUMP SEAL");
        workOrders.create(oc, create);
        WorkOrderServiceReadRequestDTO readRequest = new WorkOrderServiceReadRequestDTO();
        readRequest.setWorkOrder(no);
        WorkOrderServiceReadReplyDTO reply = workOrders.read(oc, readRequest);
        assertEquals("REPLACE PUMP SEAL", reply.getWorkOrderDesc());
        assertEquals("000123", reply.getWorkOrder().getNo());

        action(new EndConversationAction()).process(message);
        assertNull(ews(message));
        try {
            ews.createService(Echo.class);
            fail("a stopped conversation has no services");
        } catch (Exception expected) {
            // the base url is gone after stop
        }
    }

    @Test
    public void anUnknownRecordAnswersTheInterfacesFault() throws Exception {
        Message message = conversation();
        OperationContext oc = context(message);
        WorkOrderDTO no = new WorkOrderDTO();
        no.setPrefix("NL");
        no.setNo("999999");
        WorkOrderServiceReadRequestDTO readRequest = new WorkOrderServiceReadRequestDTO();
        readRequest.setWorkOrder(no);
        try {
            ews(message).createService(WorkOrder.class).read(oc, readRequest);
            fail("unknown work order");
        } catch (EnterpriseServiceOperationException e) {
            ErrorMessageDTO error = e.getFaultInfo().getErrorMessages().getErrorMessageDTO().get(0);
            assertEquals("mims.e.0019", error.getCode());
            assertTrue(error.getMessage(), error.getMessage().contains("999999"));
        }

        // an m-service declares no fault: the result carries the error
        TableCodeServiceResult read = ews(message).createService(TableCode.class).read(oc, tableCode("ZZ", "NONE", null));
        assertNull(read.getTableCodeDTO());
        assertEquals("mims.e.0019", read.getErrors().getError().get(0).getMessageId());
        action(new EndConversationAction()).process(message);
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        Message message = conversation();
        EWSClientConversation ews = ews(message);
        assertEquals("ping", ews.createService(Echo.class).echo(context(message), "ping"));

        ews.authenticate("MIBINT", "not-the-password");
        try {
            ews.createService(Echo.class).echo(context(message), "ping");
            fail("wrong password accepted");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("could not be authenticated"));
        }
    }

    @Test
    public void transactionsCommitAndRollBackThroughTheTransactionAction() throws Exception {
        Message message = conversation();
        OperationContext oc = context(message);
        TableCode tableCodes = ews(message).createService(TableCode.class);
        TransactionAction transactions = action(new TransactionAction());

        transactions.start(message);
        String id = oc.getTransaction();
        assertTrue(id, id.startsWith("MIBINT-"));
        assertEquals(id, message.getHeader("TransactionID"));
        tableCodes.create(oc, tableCode("PC", "KEEP", "COMMITTED"));
        transactions.commit(message);
        assertNull(oc.getTransaction());

        transactions.start(message);
        assertFalse(id.equals(oc.getTransaction()));
        tableCodes.create(oc, tableCode("PC", "DROP", "ROLLED BACK"));
        transactions.rollback(message);

        assertEquals("COMMITTED", tableCodes.read(oc, tableCode("PC", "KEEP", null)).getTableCodeDTO().getTableDescription());
        assertNotNull(tableCodes.read(oc, tableCode("PC", "DROP", null)).getErrors());
        StandardResponse response = (StandardResponse) ScratchPadUtil.getScratchPadData(message, "Response");
        assertFalse(response.getHasErrors());
        assertEquals(4, response.getResults().size());
    }

    @Test
    public void stoppingTheConversationRollsBackItsOpenTransaction() throws Exception {
        Message message = conversation();
        OperationContext oc = context(message);
        action(new TransactionAction()).start(message);
        ews(message).createService(TableCode.class).create(oc, tableCode("PC", "OPEN", "NEVER COMMITTED"));
        action(new EndConversationAction()).process(message);

        Message next = conversation();
        TableCodeServiceResult read = ews(next).createService(TableCode.class).read(context(next), tableCode("PC", "OPEN", null));
        assertNull(read.getTableCodeDTO());
    }
}
