package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps this type anonymous inside its root element. The child is named "out"
 * after the field because fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleStatusUpdateResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleStatusUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply still appears, marked xsi:nil.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceStatusUpdateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceStatusUpdateReplyCollectionDTO }
     *     
     */
    public RequestForQuoteServiceStatusUpdateReplyCollectionDTO getOut() {
        // Returns the held reference itself, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceStatusUpdateReplyCollectionDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceStatusUpdateReplyCollectionDTO value) {
        this.out = value;
    }

}
