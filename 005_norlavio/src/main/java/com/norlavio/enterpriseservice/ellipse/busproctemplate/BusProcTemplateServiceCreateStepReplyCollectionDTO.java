/*
 * Wraps a single ArrayOfBusProcTemplateServiceCreateStepReplyDTO so that JAXB writes it as
 * replyElements, the only property listed in propOrder, inside the busproctemplate namespace.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of replies for service BusProcTemplate
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateStepReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceCreateStepReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceCreateStepReplyDTO replyElements;

    /**
     * Default no-arg constructor
     * 
     */
    public BusProcTemplateServiceCreateStepReplyCollectionDTO() {
        super();
    }

    /**
     * Returns an array of reply elements 
     */
    public ArrayOfBusProcTemplateServiceCreateStepReplyDTO getReplyElements() {
        // Returns the stored wrapper reference itself, so changes made through it show up in this
        // collection; it is null until set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value for the replyElements property.
     * 
     * @param value
     *           allowed object is {@link ArrayOfBusProcTemplateServiceCreateStepReplyDTO }
     *     
     */
    public void setReplyElements(final ArrayOfBusProcTemplateServiceCreateStepReplyDTO value) {
        // Replaces the whole wrapper reference; passing null leaves replyElements out when
        // marshalled.
        this.replyElements = value;
    }

}
