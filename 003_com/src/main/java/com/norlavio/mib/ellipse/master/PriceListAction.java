/*
 * Camel update action that sends a list of price list cross references from a message to the
 * ECBAPL multipleXrefUpdate operation in a single call. update refreshes the stored message
 * details first, then updatePriceList adds one OK result per reply entry and stores the unpacked
 * replies on the message. Any exception along the way is logged and written into the response
 * instead of being thrown, so update still returns the message body as a String.
 */
package com.norlavio.mib.ellipse.master;

import com.norlavio.ellipse.service.m3141.ecbapl.ArrayOfECBAPLDTO;
import com.norlavio.ellipse.service.m3141.ecbapl.ArrayOfECBAPLServiceResult;
import com.norlavio.ellipse.service.m3141.ecbapl.ECBAPL;
import com.norlavio.ellipse.service.m3141.ecbapl.ECBAPLDTO;
import com.norlavio.ellipse.service.m3141.ecbapl.ECBAPLServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.camel.Update;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.EllipseDTOHelper;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;

public class PriceListAction extends EllipseBaseAction implements Update {

    /**
     * Name under which getRequestDTO finds the list of ECBAPLDTO entries in the message; it is set
     * in initialise.
     */
    protected String detailDTOName;

    @Override
    protected void initialise() {
        // Reads the detailBeanID attribute, with "priceList" as the default when the attribute is
        // absent.
        this.detailDTOName = config.getAttribute("detailBeanID", "priceList");
    }

    @Override
    public String update(Message message) throws ActionProcessingException {
        // Runs before the try in updatePriceList, so a failure here is thrown to the caller
        // instead of being stored in the response.
        updateStoredMessageDetails(message);
        return this.updatePriceList(message).getBody(String.class);
    }

    /**
     * Sends the price list cross references held in the message to the
     * multipleXrefUpdate service and records each result in the response.
     * 
     * @param message
     * @return
     */
    private Message updatePriceList(Message message) throws ActionProcessingException {
        try {    
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            // Unchecked cast: the object stored under detailDTOName must be a List of ECBAPLDTO,
            // otherwise the ClassCastException is caught below and stored as the response.
            List<ECBAPLDTO> priceXRefDTOList = (List<ECBAPLDTO>)getRequestDTO(message, detailDTOName);
            ECBAPL priceListService = conversation.createService(ECBAPL.class);
            ArrayOfECBAPLDTO requestDTOs = new ArrayOfECBAPLDTO();
            requestDTOs.getECBAPLDTO().addAll(priceXRefDTOList);
            ArrayOfECBAPLServiceResult replyDTOs = priceListService.multipleXrefUpdate(oc, requestDTOs);
            inspectReplyForErrors(replyDTOs, "updatePriceList");
    
            for (ECBAPLServiceResult replyDTO : replyDTOs.getECBAPLServiceResult()) {
                // Each reply gets its own one-element id list; for district D1, service S2 and
                // price 10 the id is "D1,S2,10" and the result text is "D1 S2 10".
                List<String> idList = new ArrayList<String>();
                idList.add(
                        replyDTO.getECBAPLDTO().getDistrictCode() + "," + 
                        replyDTO.getECBAPLDTO().getServiceNumber() + "," + 
                        replyDTO.getECBAPLDTO().getPrice());
                addResultToResponse(message, "OK", 
                        "updatePriceList", 
                        idList, 
                        replyDTO.getECBAPLDTO().getDistrictCode() + " " + 
                        replyDTO.getECBAPLDTO().getServiceNumber() + " " + 
                        replyDTO.getECBAPLDTO().getPrice());
            }
            // Stored only after every result has been added; if an exception is thrown first, no
            // reply DTOs are stored and the exception takes their place.
            storeReplyDTO(message, "updatePriceList", EllipseDTOHelper.extractArrayOf(replyDTOs));
        } catch (Exception e) {
            logger.error("Error processing updatePriceList", e);
            message = storeExceptionInResponse(message, "updatePriceList", e);
        }
        return message;
    }
}
