/*
 * Wraps the reply list for the delete-trigger operation as one XML type with a single
 * replyElements child. JAXB reads and writes that child straight through the field, and the
 * accessors hand the same reference in and out.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so code added to the getter or setter is skipped during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteTriggerReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceDeleteTriggerReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With no name given, the element takes the field name replyElements; the field stays null
    // when that element is missing from the XML.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceDeleteTriggerReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceDeleteTriggerReplyDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceDeleteTriggerReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceDeleteTriggerReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceDeleteTriggerReplyDTO value) {
        // A null value leaves the element out when marshalling.
        this.replyElements = value;
    }

}
