/*
 * Creates condition measurement records in the Ellipse service, one for each measurement entry
 * carried in the exchange's in-message. Header values from a separate map (monitor position and
 * measure time) are copied onto each entry's create request before it is sent. When the create
 * fails with "mims.e.0019", the code treats the record as already existing. It then either
 * modifies it or reports it as existing, depending on a configuration flag. For each record
 * written, a non-blank entry comment goes to standard text under the key the service returns, and
 * an OK result with a comma-joined identifier is added to the response.
 */
package com.norlavio.mib.ellipse.conditionmonitoring;

import com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurement;
import com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceModifyRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.master.StandardTextAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ConditionMeasurementAction extends EllipseBaseAction {
    
    /**
     * Supplies the request and result bean IDs and the update flag that process reads.
     */
    @Autowired
    public Configuration config;

    /**
     * Set again from configuration on every process call before the loop, and read only in the
     * create-failure branch.
     */
    protected boolean updateIfExists;

    /**
     * @inheritDoc
     */
    public void process(Exchange exchange) throws ActionProcessingFaultException {

        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        
        try {
        
            logger.info("process invoked");
            
            // The conversation and operation context are shared by the create, modify and standard
            // text calls for every entry.
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            CondMeasurement condService = createService(conversation, CondMeasurement.class);
            
            List<MeasurementEntryDTO> wrapperDTOs = getRequestDTO(message, config.getAttribute("requestBeanID", "conMeasDTOList"));
            
            // outer transaction set info
            HashMap values = (HashMap) getRequestDTO(message, config.getAttribute("requestBeanID", "measurementSet"));
            
            List replyDTOs = new ArrayList(); 
            
            // check if we are updating existing measurements
            if (config.getAttribute("mib.conditionmeasurement.updateIfExists") != null) {
                // A missing setting means true, and a present one is true only for the exact,
                // case-sensitive text "true", so "TRUE" or "yes" turn updating off.
                if (config.getAttribute("mib.conditionmeasurement.updateIfExists").equals("true")) {
                    updateIfExists = true;
                }
                else {
                    updateIfExists = false;
                }
            }
            else {
                updateIfExists = true;
            }
            
            // iterate through all the measurement instances
            for (MeasurementEntryDTO wrapperDTO : wrapperDTOs) {
            
                CondMeasurementServiceCreateRequestDTO createDTO = wrapperDTO.getMeasurement();
            
                
                // Entries without a create request send nothing, but still reach storeReplyDTO at
                // the end of the loop body.
                if (createDTO != null) {

                    // set header data
                    if (values != null) {
                        // Only keys present in the map are copied, and they replace whatever the
                        // entry's own request held; the values are cast to String.
                        if (values.containsKey("ConditionMonitorPosition")) {
                            createDTO.setCondMonPos((String) values.get("ConditionMonitorPosition"));
                        }
                        if (values.containsKey("MeasureTime")){
                            createDTO.setMeasureTime((String) values.get("MeasureTime"));
                        }
                    }
                    
                    try {
                        
                        CondMeasurementServiceCreateReplyDTO result = condService.create(oc, createDTO);
                        
                        // process extended text, if any
                        String commentKey = result.getStdTxtKey();
                        // Standard text is written only when both the entry comment and the
                        // returned key are non-blank; otherwise no text call is made.
                        if (StringUtils.isNotBlank(wrapperDTO.getComment()) && StringUtils.isNotBlank(commentKey)) {
                            logger.debug("Processing extended text for measurement with key {}", commentKey);
                        	StandardTextAction.setStdText(conversation, oc, commentKey, wrapperDTO.getComment());
                        }
                        
                        // set value result
                        List<String> idList = new ArrayList<String>();
                        // Five fields are joined with commas; a null field becomes the text "null"
                        // in Java string concatenation, so equipment "E1" with no component code
                        // gives "E1,null,...".
                        idList.add(result.getEquipmentNo() + "," + result.getCompCode() + "," + result.getCompModCode() + "," + result.getCondMonType()+ "," + result.getMeasureDate());
                        addResultToResponse(message, "OK", "CondMeasurement.create", idList, "New Condition Measurement record created.");
                        
                        logger.info("CREATE operation occurred.");
                    }
                    catch(Exception e) {
                        
                        if (updateIfExists) {
                        
                            // A non-null result from extractError means the exception carries this
                            // code, which the code handles as the record already existing.
                            if (extractError(e, "mims.e.0019") != null) {

                                // this record exists so we will call update
                                CondMeasurementServiceModifyRequestDTO modifyDTO = new CondMeasurementServiceModifyRequestDTO();
                                // The modify request is built from the create request's data, so
                                // the same header values and measurement fields are sent.
                                ObjectDataHelper.defaultData(modifyDTO, createDTO, false);

                                CondMeasurementServiceModifyReplyDTO modifyResultDTO = condService.modify(oc, modifyDTO);
                                // The modify reply is copied into a create-reply object, so the
                                // text key and identifier are read through the same getters as on
                                // the create path.
                                CondMeasurementServiceCreateReplyDTO result = new CondMeasurementServiceCreateReplyDTO();
                                ObjectDataHelper.defaultData(result, modifyResultDTO, false);

	                            // process extended text, if any
	                            String commentKey = result.getStdTxtKey();
	                            if (StringUtils.isNotBlank(wrapperDTO.getComment()) && StringUtils.isNotBlank(commentKey)) {
	                                logger.debug("Processing extended text for measurement with key {}", commentKey);
	                            	StandardTextAction.setStdText(conversation, oc, commentKey, wrapperDTO.getComment());
	                            }
                                
	                            // set value result
	                            List<String> idList = new ArrayList<String>();
	                            idList.add(result.getEquipmentNo() + "," + result.getCompCode() + "," + result.getCompModCode() + "," + result.getCondMonType() + "," + result.getMeasureDate());
	                            // The operation name "CondMeasurement.update" lets the response
	                            // tell updated records apart from created ones.
	                            addResultToResponse(message, "OK", "CondMeasurement.update", idList, "Existing Condition Measurement record updated.");
                                
                                logger.info("UPDATE operation occurred.");
                            }
                            else {
                                // Any other create error leaves this method, which stops the loop,
                                // so later entries are not processed.
                                throw (e);
                            }
                        }
                        else {
                            // With updating off, an existing record is still reported as OK, but
                            // with no identifier list; any other error is rethrown.
                            if (extractError(e, "mims.e.0019") == null) {
                                throw (e);
                            }

                            // set value result
                            addResultToResponse(message, "OK", "CondMeasurement.create", null, "Condition Measurement record exists.");
                            
                            logger.info("NO update occurred.");
                        }
                    } 
                }
                
                // Runs once per entry under the configured result bean ID, always passing the same
                // replyDTOs list.
                storeReplyDTO(message, config.getAttribute("resultBeanID", "conditionMeasurementResults"), replyDTOs);
                
            }
        
        }
        catch (Exception e) {
            // Failures are recorded in the response message instead of being thrown, so process
            // does not end with an exception.
            message = storeExceptionInResponse(message, "ConditionMeasurement.process Failure", e);
        }
    
    }

}
