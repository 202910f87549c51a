/*
 * Holds the reply to a create call as one XML element, replyElements, which wraps the individual
 * create reply DTOs. With FIELD access, JAXB binds the field directly, so the getter and setter
 * serve Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ApplnForPTWServiceCreateReplyCollectionDTO",
          namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com",
          propOrder = { "replyElements" } )
public class ApplnForPTWServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element is qualified with the service namespace. An incoming element in another
    // namespace would not bind to this field.
    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected ArrayOfApplnForPTWServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfApplnForPTWServiceCreateReplyDTO }
     *
     */
    public ArrayOfApplnForPTWServiceCreateReplyDTO getReplyElements() {
        // Returns null when the reply held no replyElements element, so callers must check before
        // reading its contents.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplnForPTWServiceCreateReplyDTO }
     *
     */
    public void setReplyElements( ArrayOfApplnForPTWServiceCreateReplyDTO value ) {
        this.replyElements = value;
    }

}
