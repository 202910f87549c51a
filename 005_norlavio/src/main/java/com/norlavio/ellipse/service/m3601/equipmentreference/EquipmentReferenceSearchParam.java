package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 
 Entity:     Equipment Reference
 Purpose:    Equipment Searching Parameters
 Keys:       equipmentReference 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReferenceSearchParam", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentReference"
})
public class EquipmentReferenceSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1. Changing it breaks reading of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // This is the single key this class adds. When it is null it is omitted from the request,
    // leaving only whatever AbstractSearchParam contributes.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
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
