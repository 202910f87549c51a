package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for modifyEquipItemResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyEquipItemResponse", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class ModifyEquipItemResponse
    implements Serializable
{

    // Kept at 1 so earlier serialized replies still deserialize.
    private final static long serialVersionUID = 1L;
    // Written even when null, as an element with xsi:nil, because it is required and nillable.
    // Renaming the field changes the element name.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceModifyEquipItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceModifyEquipItemReplyDTO }
     *     
     */
    public EquipmentListServiceModifyEquipItemReplyDTO getOut() {
        // Null when the reply carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceModifyEquipItemReplyDTO }
     *     
     */
    public void setOut(EquipmentListServiceModifyEquipItemReplyDTO value) {
        this.out = value;
    }

}
