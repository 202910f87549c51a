package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must match the response element of the operation, or incoming replies will
 * not bind to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveAddTaxDetailsResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAddTaxDetailsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is sent as a nil element, so receivers see the element even when there is no
    // reply.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceRetrieveAddTaxDetailsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceRetrieveAddTaxDetailsReplyDTO }
     *     
     */
    public ValuationsServiceRetrieveAddTaxDetailsReplyDTO getOut() {
        // Returns null when the reply carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceRetrieveAddTaxDetailsReplyDTO }
     *     
     */
    public void setOut(ValuationsServiceRetrieveAddTaxDetailsReplyDTO value) {
        this.out = value;
    }

}
