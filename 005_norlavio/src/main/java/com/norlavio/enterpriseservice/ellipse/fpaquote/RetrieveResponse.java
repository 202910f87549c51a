package com.norlavio.enterpriseservice.ellipse.fpaquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for retrieve. The single out element is read and written through the field, not
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is still written, as xsi:nil, because the element is required and nillable.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected FPAQuoteServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FPAQuoteServiceRetrieveReplyCollectionDTO }
     *     
     */
    public FPAQuoteServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPAQuoteServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(FPAQuoteServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
