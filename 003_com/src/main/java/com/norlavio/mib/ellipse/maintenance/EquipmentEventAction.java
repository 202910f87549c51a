package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.enterpriseservice.ellipse.equipment.EnterpriseServiceOperationException;
import com.norlavio.enterpriseservice.ellipse.equipment.Equipment;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrieveReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.StandardErrorException;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.query.TableCodeProcessor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * Event action that reads equipment details from the Equipment() Enterprise Service
 * and stores them in the message reply.
 */
@Component
public class EquipmentEventAction extends EllipseBaseAction {

    @Autowired
    public Configuration config;
	// Names under which the request and reply DTOs are stored in the message.
	protected String eqpDTOName = "equipmentDTO";
	protected String eqpReplyDTOName = "equipmentDTOResults";
    
    /** Inject the data source */
    @Autowired
    @Qualifier("dataSource")
    private DataSource dataSource;
	
    private static final String SCRIPT_QUERY = "SELECT SCRIPT_ID, MAX(SCRIPT_VERSION_NO) AS SCRIPT_VERSION_NO FROM INSP_SCRIPT_HEAD " +
    		"WHERE SCRIPT_TYPE = 'SA' AND SCRIPT_STATUS = 'AC' AND ELL_ENTITY_ID = ? GROUP BY SCRIPT_ID";
    private static final String SCRIPT_QUERY_GLOBAL = "SELECT SCRIPT_ID, MAX(SCRIPT_VERSION_NO) AS SCRIPT_VERSION_NO FROM INSP_SCRIPT_HEAD " +
            "WHERE SCRIPT_TYPE = 'SA' AND SCRIPT_STATUS = 'AC' AND ELL_ENTITY_ID IS NULL GROUP BY SCRIPT_ID";

	/**
	 * This method is the entry point for equipment Event actions. The request is retrieved 
	 * from the message under the request DTO name, and the results are stored back
	 * under the reply DTO name.
	 */
	public void read(Exchange exchange) throws ActionProcessingFaultException {
		
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);
		
		try {
			logger.info("EquipmentEventAction.read invoked");
			
			// Get connection properties
			EWSClientConversation conversation = getConversation(message);
			
			// Get the operation Context from the header. 
			OperationContext oc = getOperationContext(message);
			
			// Each Web Service operation should be linked to a service at some point. 
			// This is the starting point of this class.  
			Equipment equipmentService = (Equipment) createService(conversation, Equipment.class, true);

			// Create GET and LIST holder for input parameters 
			EquipmentGetHolder requestDTO = (EquipmentGetHolder) getRequestDTO(message, eqpDTOName);
			
			// Initialise list and result set		
			List<EquipmentShowHolder> showHolderList = new ArrayList<EquipmentShowHolder>();		
			// Created before the branch so the delete path's catch block always has a holder to
			// fill, even when equipmentRead.read throws before its result is assigned.
			EquipmentShowHolder showHolder = new EquipmentShowHolder();
			
			EquipmentRead equipmentRead = new EquipmentRead();
			
			// If we are fetching data for a delete event, need to handle exceptions here instead of in the EquipmentRead class
			if (exchange.getIn().getHeader("type").equals("delete")) {
				// First of all check if equipment exists
				EquipmentServiceReadRequestDTO readRequestDTO = new EquipmentServiceReadRequestDTO();
				
				readRequestDTO.setEquipmentNo(requestDTO.getEquipmentNo());
				// On a delete event, errors from this existence check or from the full read below
				// fall into the catch, so the event still replies with one entry. The equipment is
				// read twice on this path.
				try {
					EquipmentServiceReadReplyDTO readReplyDTO = equipmentService.read(oc, readRequestDTO);
					inspectReplyForErrors(readReplyDTO, "EquipmentRead.read");
					
					showHolder = equipmentRead.read(requestDTO, equipmentService,conversation, oc,config);
					showHolderList.add(showHolder);
				} catch (EnterpriseServiceOperationException | StandardErrorException e) {
					// Will come here if the equipment no longer exists; reply with the equipment number only
					EquipmentServiceRetrieveReplyDTO replyDTO = new EquipmentServiceRetrieveReplyDTO();
					// Only the equipment number is set. Every other field of this reply stays
					// unset, so a delete reply carries the number alone.
					replyDTO.setEquipmentNo(requestDTO.getEquipmentNo());
					showHolder.setEquipmentDTO(replyDTO);
					showHolderList.add(showHolder);
				}
			}
			else {
				showHolder = equipmentRead.read(requestDTO, equipmentService, conversation, oc,config);
				showHolderList.add(showHolder);
			}
			
			// This must run after the branch because both helpers read the equipment group id from
			// the holder's DTO. Each helper catches every exception and prints it. A null DTO, a
			// null group id or a database error therefore leaves components and script unset
			// instead of failing the action.
			setComponents(showHolder);
			setAuditScript(showHolder);
			
			// The list always holds exactly one entry at this point.
			logger.info("Get returned a total of {}", showHolderList.size());	
			
			// Store the result list in the message under the reply DTO name.
			storeReplyDTO(message, eqpReplyDTOName, showHolderList);
			
			// Finally, set some response details. This will be inserted into the message response
			// and returned to the caller via the end point that invoked it.
			addResultToResponse(message, "OK", "EquipmentEventAction.read", null, "Get found "+ showHolderList.size() + " equipment.");
        
		} catch (Exception e) {
			// Catching process exceptions
			logger.error("Error processing EquipmentEventAction.read", e);
			// Every exception is recorded in the response instead of propagating, so nothing in
			// this body reaches the caller as an ActionProcessingFaultException.
			message = storeExceptionInResponse(message, "EquipmentEventAction.read", e);
		}
		
	}
	
    /***
     * Set audit script values on the EquipmentShowHolder, either by equipment group then global
     * 
     * @param holder the EquipmentShowHolder
     */
	private void setAuditScript(EquipmentShowHolder holder) {
	    try {
            // The group id is bound as read. setComponents pads the same id to 12 characters.
            List<Map<String, Object>> equipment = new JdbcTemplate(dataSource).queryForList(SCRIPT_QUERY, holder.getEquipmentDTO().getEquipmentGrpId());

            // Only the first row is used, and the return skips the global lookup. The query has no
            // ORDER BY, so with several group scripts the database decides which one wins.
            for (Iterator<Map<String, Object>> iterator = equipment.iterator(); iterator.hasNext();) {
                Map<String, Object> equip = iterator.next();
                // The cast requires the driver to return BigDecimal for the MAX column. intValue
                // drops any fraction.
                BigDecimal version = (BigDecimal) equip.get("SCRIPT_VERSION_NO");
                
                holder.setScriptId((String) equip.get("SCRIPT_ID"));
                holder.setScriptVersion(version.intValue());
                
                return;
            }

            // no script for the equipment group, try globals
            equipment = new JdbcTemplate(dataSource).queryForList(SCRIPT_QUERY_GLOBAL);
            
            // This loop has no return, so the last global row returned overwrites the earlier
            // ones. With no global rows, scriptId stays null and scriptVersion stays 0.
            for (Iterator<Map<String, Object>> iterator = equipment.iterator(); iterator.hasNext();) {
                Map<String, Object> equip = iterator.next();
                BigDecimal version = (BigDecimal) equip.get("SCRIPT_VERSION_NO");
                
                holder.setScriptId((String) equip.get("SCRIPT_ID"));
                holder.setScriptVersion(version.intValue());
            }
	    } catch (Exception ex) {
	        ex.printStackTrace(System.out);
	    }
	}
	
	/***
	 * Set the component codes for this equipment, if any, using the EQUIP_GRP_ID
	 * 
     * @param holder the EquipmentShowHolder
	 */
	private void setComponents(EquipmentShowHolder holder) {
	    TableCodeProcessor processor = new TableCodeProcessor();
	    
        try {
            // The group id is right-padded to 12 so it matches the fixed-width column, for example
            // "PUMP1" becomes "PUMP1" followed by seven spaces. Rows whose component code is four
            // spaces are excluded. The ORDER BY fixes the component order.
            List<Map<String, Object>> equipment = new JdbcTemplate(dataSource).queryForList("SELECT COMP_CODE, COMP_MOD_CODE FROM MSF610 " +
            		"WHERE EQUIP_GRP_ID = ? AND EGI_REC_TYPE = 'G' AND COMP_CODE <> '    ' ORDER BY COMP_CODE, COMP_MOD_CODE", StringUtils.rightPad(holder.getEquipmentDTO().getEquipmentGrpId(), 12));

            for (Iterator<Map<String, Object>> iterator = equipment.iterator(); iterator.hasNext();) {
                Map<String, Object> equip = iterator.next();
                String comp = (String) equip.get("COMP_CODE");
                String mod = (String) equip.get("COMP_MOD_CODE");
                
                EquipmentComponentShowHolder equipComp = new EquipmentComponentShowHolder();
                
                equipComp.setComponent(comp);
                
                if (StringUtils.isNotBlank(mod)) {
                    // The component is padded to 4 before the modifier is appended, for example
                    // "AB" with "01" becomes "AB  01".
                    equipComp.setCode(StringUtils.rightPad(comp, 4) + mod);
                    equipComp.setModifier(mod);
                    
                    // The description joins the trimmed component and modifier descriptions with
                    // one space.
                    equipComp.setDescription(StringUtils.trim(processor.fetchDescription(dataSource, "CO", comp)) + " " + StringUtils.trim(processor.fetchDescription(dataSource, "MO", mod)));
                } else {
                    equipComp.setCode(comp);
                    equipComp.setDescription(StringUtils.trim(processor.fetchDescription(dataSource, "CO", comp)));
                }
                
                // Rows are appended to the holder's existing list, so a second call on the same
                // holder would add the components again.
                holder.getComponents().add(equipComp);
            }
        } catch (Exception ex) {
            ex.printStackTrace(System.out);
        }
	}

}
