package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound, so the single child element takes the name "out" from its field. Renaming
 * the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSelectItemsResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleSelectItemsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is still written, as an element marked xsi:nil, because the element is both
    // required and nillable.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceSelectItemsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceSelectItemsReplyCollectionDTO }
     *     
     */
    public RequestForQuoteServiceSelectItemsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceSelectItemsReplyCollectionDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceSelectItemsReplyCollectionDTO value) {
        this.out = value;
    }

}
