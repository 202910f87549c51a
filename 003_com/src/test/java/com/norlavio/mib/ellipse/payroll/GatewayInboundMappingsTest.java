/*
 * Runs two Smooks mapping configurations directly, with no routes started. The first places a
 * Process BOD string as a message body, runs SmooksMapMessageToJavaAction on it and reads the bean
 * map that the action leaves in the exchange property RequestDTOs. The second builds the reply
 * objects by hand, transforms them with SmooksSupport and a context map, and looks for fragments
 * in the XML text produced. The paging count, the table code fields and the escaping of special
 * characters are all checked on that output.
 */
package com.norlavio.mib.ellipse.payroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.norlavio.ellipse.service.m3001.tablecode.ArrayOfTableCodeServiceResult;
import com.norlavio.ellipse.service.m3001.tablecode.TableCodeDTO;
import com.norlavio.ellipse.service.m3001.tablecode.TableCodeServiceResult;
import com.norlavio.mib.common.StandardResponse;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.common.utils.SmooksSupport;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.impl.DefaultExchange;
import org.junit.Test;
import org.milyn.payload.JavaSource;

/**
 * Gateway in/ mappings as the routes run them: a request BOD through SmooksMapMessageToJavaAction into the
 * bean the action reads, and a Show mapping from the ERP reply DTOs as MessageTransformationAction runs it.
 */
public class GatewayInboundMappingsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void payrollAdviceEmployeeBecomesTheWrapperWithEveryDetailList() {
        // The action gets only the message, and the result is read back from this exchange, so the
        // message must be the one this exchange owns.
        Exchange exchange = new DefaultExchange(new DefaultCamelContext());
        Message message = exchange.getIn();
        // Only one Earnings block is given and every other detail list is absent from the input;
        // the not-null loop below checks that the mapping still creates those lists.
        message.setBody("<ProcessPayrollAdviceEmployee xmlns=\"http://www.openapplications.org/oagis/9\"><DataArea><Process/>"
                + "<PayrollAdviceEmployee><Employee>1000123</Employee><Paygroup>PG1</Paygroup><PeriodEndDate>2024-01-31</PeriodEndDate>"
                + "<Earnings><EarningsCode>001</EarningsCode><HourlyRate>25.50</HourlyRate></Earnings>"
                + "</PayrollAdviceEmployee></DataArea></ProcessPayrollAdviceEmployee>");
        // The second argument names the mapping config on the classpath, and the third names the
        // exchange property the bean map is stored under.
        new SmooksMapMessageToJavaAction().process(message,
                "/transforms/ellipse/inbound/Payroll/PayrollAdviceEmployeeProcessMapping.xml", "RequestDTOs");

        // The property is untyped, hence the unchecked cast to a map of bean ids; payAdviceDTO is
        // the wrapper's id in that map.
        PayrollAdviceEmployeeWrapperDTO dto = (PayrollAdviceEmployeeWrapperDTO)
                ((Map<String, Object>) exchange.getProperty("RequestDTOs")).get("payAdviceDTO");
        assertEquals("1000123", dto.getEmployee());
        // toXMLFormat returns the lexical form, so 2024-01-31 must come back with no time or zone
        // added.
        assertEquals("2024-01-31", dto.getPeriodEndDate().toXMLFormat());
        // PayrollAdviceEmployeeAction.process calls size() on each list: none may be missing
        assertEquals(1, dto.getEarningsDTOArray().size());
        // BigDecimal.equals compares scale, so the value must keep two decimals: 25.5 would not
        // equal 25.50.
        assertEquals(new BigDecimal("25.50"), dto.getEarningsDTOArray().get(0).getHourlyRate());
        // Each list absent from the input must still be present, empty, after the mapping.
        for (Object list : new Object[] {dto.getBankingDTOArray(), dto.getDeductionDTOArray(), dto.getLeaveDTOArray(),
                dto.getMessageDTOArray(), dto.getPTDDeductionDTOArray(), dto.getPTDEarningsDTOArray(), dto.getTaxDTOArray(),
                dto.getYTDTaxDTOArray()}) {
            assertNotNull(list);
        }
    }

    @Test
    public void codeEntryShowListsTheTableCodesWithThePagingState() throws Exception {
        TableCodeDTO code = new TableCodeDTO();
        code.setTableType("WO");
        // The ampersand checks escaping in the output: A&B must be written as A&amp;B.
        code.setTableCode("A&B");
        TableCodeServiceResult result = new TableCodeServiceResult();
        result.setTableCodeDTO(code);
        ArrayOfTableCodeServiceResult results = new ArrayOfTableCodeServiceResult();
        results.getTableCodeServiceResult().add(result);
        PagingContext paging = new PagingContext();
        // A record set count of 1 must show up as the recordSetCount attribute of Show.
        paging.setRecordSetCount(1);
        Map<String, Object> replyDTOs = new HashMap<String, Object>();
        replyDTOs.put("tableCodeDTOResults", results);
        replyDTOs.put("PagingContext", paging);

        // Besides the source objects, the transform gets this context: the same reply map under
        // ReplyDTOs, a new StandardResponse and empty MessageProperties.
        Map<String, Object> context = new HashMap<String, Object>();
        context.put("ReplyDTOs", replyDTOs);
        context.put("Response", new StandardResponse());
        context.put("MessageProperties", new HashMap<String, Object>());
        SmooksSupport smooks = new SmooksSupport();
        // With STRING given here, the result of transform is cast to String below.
        smooks.create("/transforms/ellipse/inbound/Master/CodeEntryShowMapping.xml", "STRING", null, null);
        JavaSource source = new JavaSource(replyDTOs);
        // Turning off the event stream means Smooks does not walk the object graph as SAX events;
        // the objects only go into the bean context the templates read.
        source.setEventStreamRequired(false);
        String show = (String) smooks.transform(source, null, context);

        // Each assert passes the whole output as its message, so a failure shows the XML produced.
        assertTrue(show, show.contains("<Show recordSetCount=\"1\""));
        assertTrue(show, show.contains("<TableType>WO</TableType>"));
        assertTrue(show, show.contains("<TableCode>A&amp;B</TableCode>"));
        assertTrue(show, show.contains("<ApplicationArea>"));
    }
}
