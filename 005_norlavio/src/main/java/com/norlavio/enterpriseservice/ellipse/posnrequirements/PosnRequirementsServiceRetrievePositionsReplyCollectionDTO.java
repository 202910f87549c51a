/*
 * Carries the reply of a positions retrieval as a single replyElements wrapper element. Because
 * access is set to FIELD, JAXB reads and writes that element straight through the field. The
 * getter and setter only pass the same reference to and from Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field instead of the getter and setter, so renaming a method
 * leaves the XML unchanged. Renaming the field changes the element name and must be matched in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnRequirementsServiceRetrievePositionsReplyCollectionDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PosnRequirementsServiceRetrievePositionsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Written in the service namespace; if the field is null, JAXB by default leaves the element
    // out of the output.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnRequirementsServiceRetrievePositionsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnRequirementsServiceRetrievePositionsReplyDTO }
     *     
     */
    public ArrayOfPosnRequirementsServiceRetrievePositionsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnRequirementsServiceRetrievePositionsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnRequirementsServiceRetrievePositionsReplyDTO value) {
        this.replyElements = value;
    }

}
