package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 
 Entity:     Equipment Reference (M3601)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReferenceDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "description",
    "districtCode",
    "equipmentGrpId",
    "equipmentNumber",
    "equipmentReference"
})
public class EquipmentReferenceDTO
    extends ServiceDTO
    implements Serializable
{

    // Held at 1 so Java serialization of this class stays compatible while the value is unchanged.
    // Changing it makes instances serialized with the current value unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly because of XmlAccessType.FIELD, so the getters
    // and setters below play no part in marshalling. Every field is an element in the types
    // namespace, not the service namespace. Every field must also be listed in propOrder, which
    // fixes the element order on the wire, and a field missing from propOrder makes JAXB reject
    // the class. A null field is left out of the XML rather than sent as an empty element.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentReference;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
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

}
