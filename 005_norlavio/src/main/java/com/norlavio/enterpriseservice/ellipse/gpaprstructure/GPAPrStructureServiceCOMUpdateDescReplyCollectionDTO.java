/*
 * JAXB-bound wrapper for the reply list of the update-description call. Because access is by
 * field, the replyElements field itself is what maps to and from the XML element, and the getter
 * and setter only read or replace that one reference.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceCOMUpdateDescReplyCollectionDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPAPrStructureServiceCOMUpdateDescReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed so Java serialization does not derive an ID from the class shape.
    private final static long serialVersionUID = 1L;
    // Stays null until set or unmarshalled; an absent element leaves it null rather than empty.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAPrStructureServiceCOMUpdateDescReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPAPrStructureServiceCOMUpdateDescReplyDTO }
     *     
     */
    public ArrayOfGPAPrStructureServiceCOMUpdateDescReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes to the returned wrapper show up in this
        // object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAPrStructureServiceCOMUpdateDescReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGPAPrStructureServiceCOMUpdateDescReplyDTO value) {
        // Accepts null, which leaves the element out when marshalled.
        this.replyElements = value;
    }

}
