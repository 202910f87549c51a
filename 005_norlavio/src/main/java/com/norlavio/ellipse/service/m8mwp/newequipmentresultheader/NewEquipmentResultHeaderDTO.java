package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header record returned by reads and searches. propOrder lists the fields alphabetically and
 * fixes the element order on the wire. A new field must be added both here and as an annotated
 * field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEquipmentResultHeaderDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "completedDate",
    "completedUser",
    "createdBy",
    "createdDate",
    "district",
    "equipmentDescription",
    "equipmentReference",
    "finalisedDate",
    "finalisedUser",
    "historyId",
    "lastModifiedBy",
    "lastModifiedDate",
    "newEquipmentReference",
    "workOrder",
    "workOrderTask"
})
public class NewEquipmentResultHeaderDTO
    extends ServiceDTO
    implements Serializable
{

    // Held at 1. Old serialized forms still load after field changes, and absent fields come back
    // as null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime completedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime createdDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime finalisedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String finalisedUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historyId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModifiedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime lastModifiedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newEquipmentReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public WorkPlannerDateTime getCompletedDate() {
        // Returns the stored reference itself. Changes made to a returned WorkPlannerDateTime
        // affect this DTO.
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public void setCompletedDate(WorkPlannerDateTime value) {
        // Stores the caller's object without copying it. Later changes to that object show up in
        // this DTO and in anything marshalled from it.
        this.completedDate = value;
    }

    /**
     * Gets the value of the completedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedUser() {
        return completedUser;
    }

    /**
     * Sets the value of the completedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedUser(String value) {
        this.completedUser = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public WorkPlannerDateTime getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public void setCreatedDate(WorkPlannerDateTime value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the equipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDescription() {
        return equipmentDescription;
    }

    /**
     * Sets the value of the equipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDescription(String value) {
        this.equipmentDescription = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the finalisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public WorkPlannerDateTime getFinalisedDate() {
        return finalisedDate;
    }

    /**
     * Sets the value of the finalisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public void setFinalisedDate(WorkPlannerDateTime value) {
        this.finalisedDate = value;
    }

    /**
     * Gets the value of the finalisedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalisedUser() {
        return finalisedUser;
    }

    /**
     * Sets the value of the finalisedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalisedUser(String value) {
        this.finalisedUser = value;
    }

    /**
     * Gets the value of the historyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHistoryId() {
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHistoryId(BigDecimal value) {
        this.historyId = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public WorkPlannerDateTime getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public void setLastModifiedDate(WorkPlannerDateTime value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the newEquipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewEquipmentReference() {
        return newEquipmentReference;
    }

    /**
     * Sets the value of the newEquipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewEquipmentReference(String value) {
        this.newEquipmentReference = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        // Returns null when the element was absent from the response.
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}
