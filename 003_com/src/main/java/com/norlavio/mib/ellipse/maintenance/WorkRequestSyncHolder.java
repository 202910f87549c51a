/*
 * Bundles everything needed to sync one work request: the create request, lists of document
 * references, images and reference code changes, extended text, and a latitude and longitude. Each
 * setter stores the given reference and each getter returns it, with no copies, defaults or
 * checks.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryDTO;
import com.norlavio.ellipse.service.m3580.documentreference.DocumentReferenceDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceCreateRequestDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Pairs a work request create request with document references, images, reference codes,
 * extended text and a GIS location. Every list starts null and its getter returns null until a
 * setter is called.
 */
public class WorkRequestSyncHolder {

		private WorkRequestServiceCreateRequestDTO workRequestDTO;

		private List<DocumentReferenceDTO> documents;

		private List<AttachmentGalleryDTO> images;

		private List<RefCodesServiceModifyRequestDTO> refCodes;

		private String extendedDescription;

		/**
		 * The location is updated only when both latitude and longitude are set.
		 */
		private BigDecimal latitude;

		/**
		 * Kept apart from latitude; nothing here pairs the two, so a holder can carry one without
		 * the other.
		 */
		private BigDecimal longitude;

		public WorkRequestServiceCreateRequestDTO getWorkRequestDTO() {
			return workRequestDTO;
		}

		public void setWorkRequestDTO(WorkRequestServiceCreateRequestDTO workRequestDTO) {
			this.workRequestDTO = workRequestDTO;
		}

		public List<DocumentReferenceDTO> getDocuments() {
			return documents;
		}

		/**
		 * The caller's list itself is kept, so later changes to that list show through
		 * getDocuments; images and refCodes behave the same way.
		 */
		public void setDocuments(List<DocumentReferenceDTO> documents) {
			this.documents = documents;
		}

		public List<AttachmentGalleryDTO> getImages() {
			return images;
		}

		public void setImages(List<AttachmentGalleryDTO> images) {
			this.images = images;
		}

		public List<RefCodesServiceModifyRequestDTO> getRefCodes() {
			return refCodes;
		}

		public void setRefCodes(List<RefCodesServiceModifyRequestDTO> refCodes) {
			this.refCodes = refCodes;
		}

		public String getExtendedDescription() {
			return extendedDescription;
		}

		public void setExtendedDescription(String extendedDescription) {
			this.extendedDescription = extendedDescription;
		}

		public BigDecimal getLatitude() {
			return latitude;
		}

		public void setLatitude(BigDecimal latitude) {
			this.latitude = latitude;
		}

		public BigDecimal getLongitude() {
			return longitude;
		}

		public void setLongitude(BigDecimal longitude) {
			this.longitude = longitude;
		}

}
