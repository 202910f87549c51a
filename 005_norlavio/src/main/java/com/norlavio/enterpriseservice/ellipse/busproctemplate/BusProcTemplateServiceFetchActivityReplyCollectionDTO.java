/*
 * Wraps the reply list for the fetch-activity operation as one XML type whose only child,
 * replyElements, holds an array of fetch-activity replies. JAXB fills and reads the field
 * directly, and the accessors pass the same reference through without copying.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB ignores the getter and setter, so checks placed there do not apply
 * to parsed XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceFetchActivityReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceFetchActivityReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name defaults to replyElements, and it must sit in the busproctemplate namespace
    // to bind on input.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceFetchActivityReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceFetchActivityReplyDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceFetchActivityReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element or nothing was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceFetchActivityReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceFetchActivityReplyDTO value) {
        this.replyElements = value;
    }

}
