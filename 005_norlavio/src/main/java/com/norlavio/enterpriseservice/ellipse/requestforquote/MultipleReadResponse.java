package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound, so the single child element is named "out" after its field. Any field
 * added here must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is written as an empty element marked xsi:nil and is
    // never omitted.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceReadReplyCollectionDTO }
     *     
     */
    public RequestForQuoteServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
