/*
 * Reads one general ledger record named by the district and GL code in a single search wrapper
 * stored under generalLedgerDTOName. The result is stored as a one-element array under
 * generalLedgerResultDTOName, and an OK result with the count is added. Any exception is logged
 * and recorded in the message rather than thrown.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.m3920.generalledger.ArrayOfGeneralLedgerServiceResult;
import com.norlavio.ellipse.service.m3920.generalledger.GeneralLedger;
import com.norlavio.ellipse.service.m3920.generalledger.GeneralLedgerDTO;
import com.norlavio.ellipse.service.m3920.generalledger.GeneralLedgerServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class GeneralLedgerCodeEventAction extends EllipseBaseAction {

    protected String generalLedgerDTOName = "generalLedgerDTO";

    protected String generalLedgerResultDTOName = "generalLedgerDTOResults";

    public void read(Exchange exchange) throws ActionProcessingFaultException {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        try {
            logger.info("GeneralLedgerCodeEventAction.read invoked");

            EWSClientConversation conversation = getConversation(message);

            OperationContext oc = getOperationContext(message);

            GeneralLedger glService = (GeneralLedger) createService(conversation, GeneralLedger.class);

            // A single wrapper, not a list as in GeneralLedgerAction.get; only its district and GL
            // code are used, with no fallback to the external reference or a search.
            GeneralLedgerSearchParamWrapperDTO wrapperParam =
                (GeneralLedgerSearchParamWrapperDTO) getRequestDTO(message, generalLedgerDTOName);

            ArrayOfGeneralLedgerServiceResult totalResults = new ArrayOfGeneralLedgerServiceResult();

            GeneralLedgerDTO readDTO = new GeneralLedgerDTO();
            readDTO.setDistrictCode(wrapperParam.getDistrictCode());
            readDTO.setGeneralLedgerCode(wrapperParam.getGeneralLedgerCode());
            GeneralLedgerServiceResult readResult = glService.read(oc, readDTO);

            // Checked before the result is added, so if the inspection throws, nothing is stored
            // and the catch below records the exception.
            inspectReplyForErrors(readResult, "GeneralLedgerCodeEventAction.read");
            totalResults.getGeneralLedgerServiceResult().add(readResult);

            storeReplyDTO(message, generalLedgerResultDTOName, totalResults);

            addResultToResponse(message, "OK", "GeneralLedgerCodeEventAction.read", null,
                "Read processed " + totalResults.getGeneralLedgerServiceResult().size()
                    + " general ledger code.");

            logger.info("GeneralLedgerCodeEventAction.read processed {} records",
                totalResults.getGeneralLedgerServiceResult().size());
        } catch (Exception e) {
            logger.error("Error processing GeneralLedgerCodeEventAction.read", e);
            message = storeExceptionInResponse(message, "GeneralLedgerCodeEventAction.read", e);
        }
    }
}
