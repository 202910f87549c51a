/*
 * Holds the reply entries from a delete-header call under one JAXB element, replyElements. The
 * getter returns the stored wrapper itself and the setter replaces it without copying, so the
 * caller and this object share the same instance.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB reads and writes replyElements directly and does not call the
 * accessors below.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteHeaderReplyCollectionDTO", 
namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "replyElements"
}
)
public class BusProcTemplateServiceDeleteHeaderReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is named after the field, replyElements, in the busproctemplate namespace. It is
    // omitted from the output while the field is null.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceDeleteHeaderReplyDTO replyElements;

    // JAXB calls this constructor before populating the field from XML.
    public BusProcTemplateServiceDeleteHeaderReplyCollectionDTO() {
    }

    /**
	 * Gets the value of the Reply Elements property
	 *
	 * @return possible object is
	 *          ArrayOfBusProcTemplateServiceDeleteHeaderReplyDTO
	 */
    public ArrayOfBusProcTemplateServiceDeleteHeaderReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
	 * Sets the value of the Reply Elements property
	 *
	 * @param value
     *      allowed object is
	 *          ArrayOfBusProcTemplateServiceDeleteHeaderReplyDTO
	 */
    public void setReplyElements(ArrayOfBusProcTemplateServiceDeleteHeaderReplyDTO value) {
        // Passing null drops the element the next time the object is marshalled.
        this.replyElements = value;
    }

}
