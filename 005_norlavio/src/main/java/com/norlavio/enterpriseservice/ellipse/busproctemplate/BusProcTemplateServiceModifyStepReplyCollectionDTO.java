/*
 * Holds the reply list for a modify-step call as one JAXB-bound field, so a reply collection is
 * marshalled to and from XML as a single replyElements element in the busproctemplate namespace.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, bypassing the getter and
 * setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyStepReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class BusProcTemplateServiceModifyStepReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // When this field is null, JAXB leaves the element out of the marshalled XML.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceModifyStepReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     */
    public ArrayOfBusProcTemplateServiceModifyStepReplyDTO getReplyElements() {
        // Returns null until set or filled by unmarshalling.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceModifyStepReplyDTO value) {
        this.replyElements = value;
    }

}
