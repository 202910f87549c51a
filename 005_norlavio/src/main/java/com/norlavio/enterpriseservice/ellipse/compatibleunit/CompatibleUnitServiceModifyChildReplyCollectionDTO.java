/*
 * Holds the reply to a modify-child call as one wrapped list of reply DTOs, for JAXB to write and
 * read as XML. JAXB fills and reads the field directly, while the getter and setter serve Java
 * callers.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields rather than the accessors, and propOrder fixes
 * replyElements as the only element this type adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceModifyChildReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CompatibleUnitServiceModifyChildReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keeping this at 1L lets instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // With default XmlElement settings, a null value is omitted from the XML output.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCompatibleUnitServiceModifyChildReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompatibleUnitServiceModifyChildReplyDTO }
     *     
     */
    public ArrayOfCompatibleUnitServiceModifyChildReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it show up in this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompatibleUnitServiceModifyChildReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCompatibleUnitServiceModifyChildReplyDTO value) {
        // Null is accepted and clears the element.
        this.replyElements = value;
    }

}
