package com.norlavio.ellipse.service.m3140.cancelreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the multipleDetermineAvailabilityResponse root element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
       name = "",
       propOrder = "out"
)
@XmlRootElement(
       name = "multipleDetermineAvailabilityResponse",
       namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com"
)
public class MultipleDetermineAvailabilityResponse
    implements Serializable
{

    /**
     * Reply wrapper for multipleDetermineAvailability. It carries detail results, matching the
     * detail DTOs sent in the request.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Nillable: a nil result arrives as null here, not as an empty array, so check for null first.
     */
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCancelReceiptDetailServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCancelReceiptDetailServiceResult }
     *
     */
    public ArrayOfCancelReceiptDetailServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCancelReceiptDetailServiceResult }
     *
     */
    public void setOut(ArrayOfCancelReceiptDetailServiceResult value) {
        this.out = value;
    }

}
