package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the retrieveViaRefCodesResponse element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse
    implements Serializable
{

    // Reply wrapper for retrieveViaRefCodes, carrying its reply collection in out.
    private final static long serialVersionUID = 1L;
    // A nil out element unmarshals to null, and a null out marshals as nil, so code reading getOut
    // must handle null.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierOfferServiceRetrieveViaRefCodesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOfferServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public SupplierOfferServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public void setOut(SupplierOfferServiceRetrieveViaRefCodesReplyCollectionDTO value) {
        this.out = value;
    }

}
