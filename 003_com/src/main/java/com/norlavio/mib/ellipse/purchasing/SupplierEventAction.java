/*
 * Handles a supplier read request arriving on a Camel exchange: read takes the request DTO stored
 * under supDTOName in the inbound message, has SupplierRead fetch the supplier and any requested
 * details, and stores the one-element result list under supReplyDTOName with an OK result.
 * Failures are not rethrown; they are recorded in the response instead.
 */
package com.norlavio.mib.ellipse.purchasing;

import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

/**
 * Handle supplier operations to Ellipse View raw JSON
 *  
 */
public class SupplierEventAction extends EllipseBaseAction {
    
    /**
     * Message key from which the SupplierGetHolder request is read.
     */
    protected String supDTOName = "supplierDTO";
    /**
     * Message key under which the list of SupplierShowHolder results is stored.
     */
    protected String supReplyDTOName = "supplierDTOResults";
     
    /**
     * Supplier details enquiries
     * @param exchange
     * @throws ActionProcessingFaultException
     */

    public void read (Exchange exchange)  throws ActionProcessingFaultException {
        
        Message message;
        
        message = exchange.getIn();
        updateStoredMessageDetails(message);
		
        try{            
            logger.info("SupplierEventAction.read invoked");

            SupplierGetHolder requestDTO = (SupplierGetHolder)getRequestDTO(message, supDTOName);
            List <  SupplierShowHolder > showHolderList = new ArrayList<>();
            SupplierRead supplierRead = new SupplierRead();
            // The list always holds exactly one holder, so the reply reports one supplier whenever
            // the read succeeds.
            showHolderList.add( supplierRead.read(message, requestDTO));
            logger.info("Get returned a total of {}", showHolderList.size());
            storeReplyDTO(message, supReplyDTOName, showHolderList);
            addResultToResponse(message, "OK", "SupplierEventAction.read", null, "Get found " + showHolderList.size() + " suppliers.");
        }
        catch (Exception e){
            // On failure the message is updated to carry the exception details
            logger.error("Error processing SupplierEventAction.read", e);
            message = storeExceptionInResponse(message, "SupplierEventAction.read", e);
        }
    }

}
