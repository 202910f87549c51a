package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for multipleDelEquipItemResponse complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDelEquipItemResponse", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelEquipItemResponse
    implements Serializable
{

    // Must stay at 1 for earlier serialized replies to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection still appears as an xsi:nil element. Renaming
    // the field changes the element name in the XML.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceDelEquipItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceDelEquipItemReplyCollectionDTO }
     *     
     */
    public EquipmentListServiceDelEquipItemReplyCollectionDTO getOut() {
        // Null when the reply carried a nil element. Check before reading entries.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceDelEquipItemReplyCollectionDTO }
     *     
     */
    public void setOut(EquipmentListServiceDelEquipItemReplyCollectionDTO value) {
        this.out = value;
    }

}
