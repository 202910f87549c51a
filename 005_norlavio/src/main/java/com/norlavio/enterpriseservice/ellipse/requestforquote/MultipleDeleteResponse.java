package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so the field name out is the element name written under this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is written as an xsi:nil element and never omitted.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceDeleteReplyCollectionDTO }
     *     
     */
    public RequestForQuoteServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
