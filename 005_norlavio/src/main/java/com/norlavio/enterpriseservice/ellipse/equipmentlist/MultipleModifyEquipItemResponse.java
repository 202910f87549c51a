package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for multipleModifyEquipItemResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyEquipItemResponse", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyEquipItemResponse
    implements Serializable
{

    // Kept at 1 so earlier serialized replies still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection appears as an xsi:nil element and is never
    // omitted. Renaming the field changes the element name.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceModifyEquipItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceModifyEquipItemReplyCollectionDTO }
     *     
     */
    public EquipmentListServiceModifyEquipItemReplyCollectionDTO getOut() {
        // Null when the reply held a nil element. Check before reading entries.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceModifyEquipItemReplyCollectionDTO }
     *     
     */
    public void setOut(EquipmentListServiceModifyEquipItemReplyCollectionDTO value) {
        this.out = value;
    }

}
