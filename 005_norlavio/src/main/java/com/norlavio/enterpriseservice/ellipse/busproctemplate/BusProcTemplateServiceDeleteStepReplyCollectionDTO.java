/*
 * Carries the entries of a delete-step reply as one JAXB element, replyElements, typed as the
 * matching ArrayOf wrapper. Both accessors work on the same reference, so changes made through a
 * returned wrapper show up here.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the field itself; the getter and setter play no part in
 * marshalling.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteStepReplyCollectionDTO", 
namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "replyElements"
}
)
public class BusProcTemplateServiceDeleteStepReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name comes from the field name in the busproctemplate namespace. If the field is
    // null, no element is written.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceDeleteStepReplyDTO replyElements;

    // Required by JAXB to construct the object when unmarshalling.
    public BusProcTemplateServiceDeleteStepReplyCollectionDTO() {
    }

    /**
	 * Gets the value of the Reply Elements property
	 *
	 * @return possible object is
	 *          ArrayOfBusProcTemplateServiceDeleteStepReplyDTO
	 */
    public ArrayOfBusProcTemplateServiceDeleteStepReplyDTO getReplyElements() {
        // Returns null when the reply contained no replyElements element.
        return replyElements;
    }

    /**
	 * Sets the value of the Reply Elements property
	 *
	 * @param value
     *      allowed object is
	 *          ArrayOfBusProcTemplateServiceDeleteStepReplyDTO
	 */
    public void setReplyElements(ArrayOfBusProcTemplateServiceDeleteStepReplyDTO value) {
        this.replyElements = value;
    }

}
