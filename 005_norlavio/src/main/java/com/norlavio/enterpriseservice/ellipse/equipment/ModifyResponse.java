package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for modify. out is bound through the field, so its name is the element name on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out yields a nil element, never a missing one.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceModifyReplyDTO }
     *     
     */
    public EquipmentServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceModifyReplyDTO }
     *     
     */
    public void setOut(EquipmentServiceModifyReplyDTO value) {
        this.out = value;
    }

}
