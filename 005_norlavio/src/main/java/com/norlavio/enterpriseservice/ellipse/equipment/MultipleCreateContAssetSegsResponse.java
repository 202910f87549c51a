package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper whose single out element holds the reply collection. The root name and namespace
 * must match the peer, and the field name sets the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateContAssetSegsResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateContAssetSegsResponse
    implements Serializable
{

    // Fixed so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // A null out still produces the element, marked nil.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceCreateContAssetSegsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceCreateContAssetSegsReplyCollectionDTO }
     *     
     */
    public EquipmentServiceCreateContAssetSegsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceCreateContAssetSegsReplyCollectionDTO }
     *     
     */
    public void setOut(EquipmentServiceCreateContAssetSegsReplyCollectionDTO value) {
        this.out = value;
    }

}
