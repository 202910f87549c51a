package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for multipleCreateEquipItemResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateEquipItemResponse", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateEquipItemResponse
    implements Serializable
{

    // Kept at 1 so previously serialized replies still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection is written as an xsi:nil element. Renaming the
    // field changes the element name in the XML.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceCreateEquipItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceCreateEquipItemReplyCollectionDTO }
     *     
     */
    public EquipmentListServiceCreateEquipItemReplyCollectionDTO getOut() {
        // Null when the reply held a nil element. Check before reading entries.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceCreateEquipItemReplyCollectionDTO }
     *     
     */
    public void setOut(EquipmentListServiceCreateEquipItemReplyCollectionDTO value) {
        this.out = value;
    }

}
