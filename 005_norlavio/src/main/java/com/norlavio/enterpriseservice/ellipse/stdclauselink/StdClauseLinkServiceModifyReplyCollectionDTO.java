/*
 * Holds the reply elements of a modify call in the stdclauselink namespace as a serializable JAXB
 * bean with one field, read and written by its getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected field directly, not the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceModifyReplyCollectionDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StdClauseLinkServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed serial version keeps Java serialization from deriving one from the class shape.
    private final static long serialVersionUID = 1L;
    // When this field is null, JAXB leaves the element out of the XML.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStdClauseLinkServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStdClauseLinkServiceModifyReplyDTO }
     *     
     */
    public ArrayOfStdClauseLinkServiceModifyReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made to it show up in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStdClauseLinkServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStdClauseLinkServiceModifyReplyDTO value) {
        // Stores the reference as given; passing null clears the element.
        this.replyElements = value;
    }

}
