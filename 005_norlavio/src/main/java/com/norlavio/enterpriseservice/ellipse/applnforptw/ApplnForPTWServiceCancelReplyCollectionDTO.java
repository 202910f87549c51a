/*
 * Holds the reply to a cancel call as one XML element, replyElements, which wraps the individual
 * cancel reply DTOs. With FIELD access, JAXB reads and writes the field directly, so the getter
 * and setter serve Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ApplnForPTWServiceCancelReplyCollectionDTO",
          namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com",
          propOrder = { "replyElements" } )
public class ApplnForPTWServiceCancelReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element is qualified with the service namespace. An incoming element in another
    // namespace would not bind to this field.
    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected ArrayOfApplnForPTWServiceCancelReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfApplnForPTWServiceCancelReplyDTO }
     *
     */
    public ArrayOfApplnForPTWServiceCancelReplyDTO getReplyElements() {
        // Returns null when the reply held no replyElements element, so callers must check before
        // reading its contents.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplnForPTWServiceCancelReplyDTO }
     *
     */
    public void setReplyElements( ArrayOfApplnForPTWServiceCancelReplyDTO value ) {
        this.replyElements = value;
    }
}
