package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the modifyBookResponse root element. out is its only element and is read
 * and written straight from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyBookResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class ModifyBookResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is written as a nil element, since the element is required.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceModifyBookReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceModifyBookReplyDTO }
     *     
     */
    public EquipmentServiceModifyBookReplyDTO getOut() {
        // Null when the reply element arrived nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceModifyBookReplyDTO }
     *     
     */
    public void setOut(EquipmentServiceModifyBookReplyDTO value) {
        this.out = value;
    }

}
