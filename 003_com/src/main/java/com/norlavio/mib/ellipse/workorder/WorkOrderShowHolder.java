package com.norlavio.mib.ellipse.workorder;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult;
import com.norlavio.ellipse.service.m3gis.gis.GISDTO;
import com.norlavio.enterpriseservice.ellipse.location.LocationServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceRetrieveReplyDTO;
import com.norlavio.mib.ellipse.util.LinkedDocumentDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of WorkOrderRead.read. Only the header and the parts the request asked for are filled.
 * The task, document, image and reference-code lists are created on first get, so their getters
 * never return null. The text, crew, GIS and location fields stay null when not retrieved.
 */
public class WorkOrderShowHolder {

    /**
     * Typed as Object. WorkOrderRead stores the service reply DTO here.
     */
    private Object workOrderHeader;
    private String workOrderHeaderWorkGroupDesc;
    private String workOrderHeaderCrewDesc;
    private String workOrderHeaderCrewType;
    private String workOrderHeaderOriginalDocument;
    private String workOrderHeaderOriginalDocumentType;
    private List<WorkOrderTaskShowHolder> workOrderTaskList;
    private String workOrderCompletionComments;
    private String workOrderText;

    private List<LinkedDocumentDTO> documents;
    private List<AttachmentGalleryServiceResult> images;

    private GISDTO workOrderGISLocation;

    private List<RefCodesServiceRetrieveReplyDTO> refCodes;
    private LocationServiceReadReplyDTO workOrderLocation;

    /**
     * Set the work order header data source.
     *
     * @param header work order header
     */
    public void setWorkOrderHeader(Object header) {
        this.workOrderHeader = header;
    }

    /**
     * Get the work order header data source.
     *
     * @return work order header
     */
    public Object getWorkOrderHeader() {
        return workOrderHeader;
    }

    /**
     * Set the work group description.
     *
     * @param desc the work group description
     */
    public void setWorkOrderHeaderWorkGroupDesc(String desc) {
        this.workOrderHeaderWorkGroupDesc = desc;
    }

    /**
     * Get the work group description.
     *
     * @return the work group description
     */
    public Object getWorkOrderHeaderWorkGroupDesc() {
        // Returned as Object, although the setter accepts only a String, so the value is always a
        // String or null.
        return workOrderHeaderWorkGroupDesc;
    }

    /**
     * Set the crew description.
     *
     * @param desc the crew description
     */
    public void setWorkOrderHeaderCrewDesc(String desc) {
        this.workOrderHeaderCrewDesc = desc;
    }

    /**
     * Get the crew description.
     *
     * @return the crew description
     */
    public Object getWorkOrderHeaderCrewDesc() {
        return workOrderHeaderCrewDesc;
    }

    /**
     * Set the crew type (craft incumbent on the crew).
     *
     * @param type the crew type
     */
    public void setWorkOrderHeaderCrewType(String type) {
        this.workOrderHeaderCrewType = type;
    }

    /**
     * Get the crew type (craft incumbent on the crew).
     *
     * @return the crew type
     */
    public Object getWorkOrderHeaderCrewType() {
        return workOrderHeaderCrewType;
    }

    /**
     * Set the original document that created the work order.
     *
     * @param doc the original document ID
     */
    public void setWorkOrderHeaderOriginalDocument(String doc) {
        this.workOrderHeaderOriginalDocument = doc;
    }

    /**
     * Get the original document ID that created the work order.
     *
     * @return the original document ID
     */
    public Object getWorkOrderHeaderOriginalDocument() {
        return workOrderHeaderOriginalDocument;
    }

    /**
     * Set the original document type that created the work order.
     *
     * @param type the original document type
     */
    public void setWorkOrderHeaderOriginalDocumentType(String type) {
        this.workOrderHeaderOriginalDocumentType = type;
    }

    /**
     * Get the original document type that created the work order.
     *
     * @return the original document type
     */
    public Object getWorkOrderHeaderOriginalDocumentType() {
        return workOrderHeaderOriginalDocumentType;
    }

    /**
     * Set the work order task list (from work order task service).
     *
     * @param taskList the work order task list
     */
    public void setWorkOrderTaskList(List<WorkOrderTaskShowHolder> taskList) {
        this.workOrderTaskList = taskList;
    }

    /**
     * Get the work order task list (from work order task service).
     *
     * @return the work order task list
     */
    public List<WorkOrderTaskShowHolder> getWorkOrderTaskList() {
        // Created lazily so callers can add to the list without a null check. The same instance is
        // returned on later calls.
        if(workOrderTaskList==null){
            this.workOrderTaskList = new ArrayList<WorkOrderTaskShowHolder>();
        }
        return workOrderTaskList;
    }

    /**
     * Set the standard text related to the work order.
     *
     * @param text the standard text related to the work order
     */
    public void setWorkOrderText(String text) {
        this.workOrderText = text;
    }

    /**
     * Get the standard text related to the work order.
     *
     * @return the standard text related to the work order
     */
    public Object getWorkOrderText() {
        return workOrderText;
    }


    /**
     * Set the standard text CW related to the work order.
     *
     * @param text the standard text related to the work order
     */
    public void setWorkOrderCompletionComments(String text) {
        this.workOrderCompletionComments = text;
    }

    /**
     * Get the standard text CW related to the work order.
     *
     * @return the standard text related to the work order
     */
    public String getWorkOrderCompletionComments() {
        // Unlike the other text getters, this returns String rather than Object.
        return workOrderCompletionComments;
    }

    /**
     * Get the documents related to the work order.
     *
     * @return the documents related to the work order
     */
    public List<LinkedDocumentDTO> getDocuments() {
        if (documents==null){
            this.documents = new ArrayList<>();
        }
        return documents;
    }

    /**
     * Set the documents related to the work order.
     *
     * @param documentsList documents list
     */
    public void setDocuments(List<LinkedDocumentDTO> documentsList) {
        // Passing null here is allowed, and the next getDocuments call then replaces it with a new
        // empty list.
        this.documents = documentsList;
    }

    /**
     * Get the attachment related to the work order.
     *
     * @return the images related to the work order
     */
    public List<AttachmentGalleryServiceResult> getImages() {
        if (images==null){
            this.images = new ArrayList<>();
        }
        return images;
    }

    /**
     * Set the attachment related to the work order.
     *
     * @param imagesList images list
     */
    public void setImages(List<AttachmentGalleryServiceResult> imagesList) {
        this.images = imagesList;
    }

    /**
     * Get the work order GIS location related to the work order.
     *
     * @return the GIS location DTO for the work order
     */

    public GISDTO getWorkOrderGISLocation() {
        return workOrderGISLocation;
    }

    /**
     * Set the work order GIS Location received from the work order.
     *
     * @param workOrderGISLocation the GIS location details related to work order
     */
    public void setWorkOrderGISLocation(GISDTO workOrderGISLocation) {
        this.workOrderGISLocation = workOrderGISLocation;
    }

    /**
     * Get the location related to the work order.
     *
     * @return the location related to the work order
     */
    public LocationServiceReadReplyDTO getWorkOrderLocation() {
        return workOrderLocation;
    }

    /**
     * Set the work order location.
     *
     * @param workOrderLocation the location details related to work order
     */
    public void setWorkOrderLocation(LocationServiceReadReplyDTO workOrderLocation) {
        this.workOrderLocation = workOrderLocation;
    }

    /**
     * Get the response for the reference codes request relating to a work order.
     *
     * @return Ellipse Workorder holder of Reference codes information
     */
    public List<RefCodesServiceRetrieveReplyDTO> getRefCodes() {
        // WorkOrderRead adds to this list directly through the getter, which relies on it never
        // being null.
        if (refCodes==null){
            this.refCodes = new ArrayList<RefCodesServiceRetrieveReplyDTO>();
        }
        return refCodes;
    }

    /**
     * Set the list of Ellipse work order related reference codes.
     * @param refCodes Ellipse reference codes
     */
    public void setRefCodes(List<RefCodesServiceRetrieveReplyDTO> refCodes) {
        this.refCodes = refCodes;
    }
}
