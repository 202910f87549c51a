package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Listed in GISSearchParam's XmlSeeAlso. The element is named equipmentDto after the field, unlike
 * the upper-case DTO element names in the result types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISSearchEquipmentParam", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "equipmentDto"
})
public class GISSearchEquipmentParam
    extends GISSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected EquipmentRetrieveRequestDTO equipmentDto;

    /**
     * Gets the value of the equipmentDto property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentRetrieveRequestDTO }
     *     
     */
    public EquipmentRetrieveRequestDTO getEquipmentDto() {
        // Returns the stored request object itself, not a copy, so edits made through it change
        // this param.
        return equipmentDto;
    }

    /**
     * Sets the value of the equipmentDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentRetrieveRequestDTO }
     *     
     */
    public void setEquipmentDto(EquipmentRetrieveRequestDTO value) {
        this.equipmentDto = value;
    }

}
