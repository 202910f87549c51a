/*
 * Plain mutable holder for everything one work request read can return: the main work request DTO
 * plus optional linked documents, gallery images, reference codes, extended description text and a
 * GIS location. No field is initialised and the getters return the stored references as they are,
 * so anything never set reads as null. WorkRequestRead.read sets the DTO after a successful read,
 * and sets each optional part only when the caller asked for it.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult;
import com.norlavio.ellipse.service.m3gis.gis.GISDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceRetrieveReplyDTO;
import com.norlavio.mib.ellipse.util.LinkedDocumentDTO;

import java.util.List;

public class WorkRequestShowHolder {
    private WorkRequestServiceRetrieveReplyDTO workRequestDTO;
    private List<LinkedDocumentDTO> documents;
    private List<AttachmentGalleryServiceResult> images;
    private List<RefCodesServiceRetrieveReplyDTO> refCodes;
    /**
     * Standard text for the work request, filled from the standard text lookup.
     */
    private String extendedDescription;
    /**
     * Only set through setGisLocation; WorkRequestRead.read leaves it null.
     */
    private GISDTO gisLocation;

    public WorkRequestShowHolder() {

    }

    public WorkRequestServiceRetrieveReplyDTO getWorkRequestDTO() {
        return workRequestDTO;
    }

    public void setWorkRequestDTO(WorkRequestServiceRetrieveReplyDTO workRequestDTO) {
        this.workRequestDTO = workRequestDTO;
    }

    public List<LinkedDocumentDTO> getDocuments() {
        return documents;
    }

    public void setDocuments(List<LinkedDocumentDTO> documents) {
        this.documents = documents;
    }

    public List<AttachmentGalleryServiceResult> getImages() {
        return images;
    }

    public void setImages(List<AttachmentGalleryServiceResult> imagesList) {
        this.images = imagesList;
    }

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

    public GISDTO getGisLocation() {
        return gisLocation;
    }

    public void setGisLocation(GISDTO gisLocation) {
        this.gisLocation = gisLocation;
    }

}
