package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element is named after the field; renaming out changes the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"})
@XmlRootElement(name = "readResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {
    // Keep this value stable so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // The out element is always written; a null reply goes out as a nil element rather than being
    // dropped.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierOfferServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link SupplierOfferServiceReadReplyDTO }
     *
     */
    public SupplierOfferServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceReadReplyDTO }
     *
     */
    public void setOut(SupplierOfferServiceReadReplyDTO value) {
        this.out = value;
    }

}
