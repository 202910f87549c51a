package com.norlavio.enterpriseservice.ellipse.gpalocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes out the element name; propOrder has to match that field name exactly or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRetrQuoteLocnsResponse", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrQuoteLocnsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: a null collection still produces an out element, marked xsi:nil.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPALocationServiceRetrQuoteLocnsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPALocationServiceRetrQuoteLocnsReplyCollectionDTO }
     *     
     */
    public GPALocationServiceRetrQuoteLocnsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPALocationServiceRetrQuoteLocnsReplyCollectionDTO }
     *     
     */
    public void setOut(GPALocationServiceRetrQuoteLocnsReplyCollectionDTO value) {
        this.out = value;
    }

}
