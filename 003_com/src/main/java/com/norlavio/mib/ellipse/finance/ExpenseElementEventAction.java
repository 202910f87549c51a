/*
 * Reads one expense element from the Ellipse ExpenseElementUpd service for an exchange. read takes
 * a single search wrapper from the in message under expenseElementDTO and copies its district code
 * and element code into a read DTO. It calls read once and stores the single result in an
 * ArrayOfExpenseElementUpdServiceResult under expenseElementDTOResults, with an OK response entry.
 * Any exception, including a wrong object type under the key, is logged and stored in the
 * response.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.m3920.expenseelementupd.ArrayOfExpenseElementUpdServiceResult;
import com.norlavio.ellipse.service.m3920.expenseelementupd.ExpenseElementUpd;
import com.norlavio.ellipse.service.m3920.expenseelementupd.ExpenseElementUpdDTO;
import com.norlavio.ellipse.service.m3920.expenseelementupd.ExpenseElementUpdServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class ExpenseElementEventAction extends EllipseBaseAction {
    /**
     * Holds one wrapper, not a list as the request key in ExpenseElementAction2 does.
     */
    protected String expenseElementDTOName = "expenseElementDTO";
    protected String expenseElementResultDTOName = "expenseElementDTOResults";

    public void read (Exchange exchange) throws ActionProcessingFaultException {
        Message message = exchange.getIn();
        this.updateStoredMessageDetails(message);
        try {
            logger.info("ExpenseElementEventAction.read invoked");
            EWSClientConversation conversation = this.getConversation(message);
            OperationContext oc = this.getOperationContext(message);
            // create the Ellipse ExpenseElement Update service client for this conversation
            ExpenseElementUpd eeService = (ExpenseElementUpd) this.createService(conversation, ExpenseElementUpd.class);
            // The cast runs inside the try, so a non-wrapper object under the key ends up as a
            // stored exception rather than escaping the method.
            ExpenseElementUpdSearchParamWrapperDTO wrapperParam = (ExpenseElementUpdSearchParamWrapperDTO) this.getRequestDTO(message, expenseElementDTOName);
            ArrayOfExpenseElementUpdServiceResult totalResults = new ArrayOfExpenseElementUpdServiceResult();
            // Only the district code and expense element are taken from the wrapper; its external
            // reference and search fields play no part.
            ExpenseElementUpdDTO readDTO = new ExpenseElementUpdDTO();
                    readDTO.setDistrictCode(wrapperParam.getDistrictCode());
                    readDTO.setExpenseElement(wrapperParam.getExpenseElement());
                    // Unlike ExpenseElementAction2.get, there is no fallback to a read by external
                    // reference or a search when the code is empty.
                    ExpenseElementUpdServiceResult readResult = eeService.read(oc, readDTO);
                    inspectReplyForErrors(readResult, "ExpenseElementEventAction.read");
                    totalResults.getExpenseElementUpdServiceResult().add(readResult);
            storeReplyDTO(message, expenseElementResultDTOName, totalResults);
            addResultToResponse(message, "OK", "ExpenseElementEventAction.read", null, "Read processed " + totalResults.getExpenseElementUpdServiceResult().size() + " expense element.");
            logger.info("ExpenseElementEventAction.read processed {} records",totalResults.getExpenseElementUpdServiceResult().size());
        } catch (Exception e) {
            logger.error("Error processing ExpenseElementEventAction.read", e);
            message = storeExceptionInResponse(message, "ExpenseElementEventAction.read", e);
        }
    }

}
