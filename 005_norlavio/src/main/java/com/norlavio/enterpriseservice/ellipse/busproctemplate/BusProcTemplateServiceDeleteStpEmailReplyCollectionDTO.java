/*
 * Groups the reply entries of a delete-step-email call under the single JAXB element
 * replyElements. The getter and setter share the wrapper by reference rather than copying it, so
 * edits made through either side affect this object.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds replyElements directly, so JAXB bypasses the accessors.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteStpEmailReplyCollectionDTO", 
namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "replyElements"
}
)
public class BusProcTemplateServiceDeleteStpEmailReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Serialised as replyElements in the busproctemplate namespace, and left out of the output
    // while null.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceDeleteStpEmailReplyDTO replyElements;

    // JAXB calls this constructor before it sets the field from incoming XML.
    public BusProcTemplateServiceDeleteStpEmailReplyCollectionDTO() {
    }

    /**
	 * Gets the value of the Reply Elements property
	 *
	 * @return possible object is
	 *          ArrayOfBusProcTemplateServiceDeleteStpEmailReplyDTO
	 */
    public ArrayOfBusProcTemplateServiceDeleteStpEmailReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
	 * Sets the value of the Reply Elements property
	 *
	 * @param value
     *      allowed object is
	 *          ArrayOfBusProcTemplateServiceDeleteStpEmailReplyDTO
	 */
    public void setReplyElements(ArrayOfBusProcTemplateServiceDeleteStpEmailReplyDTO value) {
        // Setting null removes the element from subsequent marshalled output.
        this.replyElements = value;
    }

}
