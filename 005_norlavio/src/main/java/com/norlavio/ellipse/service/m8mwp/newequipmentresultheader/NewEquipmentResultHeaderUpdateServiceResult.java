/*
 * Pairs a ServiceResult with one NewEquipmentResultHeaderUpdateDTO so that JAXB can bind the
 * update result type. That DTO carries the createDocumentReferences flag, equipmentRef and
 * historyId.
 */
package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name the field exactly. Renaming the field without updating this entry makes JAXB
 * reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEquipmentResultHeaderUpdateServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "newEquipmentResultHeaderUpdateDTO"
})
public class NewEquipmentResultHeaderUpdateServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name. A null value is omitted from the output because
    // the annotation sets neither required nor nillable.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected NewEquipmentResultHeaderUpdateDTO newEquipmentResultHeaderUpdateDTO;

    /**
     * Gets the value of the newEquipmentResultHeaderUpdateDTO property.
     * 
     * @return
     *     possible object is
     *     {@link NewEquipmentResultHeaderUpdateDTO }
     *     
     */
    public NewEquipmentResultHeaderUpdateDTO getNewEquipmentResultHeaderUpdateDTO() {
        return newEquipmentResultHeaderUpdateDTO;
    }

    /**
     * Sets the value of the newEquipmentResultHeaderUpdateDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEquipmentResultHeaderUpdateDTO }
     *     
     */
    public void setNewEquipmentResultHeaderUpdateDTO(NewEquipmentResultHeaderUpdateDTO value) {
        // Stores the reference without checks. Passing null removes the element from later
        // marshalled XML.
        this.newEquipmentResultHeaderUpdateDTO = value;
    }

}
