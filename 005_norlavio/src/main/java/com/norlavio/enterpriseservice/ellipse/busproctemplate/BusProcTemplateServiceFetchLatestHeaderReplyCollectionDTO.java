package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

	// Keep fixed; a different value stops previously serialized replies from deserializing.
	private static final long serialVersionUID = 1L;
	// Null means the element is omitted entirely, which differs from a wrapper object with no
	// entries in it.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceFetchLatestHeaderReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceFetchLatestHeaderReplyDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceFetchLatestHeaderReplyDTO getReplyElements() {
        // Returns the held wrapper itself; changes made through it alter this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceFetchLatestHeaderReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceFetchLatestHeaderReplyDTO value) {
        // Keeps the reference passed in; no copy is made, and null removes the element from the
        // marshalled reply.
        this.replyElements = value;
    }

}
