/*
 * Holds one array of step-email reply objects as the reply collection that JAXB binds, reading and
 * writing the field directly in the busproctemplate namespace.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO to encapsulate reply properties of a collection
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateStpEmailReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceCreateStpEmailReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills and reads this field directly rather than through the
    // accessors, under the element name replyElements.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceCreateStpEmailReplyDTO replyElements;

    /**
     * @return
     *     Array of business object(s)
     */
    public ArrayOfBusProcTemplateServiceCreateStpEmailReplyDTO getReplyElements() {
        // Gives null if no array was set or unmarshalled.
        return replyElements;
    }

    /**
     * @param value
     *     Array of business object(s)
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceCreateStpEmailReplyDTO value) {
        // Keeps the given reference; null makes JAXB leave the element out.
        this.replyElements = value;
    }

}
