/*
 * Wraps the reply elements of a gpaprstructure delete operation in one JAXB-bound type, so the
 * whole collection can be marshalled to and from XML as a single element tree; the getter and
 * setter give Java code access to the same field that JAXB fills.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected field directly, so the accessors below
 * are not part of the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceDeleteReplyCollectionDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPAPrStructureServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name defaults to the field name, replyElements, qualified by the service
    // namespace.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAPrStructureServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPAPrStructureServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfGPAPrStructureServiceDeleteReplyDTO getReplyElements() {
        // Null when the element was absent or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAPrStructureServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGPAPrStructureServiceDeleteReplyDTO value) {
        // Stores the given reference as is, without copying it.
        this.replyElements = value;
    }

}
