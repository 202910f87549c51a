/*
 * Serves as the XML-bound reply wrapper for create-attribute results: a single replyElements field
 * carries the array of reply DTOs, in the isolationsheet namespace, alongside whatever the
 * abstract base class adds.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected field directly rather than going through
 * the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceCreateAttributeReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationSheetServiceCreateAttributeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When replyElements is null, JAXB writes no element for it, because the element is not marked
    // nillable.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServiceCreateAttributeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationSheetServiceCreateAttributeReplyDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceCreateAttributeReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes made through it alter this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceCreateAttributeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationSheetServiceCreateAttributeReplyDTO value) {
        // Accepts null without any check, which clears the reply list.
        this.replyElements = value;
    }

}
