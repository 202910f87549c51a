package com.norlavio.ellipse.service.m3730.equipmentselection;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentSelectionSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentSelectionSearchParam", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = {
    "crew",
    "district",
    "equipmentReference",
    "equipmentType",
    "equipmentTypes",
    "returnOnlyEquipmentFromWorkGroupsAndPools",
    "workGroup",
    "workOrder",
    "workOrderTask"
})
public class EquipmentSelectionSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // FIELD access binds these fields directly. propOrder must list each one, and that list also
    // sets the element order on the wire. No element is required, so any criterion that is left
    // out arrives as null.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String equipmentType;
    // This is a list-valued criterion held next to the single equipmentType string. The setter
    // stores the given ArrayOfString reference as is, so later changes the caller makes to that
    // object are seen here.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentTypes;
    // Boxed Boolean, so an absent element gives null, which is distinct from an explicit false.
    // Callers must check for null before unboxing.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected Boolean returnOnlyEquipmentFromWorkGroupsAndPools;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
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
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the equipmentTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipmentTypes() {
        return equipmentTypes;
    }

    /**
     * Sets the value of the equipmentTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipmentTypes(ArrayOfString value) {
        this.equipmentTypes = value;
    }

    /**
     * Gets the value of the returnOnlyEquipmentFromWorkGroupsAndPools property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOnlyEquipmentFromWorkGroupsAndPools() {
        return returnOnlyEquipmentFromWorkGroupsAndPools;
    }

    /**
     * Sets the value of the returnOnlyEquipmentFromWorkGroupsAndPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOnlyEquipmentFromWorkGroupsAndPools(Boolean value) {
        this.returnOnlyEquipmentFromWorkGroupsAndPools = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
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
