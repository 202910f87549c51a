package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Cont Asset Segs Response Object. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveContAssetSegsResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrieveContAssetSegsResponse implements Serializable {

    /** The constant Serial Version UID. */
    private static final long serialVersionUID = 1L;
    // The element name is taken from the field name, in the root's namespace. Because the element
    // is required and nillable, a null reply is written as xsi:nil, not dropped.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceRetrieveContAssetSegsReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EquipmentServiceRetrieveContAssetSegsReplyDTO }
     *     
     */
    public EquipmentServiceRetrieveContAssetSegsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceRetrieveContAssetSegsReplyDTO }
     *     
     */
    public void setOut(EquipmentServiceRetrieveContAssetSegsReplyDTO value) {
        // Stores the passed reference; null is allowed.
        this.out = value;
    }

}
