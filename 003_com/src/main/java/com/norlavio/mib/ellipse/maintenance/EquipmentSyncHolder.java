/*
 * Groups the request-side data for one equipment record: a create-request DTO plus the documents,
 * extended description, images, nameplates and reference codes that go with it. The field types
 * parallel EquipmentShowHolder but use request DTOs instead of reply DTOs. Every field starts
 * null, and the plain getters and setters do no checks.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryDTO;
import com.norlavio.ellipse.service.m3580.documentreference.DocumentReferenceDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.nameplate.NameplateServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyRequestDTO;

import java.util.List;

public class EquipmentSyncHolder {
		
		/**
		 * Uses the create-request DTO type, so it holds the fields sent for a new equipment record
		 * rather than those read back.
		 */
		private EquipmentServiceCreateRequestDTO  equipmentDTO;
		
		private List<DocumentReferenceDTO > documents;
		
		private String extendedDescription;

		private List<AttachmentGalleryDTO> images;
		
		private List<NameplateServiceModifyRequestDTO> nameplates;
		
        /**
         * Reference codes and nameplates here are modify requests, unlike the equipment DTO, which
         * is a create request.
         */
        private List<RefCodesServiceModifyRequestDTO> refCodes;

		public EquipmentServiceCreateRequestDTO  getEquipmentDTO() {
			return equipmentDTO;
		}

		public void setEquipmentDTO(EquipmentServiceCreateRequestDTO  equipmentDTO) {
			this.equipmentDTO = equipmentDTO;
		}

		/**
		 * Unlike the document and image getters in EquipmentShowHolder, this returns null until a
		 * list has been set.
		 */
		public List<DocumentReferenceDTO > getDocuments() {
			return documents;
		}

		public void setDocuments(List<DocumentReferenceDTO > documents) {
			this.documents = documents;
		}

		public String getExtendedDescription() {
			return extendedDescription;
		}

		public void setExtendedDescription(String extendedDescription) {
			this.extendedDescription = extendedDescription;
		}

		public List<AttachmentGalleryDTO> getImages() {
			return images;
		}

		public void setImages(List<AttachmentGalleryDTO> imagesList) {
			this.images = imagesList;
		}

		public List<NameplateServiceModifyRequestDTO> getNameplates() {
			return nameplates;
		}

		public void setNameplates(List<NameplateServiceModifyRequestDTO> nameplates) {
			this.nameplates = nameplates;
		}

		public List<RefCodesServiceModifyRequestDTO> getRefCodes() {
			return refCodes;
		}

		public void setRefCodes(List<RefCodesServiceModifyRequestDTO> refCodes) {
			this.refCodes = refCodes;
		}		
		
	}
