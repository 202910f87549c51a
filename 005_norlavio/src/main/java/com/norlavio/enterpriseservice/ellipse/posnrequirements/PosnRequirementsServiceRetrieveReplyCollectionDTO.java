/*
 * Wraps the reply of a plain retrieval in a single replyElements element, in parallel with the
 * positions reply collection but typed to the retrieve reply array. JAXB binds the field directly,
 * and the accessors only pass the same reference in and out.
 */
package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field; a field added without a propOrder entry stops the JAXB
 * context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnRequirementsServiceRetrieveReplyCollectionDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PosnRequirementsServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null leaves the element out when marshalling.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnRequirementsServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnRequirementsServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfPosnRequirementsServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnRequirementsServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnRequirementsServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
