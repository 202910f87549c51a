package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for retrieveLabRate, holding a single out element. JAXB binds the field
 * directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveLabRateResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class RetrieveLabRateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When null, this is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PriceListServiceRetrieveLabRateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListServiceRetrieveLabRateReplyCollectionDTO }
     *     
     */
    public PriceListServiceRetrieveLabRateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceRetrieveLabRateReplyCollectionDTO }
     *     
     */
    public void setOut(PriceListServiceRetrieveLabRateReplyCollectionDTO value) {
        // Stores the reference as is. Null is accepted.
        this.out = value;
    }

}
