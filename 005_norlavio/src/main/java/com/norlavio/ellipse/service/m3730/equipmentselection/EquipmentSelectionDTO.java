package com.norlavio.ellipse.service.m3730.equipmentselection;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentSelectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentSelectionDTO", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = {
    "crew",
    "equipNo",
    "equipmentReference",
    "equipmentReferenceDescription",
    "workGroup"
})
public class EquipmentSelectionDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly rather than the getters. Every field
    // must also appear in propOrder, so adding or renaming one means updating that list. None of
    // the elements is required, so an absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String crew;
    // Like the other DTO elements, this uses the instances namespace, not the service namespace
    // used by the wrapper beans.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String equipmentReferenceDescription;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workGroup;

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
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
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
     * Gets the value of the equipmentReferenceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReferenceDescription() {
        return equipmentReferenceDescription;
    }

    /**
     * Sets the value of the equipmentReferenceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReferenceDescription(String value) {
        this.equipmentReferenceDescription = value;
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

}
