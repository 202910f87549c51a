/*
 * Holds the reply elements for a quote-location retrieval call in the form JAXB expects, with this
 * class wrapping the array-typed value in one named element on top of the shared reply collection
 * base.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceRetrQuoteLocnsReplyCollectionDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPALocationServiceRetrQuoteLocnsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable; a new value makes older serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPALocationServiceRetrQuoteLocnsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPALocationServiceRetrQuoteLocnsReplyDTO }
     *     
     */
    public ArrayOfGPALocationServiceRetrQuoteLocnsReplyDTO getReplyElements() {
        // Returns the stored reference as is, null if the element was missing from the XML or
        // never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPALocationServiceRetrQuoteLocnsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGPALocationServiceRetrQuoteLocnsReplyDTO value) {
        // Replaces the reference without copying, so later changes to the passed array object are
        // seen through this DTO.
        this.replyElements = value;
    }

}
