/*
 * Wraps one NewEquipmentResultHeaderCreateDTO inside a ServiceResult so that JAXB can read and
 * write it as the NewEquipmentResultHeaderCreateServiceResult XML type. Binding is by field, so
 * the protected field is what gets bound, not the getter and setter.
 */
package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry means the wrapped DTO is the only element this type adds after
 * whatever the ServiceResult base binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEquipmentResultHeaderCreateServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "newEquipmentResultHeaderCreateDTO"
})
public class NewEquipmentResultHeaderCreateServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set or filled by unmarshalling. The annotation has no required or
    // nillable flag, so a null value leaves the element out of the XML entirely.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected NewEquipmentResultHeaderCreateDTO newEquipmentResultHeaderCreateDTO;

    /**
     * Gets the value of the newEquipmentResultHeaderCreateDTO property.
     * 
     * @return
     *     possible object is
     *     {@link NewEquipmentResultHeaderCreateDTO }
     *     
     */
    public NewEquipmentResultHeaderCreateDTO getNewEquipmentResultHeaderCreateDTO() {
        return newEquipmentResultHeaderCreateDTO;
    }

    /**
     * Sets the value of the newEquipmentResultHeaderCreateDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEquipmentResultHeaderCreateDTO }
     *     
     */
    public void setNewEquipmentResultHeaderCreateDTO(NewEquipmentResultHeaderCreateDTO value) {
        // Stores the reference as given, with no copy or check, so later changes to the passed DTO
        // show through this result.
        this.newEquipmentResultHeaderCreateDTO = value;
    }

}
