package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This pairs with UpdateNewEquipment. out is a NewEquipmentResultHeaderUpdateServiceResult, not
 * the ServiceResult type used by updateResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateNewEquipmentResponse", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class UpdateNewEquipmentResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null result is sent as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NewEquipmentResultHeaderUpdateServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NewEquipmentResultHeaderUpdateServiceResult }
     *     
     */
    public NewEquipmentResultHeaderUpdateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEquipmentResultHeaderUpdateServiceResult }
     *     
     */
    public void setOut(NewEquipmentResultHeaderUpdateServiceResult value) {
        this.out = value;
    }

}
