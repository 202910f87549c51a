package com.norlavio.enterpriseservice.ellipse.fpaquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for retrieveItems. Its one out element holds the reply collection and is bound
 * by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveItemsResponse", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
public class RetrieveItemsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection is sent as an xsi:nil element instead of being
    // dropped.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected FPAQuoteServiceRetrieveItemsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FPAQuoteServiceRetrieveItemsReplyCollectionDTO }
     *     
     */
    public FPAQuoteServiceRetrieveItemsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPAQuoteServiceRetrieveItemsReplyCollectionDTO }
     *     
     */
    public void setOut(FPAQuoteServiceRetrieveItemsReplyCollectionDTO value) {
        this.out = value;
    }

}
