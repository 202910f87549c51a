package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element name and namespace must match the response element of the operation exactly for replies
 * to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveItemsResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class RetrieveItemsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so an absent collection arrives as a nil element and getOut returns
    // null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceRetrieveItemsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceRetrieveItemsReplyCollectionDTO }
     *     
     */
    public ValuationsServiceRetrieveItemsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceRetrieveItemsReplyCollectionDTO }
     *     
     */
    public void setOut(ValuationsServiceRetrieveItemsReplyCollectionDTO value) {
        // No copy is made. The stored reference is the one passed in.
        this.out = value;
    }

}
