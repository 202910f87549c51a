/*
 * Carries the input of a default-risks fetch as JAXB-mapped fields: five text values plus a nested
 * flags object with one Boolean entry per reply field. JAXB reads and writes the fields directly
 * in the sorted propOrder sequence, so the accessors serve Java callers only. Nothing here
 * requires any field to be set or checks one field against another.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceFetchDefaultRisksRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "equipmentNo",
    "equipmentRef",
    "maintenanceType",
    "requiredAttributes",
    "workOrderType"
})
public class WorkOrderServiceFetchDefaultRisksRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null field is left out of the marshalled XML, while an empty string still produces an
    // empty element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    // Serialized as one child element with its own children. When null, the whole element is
    // omitted; when present, each of its null flags is omitted too.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceFetchDefaultRisksRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }


    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }


    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }


    public String getMaintenanceType() {
        return maintenanceType;
    }

    public void setMaintenanceType(String maintenanceType) {
        this.maintenanceType = maintenanceType;
    }


    public WorkOrderServiceFetchDefaultRisksRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the caller's reference, not a copy, so later changes to that flags object show up
    // when this request is marshalled.
    public void setRequiredAttributes(WorkOrderServiceFetchDefaultRisksRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }


    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

}
