/*
 * Maps the multipleShowMilestonesResponse XML element onto one out field holding the
 * show-milestones reply collection, so callers get the reply through getOut after JAXB unmarshals
 * the response.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowMilestonesResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowMilestonesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Under field access these annotation values govern binding: the element lives in the
    // request-for-quote namespace and is emitted even when null, as xsi:nil.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceShowMilestonesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceShowMilestonesReplyCollectionDTO }
     *     
     */
    public RequestForQuoteServiceShowMilestonesReplyCollectionDTO getOut() {
        // Returns the stored reference itself, which is null when the response carried a nil out
        // element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceShowMilestonesReplyCollectionDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceShowMilestonesReplyCollectionDTO value) {
        this.out = value;
    }

}
