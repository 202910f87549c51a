package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Changing this value breaks reading instances serialized with 1.
    private final static long serialVersionUID = 1L;
    // Shares its reply type with MultipleReadResponse, so code handling either reply can take the
    // same collection. A null value still emits an xsi:nil out element.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ValuationsServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceReadReplyCollectionDTO }
     *     
     */
    public ValuationsServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(ValuationsServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
