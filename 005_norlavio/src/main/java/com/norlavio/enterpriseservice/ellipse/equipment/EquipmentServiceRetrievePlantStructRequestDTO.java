package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             DTO containing the fields of a RetrievePlantStruct request.
 *         
 * 
 * <p>Java class for EquipmentServiceRetrievePlantStructRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrievePlantStructRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentClass",
    "equipmentNo"
})
public class EquipmentServiceRetrievePlantStructRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized instances stay readable after fields are added.
    private static final long serialVersionUID = 1L;
    // Both properties are optional at this level. Nothing here checks that equipmentClass or
    // equipmentNo is set, and a null one is left out of the request XML. Field names and propOrder
    // must stay in step, or JAXB rejects the mismatch.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    /**
     * Gets the value of the equipmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        // Returns null when no equipmentNo was set or received.
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        // Stores the value unchanged. No trimming or validation is done here.
        this.equipmentNo = value;
    }

}
