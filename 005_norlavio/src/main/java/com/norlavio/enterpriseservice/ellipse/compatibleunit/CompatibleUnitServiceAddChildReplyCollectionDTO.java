/*
 * Wraps the reply list of the add-child operation for XML binding. JAXB maps the replyElements
 * field itself, since access is FIELD, and writes it in the compatible unit namespace. The class
 * also implements Serializable alongside its parent type.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceAddChildReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CompatibleUnitServiceAddChildReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the only entry in propOrder, so the type's XML holds one child element, named after
    // this field.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCompatibleUnitServiceAddChildReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompatibleUnitServiceAddChildReplyDTO }
     *     
     */
    public ArrayOfCompatibleUnitServiceAddChildReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompatibleUnitServiceAddChildReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCompatibleUnitServiceAddChildReplyDTO value) {
        // Stores the reference as given. With the JAXB default, passing null leaves the element
        // out of the marshalled reply.
        this.replyElements = value;
    }

}
