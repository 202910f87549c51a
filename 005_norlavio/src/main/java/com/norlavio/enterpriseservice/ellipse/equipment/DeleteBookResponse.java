package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteBookResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class DeleteBookResponse
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly and bypasses the accessors.
    // Because it is nillable, a null out is written as an empty element marked xsi:nil, not left
    // out.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceDeleteBookReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceDeleteBookReplyDTO }
     *     
     */
    public EquipmentServiceDeleteBookReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceDeleteBookReplyDTO }
     *     
     */
    public void setOut(EquipmentServiceDeleteBookReplyDTO value) {
        this.out = value;
    }

}
