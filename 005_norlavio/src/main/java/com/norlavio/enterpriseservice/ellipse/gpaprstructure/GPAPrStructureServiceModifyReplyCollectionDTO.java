/*
 * Wraps the reply elements of a gpaprstructure modify operation in one JAXB-bound type, so the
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
 * FIELD access binds the protected field directly, so renaming the accessors leaves the XML
 * unchanged, but renaming the field does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceModifyReplyCollectionDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPAPrStructureServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Unqualified by a name attribute, the element takes the field name replyElements in the
    // service namespace.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAPrStructureServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPAPrStructureServiceModifyReplyDTO }
     *     
     */
    public ArrayOfGPAPrStructureServiceModifyReplyDTO getReplyElements() {
        // Null when the element was absent or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAPrStructureServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGPAPrStructureServiceModifyReplyDTO value) {
        // Replaces the held reference with the given one, without copying it.
        this.replyElements = value;
    }

}
