package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for modifyResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is sent as an xsi:nil element, not dropped. The field name is
    // both the element name and the propOrder entry.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceModifyReplyDTO }
     *     
     */
    public EquipmentListServiceModifyReplyDTO getOut() {
        // Can be null if the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceModifyReplyDTO }
     *     
     */
    public void setOut(EquipmentListServiceModifyReplyDTO value) {
        this.out = value;
    }

}
