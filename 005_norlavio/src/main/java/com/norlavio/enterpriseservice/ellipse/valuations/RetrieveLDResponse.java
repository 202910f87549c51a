package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must match the response element of the operation, or replies will not
 * unmarshal into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveLDResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class RetrieveLDResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A missing collection comes through as a nil element, so getOut can return null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceRetrieveLDReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceRetrieveLDReplyCollectionDTO }
     *     
     */
    public ValuationsServiceRetrieveLDReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceRetrieveLDReplyCollectionDTO }
     *     
     */
    public void setOut(ValuationsServiceRetrieveLDReplyCollectionDTO value) {
        // Keeps the caller's reference as is.
        this.out = value;
    }

}
