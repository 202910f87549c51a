package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound here, so the field name "out" becomes the XML element name.
 * Renaming the field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleRecalculateVolumeResponse", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecalculateVolumeResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is both required and nillable, so a null out is still written, as an element
    // marked xsi:nil, and never left out.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RFQItemServiceRecalculateVolumeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RFQItemServiceRecalculateVolumeReplyCollectionDTO }
     *     
     */
    public RFQItemServiceRecalculateVolumeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQItemServiceRecalculateVolumeReplyCollectionDTO }
     *     
     */
    public void setOut(RFQItemServiceRecalculateVolumeReplyCollectionDTO value) {
        this.out = value;
    }

}
