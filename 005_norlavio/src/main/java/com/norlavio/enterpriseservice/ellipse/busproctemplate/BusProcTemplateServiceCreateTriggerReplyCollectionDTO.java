/*
 * Wraps the reply list of the create-trigger operation for XML binding, holding one replyElements
 * value in the busproctemplate namespace. The getter returns the stored reference, which is null
 * until it is set or unmarshalled, and the setter replaces it without any checks.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessor methods below are
 * bypassed during marshalling and any logic added to them would not run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateTriggerReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceCreateTriggerReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceCreateTriggerReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceCreateTriggerReplyDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceCreateTriggerReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceCreateTriggerReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceCreateTriggerReplyDTO value) {
        this.replyElements = value;
    }

}
