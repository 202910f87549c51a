package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmsDefectsProductiveUnitDTO complex type.
 * 
 * <p>This is a record type for Alarms Defects Productive unit that is transferred through services interface to obtain equipment reference.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmsDefectsProductiveUnitDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "equipmentReference"
})
public class AlarmsDefectsProductiveUnitDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading previously serialized DTOs.
    private final static long serialVersionUID = 1L;
    // The only field. It is optional and non-nillable, so a null value is left out of the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentReference;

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
