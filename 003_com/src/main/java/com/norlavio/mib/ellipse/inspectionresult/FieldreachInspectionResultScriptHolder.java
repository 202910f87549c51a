/*
 * Carries one script's inspection results into FieldreachInspectionResultAction: header values
 * (equipment reference, district code, work order, task, script id) that the action copies onto
 * every response DTO, the response DTOs themselves, and optional images matched to responses by
 * attribute id.
 */
package com.norlavio.mib.ellipse.inspectionresult;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryDTO;
import com.norlavio.ellipse.service.m8mwp.attributeresponse.AttributeResponseDTO;

import java.util.ArrayList;
import java.util.List;

public class FieldreachInspectionResultScriptHolder {

    private String equipmentReference;
    private String districtCode;
    private String workOrder;
    private String workOrderTask;
    private String fieldreachScriptId;
    /**
     * The action changes these DTOs in place; the getter hands back this stored list itself.
     */
    private ArrayList<AttributeResponseDTO> attributeResponseDTOs;
    /**
     * May be null or empty, in which case the action records no images.
     */
    protected List<AttachmentGalleryDTO> images;

    public String getEquipmentReference() {
        return equipmentReference;
    }

    public String getFieldreachScriptId() {
        return fieldreachScriptId;
    }

    public String getWorkOrder() {
        return workOrder;
    }

    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Setters store values as given, with no null or format checks; the action copies them
     * unchanged onto each response.
     */
    public void setEquipmentReference(String equipmentReference) {
        this.equipmentReference = equipmentReference;
    }

    public void setFieldreachScriptId(String fieldreachScriptId) {
        this.fieldreachScriptId = fieldreachScriptId;
    }

    public void setWorkOrder(String workOrder) {
        this.workOrder = workOrder;
    }

    public void setWorkOrderTask(String workOrderTask) {
        this.workOrderTask = workOrderTask;
    }

    public ArrayList<AttributeResponseDTO> getAttributeResponseDTOs() {
        return attributeResponseDTOs;
    }

    public void setAttributeResponseDTOs(ArrayList<AttributeResponseDTO> attributeResponseDTOs) {
        this.attributeResponseDTOs = attributeResponseDTOs;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public List<AttachmentGalleryDTO> getImages() {
        return images;
    }

    public void setImages(List<AttachmentGalleryDTO> images) {
        this.images = images;
    }
}
