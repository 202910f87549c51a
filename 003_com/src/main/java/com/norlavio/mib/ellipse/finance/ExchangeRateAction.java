/*
 * Sends batches of exchange rate records to the ExchangeRateUpd service, saving them with
 * multipleSave or deleting them with multipleDelete, and writes one OK entry per returned record
 * into the message response. Both operations follow the same path. They refresh the stored message
 * details, take the request DTO list stored under a configured name, wrap it in an
 * ArrayOfExchangeRateUpdDTO, call the service through the message's conversation and operation
 * context, check and store the reply, then report each result. Any exception on that path is
 * caught and recorded in the response, and the message is returned either way.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.m3901.exchangerateupd.ArrayOfExchangeRateUpdDTO;
import com.norlavio.ellipse.service.m3901.exchangerateupd.ArrayOfExchangeRateUpdServiceResult;
import com.norlavio.ellipse.service.m3901.exchangerateupd.ExchangeRateUpd;
import com.norlavio.ellipse.service.m3901.exchangerateupd.ExchangeRateUpdDTO;
import com.norlavio.ellipse.service.m3901.exchangerateupd.ExchangeRateUpdServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.action.EllipseBaseActionEx;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;

/** Action class to manage Processing of ActionPipleine for ExchangeRateUpd service 
 *  this class implements action for delete new, and Modify exRateUpd Data.
 */
@Deprecated
public class ExchangeRateAction extends EllipseBaseActionEx{
	/**
	 * Set only by initialise, so update depends on initialise having run first.
	 */
	private String updateExchangeRateDtoName;
    private String deleteExchangeRateDtoName;
    /* (non-Javadoc)
	 * @see com.norlavio.mib.ellipse.action.EllipseBaseActionEx#initialise()
	 */
	protected void initialise() {
		
		// Both names are read from the same exchangeRateBeanID attribute and differ only in their
		// defaults, so when that attribute is configured, update and delete look up the same
		// request DTO.
		updateExchangeRateDtoName = config.getAttribute("exchangeRateBeanID","updateExchangeRateUpd");
		deleteExchangeRateDtoName = config.getAttribute("exchangeRateBeanID","deleteExchangeRateUpd");

	}

	public Message update(Message message) throws ActionProcessingException {        
		updateStoredMessageDetails(message);
		try{
			// Unchecked cast: the stored object must be a List, otherwise the ClassCastException
			// is caught below and recorded in the response.
			List<ExchangeRateUpdDTO> createDtos = (List<ExchangeRateUpdDTO>)getRequestDTO(message,updateExchangeRateDtoName);
			ArrayOfExchangeRateUpdDTO requestDto = new ArrayOfExchangeRateUpdDTO();            
			requestDto.getExchangeRateUpdDTO().addAll(createDtos);
			EWSClientConversation conversation =  getConversation(message);
			OperationContext oc = getOperationContext(message);
			ExchangeRateUpd baseService = conversation.createService(ExchangeRateUpd.class);
			ArrayOfExchangeRateUpdServiceResult replyDto = baseService.multipleSave(oc, requestDto);
			inspectReplyForErrors(replyDto,"UpdateExchangeRate");
			storeReplyDTO(message,"UpdateExchangeRate",replyDto);
			
			// build the exchange rate detail and return it in the response
			List<ExchangeRateUpdServiceResult> resultList = replyDto.getExchangeRateUpdServiceResult();
			// Each returned record gets its own response entry whose single ID and message are the
			// same text: local currency, foreign currency and datePerRevsd separated by spaces,
			// for example "AUD USD 12345678".
			for(ExchangeRateUpdServiceResult result : resultList){
				ExchangeRateUpdDTO resultDto = result.getExchangeRateUpdDTO();
				//localCurrency, foreignCurrency, datePerRevsd
				String detail = String.format("%s %s %s", resultDto.getLocalCurrency(),resultDto.getForeignCurrency(),resultDto.getDatePerRevsd());
				List<String> idList = new ArrayList<String>(); 
				idList.add(detail);
				addResultToResponse(message, "OK", "UpdateExchangeRate", idList, detail);
			}
        }
        catch( Exception ex ) {
            // Failures in fetching the DTOs, calling the service, checking the reply or building
            // the response all end here.
            message = storeExceptionInResponse(message,"UpdateExchangeRate",ex);
        }
        return message;
	}

	public Message delete(Message message) throws ActionProcessingException {
		updateStoredMessageDetails(message);
		try{            
            List<ExchangeRateUpdDTO> createDtos = (List<ExchangeRateUpdDTO>)getRequestDTO(message,deleteExchangeRateDtoName);
            ArrayOfExchangeRateUpdDTO requestDto = new ArrayOfExchangeRateUpdDTO();            
            requestDto.getExchangeRateUpdDTO().addAll(createDtos);
            EWSClientConversation conversation =  getConversation(message);
            OperationContext oc = getOperationContext(message);
            ExchangeRateUpd baseService = conversation.createService(ExchangeRateUpd.class);
            // Same batch flow as update, but the service call is multipleDelete and results are
            // reported under DeleteExchangeRate.
            ArrayOfExchangeRateUpdServiceResult replyDto = baseService.multipleDelete(oc, requestDto);
			inspectReplyForErrors(replyDto,"DeleteExchangeRate");
			storeReplyDTO(message,"DeleteExchangeRate",replyDto);
			// build the exchange rate detail and return it in the response
			List<ExchangeRateUpdServiceResult> resultList = replyDto.getExchangeRateUpdServiceResult();
			for(ExchangeRateUpdServiceResult result : resultList){
				ExchangeRateUpdDTO resultDto = result.getExchangeRateUpdDTO();
				//localCurrency, foreignCurrency, datePerRevsd
				String detail = String.format("%s %s %s", resultDto.getLocalCurrency(),resultDto.getForeignCurrency(),resultDto.getDatePerRevsd());
				List<String> idList = new ArrayList<String>(); 
				idList.add(detail);
				addResultToResponse(message, "OK", "DeleteExchangeRate", idList, detail);
			}
            
        }
        catch( Exception ex ) {
            message = storeExceptionInResponse(message,"DeleteExchangeRate",ex);
        }
        return message;
	}
}
