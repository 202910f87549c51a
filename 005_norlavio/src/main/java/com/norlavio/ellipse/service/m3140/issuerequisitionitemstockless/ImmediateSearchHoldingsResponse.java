package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "immediateSearchHoldingsResponse", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class ImmediateSearchHoldingsResponse
    implements Serializable
{

    // This must stay fixed for serialized instances to stay readable.
    private static final long serialVersionUID = 1L;
    // out is always written, as xsi:nil when null. Callers must null-check getOut() before reading
    // holdings.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingDetailsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHoldingDetailsServiceResult }
     *     
     */
    public ArrayOfHoldingDetailsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingDetailsServiceResult }
     *     
     */
    public void setOut(ArrayOfHoldingDetailsServiceResult value) {
        this.out = value;
    }

}
