/*
 * Builds an EquipmentShowHolder for one equipment number. It reads the record through the
 * Equipment service, passes the read reply into a retrieve-reply DTO, and then runs each optional
 * lookup whose flag is set on the EquipmentGetHolder. The lookups run in a fixed order, and a
 * failure in the conversion or in any lookup is logged and rethrown, so one failing lookup aborts
 * the whole read instead of returning a partly filled holder. A blank equipment number skips every
 * service call and yields an empty holder.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.enterpriseservice.ellipse.equipment.Equipment;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrieveReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.GetDocuments;
import com.norlavio.mib.ellipse.util.GetLocation;
import com.norlavio.mib.ellipse.util.GetReferenceCodes;
import com.norlavio.mib.ellipse.util.GetStandardText;

import org.apache.commons.lang.StringUtils;

public class EquipmentRead extends EllipseBaseAction {

	protected int eqTextLength = 60;
	/**
	 * Key length passed to both the reference-code and standard-text lookups, together with the
	 * equipment number.
	 */
	protected int eqIDLength = 12;
	/**
	 * The three type codes below are handed to the standard-text, reference-code and document
	 * lookups respectively.
	 */
	protected String eqTextType = "ED";
	protected String eqRefType = "EQP";
	protected String eqDocType = "EQ";
	
	public EquipmentRead(){
		
	}
	
	/**
	 * Exceptions from the service read or any lookup propagate to the caller;
	 * EquipmentEventAction.read catches them and stores them in the response.
	 */
	public EquipmentShowHolder read(EquipmentGetHolder requestDTO, Equipment equipmentService, EWSClientConversation conversation, OperationContext oc, Configuration config) throws Exception {
		
		EquipmentShowHolder showHolder = new EquipmentShowHolder();
			
		// StringUtils.isBlank is true for null, empty or whitespace-only text, so a number of
		// three spaces skips this block and the returned holder has no equipment DTO.
		if (!StringUtils.isBlank(requestDTO.getEquipmentNo()) && requestDTO.getEquipmentNo() != null) {				
				EquipmentServiceReadRequestDTO readRequestDTO = new EquipmentServiceReadRequestDTO();
				
				readRequestDTO.setEquipmentNo(requestDTO.getEquipmentNo());
				EquipmentServiceReadReplyDTO readReplyDTO = equipmentService.read(oc, readRequestDTO);				
				inspectReplyForErrors(readReplyDTO, "EquipmentRead.read");
				
				EquipmentServiceRetrieveReplyDTO retReplyDTO = new EquipmentServiceRetrieveReplyDTO();
				try {
					// The holder stores the retrieve-reply type, so the read reply is passed
					// through ObjectDataHelper.defaultData into a new retrieve-reply DTO before
					// any lookup uses it.
					ObjectDataHelper.defaultData(retReplyDTO, readReplyDTO, false);
				} catch (Exception e) {
					logger.error("Error processing default of data EquipmentRead.read", e);
					throw e;	
				}	
				showHolder.setEquipmentDTO(retReplyDTO);						
			
				if (requestDTO.isRetrieveDocuments()) {
					try {
						GetDocuments retrieveDocuments = new GetDocuments();
						showHolder.setDocuments(
								retrieveDocuments.getDocuments(conversation, oc, config, requestDTO.getEquipmentNo(), eqDocType));
					} catch (Exception e) {
						logger.error("Error retrieving documents for EquipmentRead.read", e);
						throw e;	
					}
				}
				
				if (requestDTO.isRetrieveGISLocation()){
					try {
						GetEquipmentGISLocation retrieveGISLocation = new GetEquipmentGISLocation();
						// The GIS and image lookups key on the equipment number returned by the
						// read, while documents, reference codes and standard text use the number
						// from the request.
						String eqKey = readReplyDTO.getEquipmentNo();
						showHolder.setGISLocationDetails(
								retrieveGISLocation.getGISLocation(conversation, oc, config, eqKey));
					} catch (Exception e) {
						logger.error("Error retrieving GIS Location for EquipmentRead.read", e);
						throw e;
					}	
				}
				
				if (requestDTO.isRetrieveImages()){
					try {
						GetEquipmentImages retrieveImages = new GetEquipmentImages();
						String eqKey = readReplyDTO.getEquipmentNo();
						showHolder.setImages(retrieveImages.retrieveImages(conversation, oc, eqKey, config));						
					} catch (Exception e) {
						logger.error("Error retrieving images for EquipmentRead.read", e);
						throw e;
					}				
				}
				
				if (requestDTO.isRetrieveLocation()) {
					try {
						// The location code comes from the converted retrieve reply, and a blank
						// code skips the lookup, leaving the location details null.
						if (StringUtils.isNotBlank(retReplyDTO.getLocation())) {
							GetLocation retrieveLocation = new GetLocation();
							showHolder.setLocationDetails(retrieveLocation.getLocation(conversation, oc, retReplyDTO.getLocation()));
						}
					} catch (Exception e) {
						logger.error("Error retrieving location details for EquipmentRead.read", e);
						throw e;
					}
				}	
				
				if (requestDTO.isRetrieveNameplates()){
					try {
						GetNameplates retrieveNameplates = new GetNameplates();
						// Nameplates are looked up from the whole retrieve reply rather than from
						// the equipment number alone.
						showHolder.setNameplates(
								retrieveNameplates.getNameplates(retReplyDTO, conversation, oc));
					} catch (Exception e) {
						logger.error("Error retrieving nameplates for EquipmentRead.read", e);
						throw e;
					}	
				}
				
				if (requestDTO.isRetrieveReferenceCodes()){
					try {
						GetReferenceCodes retrieveRefCodes = new GetReferenceCodes();
						showHolder.setRefCodes(
								retrieveRefCodes.getReferenceCodes(conversation, oc, requestDTO.getEquipmentNo(), eqIDLength, eqRefType));
					} catch (Exception e) {
						logger.error("Error retrieving reference codes for EquipmentRead.read", e);
						throw e;
					}				
				}
				if (requestDTO.isRetrieveStandardText()){
					try {
						GetStandardText retrieveStdText = new GetStandardText();

						showHolder.setExtendedDescription(retrieveStdText.getStdText(conversation, oc, requestDTO.getEquipmentNo(), eqIDLength, eqTextType));	
					} catch (Exception e) {
						logger.error("Error retrieving standard text for EquipmentRead.read", e);
						throw e;
					}				
				}
			}			
		// Fields for lookups whose flag is false stay unset. Documents and images then read as
		// empty lists through the holder's getters, while the other fields stay null.
		return showHolder;
	}	
}
