package com.norlavio.ellipse.service.m3140.cancelreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the determineAvailabilityResponse root element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
       name = "",
       propOrder = "out"
)
@XmlRootElement(
       name = "determineAvailabilityResponse",
       namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com"
)
public class DetermineAvailabilityResponse
    implements Serializable
{

    /**
     * Reply wrapper for determineAvailability. propOrder holds the single name out, so that is the
     * only child element.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Nillable: a result marshalled as xsi:nil comes back as null here, so callers must check for
     * null before reading it.
     */
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CancelReceiptDetailServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link CancelReceiptDetailServiceResult }
     *
     */
    public CancelReceiptDetailServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelReceiptDetailServiceResult }
     *
     */
    public void setOut(CancelReceiptDetailServiceResult value) {
        this.out = value;
    }

}
