/*
 * Wraps the reply entries from a delete-activity call in one JAXB element, replyElements, typed as
 * the matching ArrayOf wrapper. The accessors pass that wrapper in and out by reference, so a
 * caller that changes the returned object changes this collection too.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds replyElements directly and ignores the getter and setter, so logic
 * added to them would not run during marshalling.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteActivityReplyCollectionDTO", 
namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "replyElements"
}
)
public class BusProcTemplateServiceDeleteActivityReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name defaults to the field name in the busproctemplate namespace. A null value
    // leaves the element out of the output.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceDeleteActivityReplyDTO replyElements;

    // Required by JAXB to create the instance before it fills fields from XML.
    public BusProcTemplateServiceDeleteActivityReplyCollectionDTO() {
    }

    /**
	 * Gets the value of the Reply Elements property
	 *
	 * @return possible object is
	 *          ArrayOfBusProcTemplateServiceDeleteActivityReplyDTO
	 */
    public ArrayOfBusProcTemplateServiceDeleteActivityReplyDTO getReplyElements() {
        // Null when the incoming XML had no replyElements element.
        return replyElements;
    }

    /**
	 * Sets the value of the Reply Elements property
	 *
	 * @param value
     *      allowed object is
	 *          ArrayOfBusProcTemplateServiceDeleteActivityReplyDTO
	 */
    public void setReplyElements(ArrayOfBusProcTemplateServiceDeleteActivityReplyDTO value) {
        this.replyElements = value;
    }

}
