/*
 * Wraps one list element, replyElements, in the busproctemplate namespace on top of the inherited
 * reply-collection base type, and JAXB binds that field directly to XML. The getter and setter
 * only read and write that field, with no checks or conversion.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the field itself, so the accessors below play no part in
 * XML, and propOrder must name the field exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceRetrieveActEmailReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceRetrieveActEmailReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With no name given, the element name is the field name, replyElements.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceRetrieveActEmailReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceRetrieveActEmailReplyDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceRetrieveActEmailReplyDTO getReplyElements() {
        // Null when the element was missing from the XML or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceRetrieveActEmailReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceRetrieveActEmailReplyDTO value) {
        // Stores the reference as given, with no copy; null is accepted.
        this.replyElements = value;
    }

}
