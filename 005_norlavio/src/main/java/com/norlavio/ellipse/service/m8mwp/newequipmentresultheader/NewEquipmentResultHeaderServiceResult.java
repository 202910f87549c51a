/*
 * Carries one NewEquipmentResultHeaderDTO inside a ServiceResult. NoActionResponse holds this type
 * as its out element, so it is what the noAction operation returns.
 */
package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEquipmentResultHeaderServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "newEquipmentResultHeaderDTO"
})
public class NewEquipmentResultHeaderServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set. With no required or nillable flag, a null DTO is simply left out when
    // marshalled.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected NewEquipmentResultHeaderDTO newEquipmentResultHeaderDTO;

    /**
     * Gets the value of the newEquipmentResultHeaderDTO property.
     * 
     * @return
     *     possible object is
     *     {@link NewEquipmentResultHeaderDTO }
     *     
     */
    public NewEquipmentResultHeaderDTO getNewEquipmentResultHeaderDTO() {
        return newEquipmentResultHeaderDTO;
    }

    /**
     * Sets the value of the newEquipmentResultHeaderDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEquipmentResultHeaderDTO }
     *     
     */
    public void setNewEquipmentResultHeaderDTO(NewEquipmentResultHeaderDTO value) {
        // Keeps the caller's reference, so the DTO is shared with the caller rather than copied.
        this.newEquipmentResultHeaderDTO = value;
    }

}
