/*
 * Wraps the reply elements of a modify call for JAXB, pairing the shared reply collection base
 * with a single array-typed element that JAXB fills on unmarshal and reads on marshal.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists replyElements alone, so a field added here must also be added to that list, or
 * JAXB rejects the type when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceModifyReplyCollectionDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPALocationServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPALocationServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPALocationServiceModifyReplyDTO }
     *     
     */
    public ArrayOfGPALocationServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPALocationServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGPALocationServiceModifyReplyDTO value) {
        // Stores the given reference without copying; passing null leaves the element out of the
        // marshalled XML.
        this.replyElements = value;
    }

}
