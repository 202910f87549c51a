/*
 * Collects everything read for one equipment record so it can be stored as the reply: the core
 * retrieve reply, optional lookup results filled by EquipmentRead, and component codes and audit
 * script values added afterwards by EquipmentEventAction. Documents and images are created as
 * empty lists on first get, and components starts as an empty list, so callers can read these
 * three without a null check. The other list fields stay null until they are set.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult;
import com.norlavio.ellipse.service.m3gis.gis.GISDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.location.LocationServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.nameplate.NameplateServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceRetrieveReplyDTO;
import com.norlavio.mib.ellipse.util.LinkedDocumentDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Set model class to hold the details read for an equipment record.
 */
public class EquipmentShowHolder{
	
		
		private static final long serialVersionUID = 1L;

		private EquipmentServiceRetrieveReplyDTO equipmentDTO;

		private List<LinkedDocumentDTO> documents;
		
		private List<AttachmentGalleryServiceResult> images;
		
		/**
		 * Starts empty because EquipmentEventAction.setComponents appends to the list returned by
		 * getComponents instead of setting a new one.
		 */
		private List<EquipmentComponentShowHolder> components = new ArrayList<EquipmentComponentShowHolder>();
		
		private GISDTO GISLocationDetails;
		
		private LocationServiceReadReplyDTO locationDetails;
		
		private List<NameplateServiceRetrieveReplyDTO> nameplates;
		
        private List<RefCodesServiceRetrieveReplyDTO> refCodes;
		
		/**
		 * Holds the standard text fetched by EquipmentRead, not a value taken from the equipment
		 * DTO.
		 */
		private String extendedDescription;
		private String scriptId;
		/**
		 * Stays 0 when no audit script row is found, either for the equipment group or globally.
		 * Otherwise EquipmentEventAction sets it from the int value of the maximum script version
		 * number.
		 */
		private int scriptVersion;

		public EquipmentServiceRetrieveReplyDTO getEquipmentDTO() {
			return equipmentDTO;
		}

		public void setEquipmentDTO(EquipmentServiceRetrieveReplyDTO equipmentDTO) {
			this.equipmentDTO = equipmentDTO;
		}

		/**
		 * Creates and keeps an empty list on the first call when none has been set, so this getter
		 * never returns null; a later setDocuments(null) is replaced again on the next get.
		 */
		public List<LinkedDocumentDTO> getDocuments() {
		    if (documents == null) {
		        documents = new ArrayList<LinkedDocumentDTO>();
		    }
		    
			return documents;
		}

		public void setDocuments(List<LinkedDocumentDTO> documents) {
			this.documents = documents;
		}

		public List<AttachmentGalleryServiceResult> getImages() {
		    if (images == null) {
		        images = new ArrayList<AttachmentGalleryServiceResult>();
		    }
		    
			return images;
		}

		public void setImages(List<AttachmentGalleryServiceResult> imagesList) {
			this.images = imagesList;
		}

		public LocationServiceReadReplyDTO getLocationDetails() {
			return locationDetails;
		}

		public void setLocationDetails(LocationServiceReadReplyDTO locationDTO) {
			this.locationDetails = locationDTO;			
		}

		public GISDTO getGISLocationDetails() {
			return GISLocationDetails;
		}

		public void setGISLocationDetails(GISDTO GISLocationDTO) {
			this.GISLocationDetails = GISLocationDTO;	
		}

		public List<NameplateServiceRetrieveReplyDTO> getNameplates() {
			return nameplates;
		}

		public void setNameplates(List<NameplateServiceRetrieveReplyDTO> nameplates) {
			this.nameplates = nameplates;
		}

		/**
		 * Unlike documents and images, this returns null when reference codes were not requested.
		 */
		public List<RefCodesServiceRetrieveReplyDTO> getRefCodes() {
			return refCodes;
		}

		public void setRefCodes(List<RefCodesServiceRetrieveReplyDTO> refCodes) {
			this.refCodes = refCodes;
		}

		public String getExtendedDescription() {
			return extendedDescription;
		}

		public void setExtendedDescription(String extendedDescription) {
			this.extendedDescription = extendedDescription;
		}

	    public String getScriptId() {
	        return scriptId;
	    }

	    public void setScriptId(String scriptId) {
	        this.scriptId = scriptId;
	    }
	    
	    public int getScriptVersion() {
	        return scriptVersion;
	    }

	    public void setScriptVersion(int scriptVersion) {
	        this.scriptVersion = scriptVersion;
	    }

        /**
         * Returns the stored list itself, so additions made by callers change this holder's
         * contents.
         */
        public List<EquipmentComponentShowHolder> getComponents() {
            return components;
        }

        public void setComponents(List<EquipmentComponentShowHolder> components) {
            this.components = components;
        }
}
