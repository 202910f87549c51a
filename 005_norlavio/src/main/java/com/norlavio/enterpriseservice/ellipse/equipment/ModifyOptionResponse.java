package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One-element reply wrapper. JAXB reads and sets out directly, so the setter below is not used
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyOptionResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class ModifyOptionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is still emitted, marked nil, since the element is required.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceModifyOptionReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceModifyOptionReplyDTO }
     *     
     */
    public EquipmentServiceModifyOptionReplyDTO getOut() {
        // Null when the reply arrived nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceModifyOptionReplyDTO }
     *     
     */
    public void setOut(EquipmentServiceModifyOptionReplyDTO value) {
        this.out = value;
    }

}
