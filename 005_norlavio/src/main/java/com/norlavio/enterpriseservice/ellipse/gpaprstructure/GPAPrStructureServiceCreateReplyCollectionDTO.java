/*
 * JAXB-bound wrapper for the reply list of the create call. Its single field maps by field access
 * to one replyElements element in the service namespace, and the accessors pass that reference
 * through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceCreateReplyCollectionDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPAPrStructureServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; an absent element leaves it null.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAPrStructureServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPAPrStructureServiceCreateReplyDTO }
     *     
     */
    public ArrayOfGPAPrStructureServiceCreateReplyDTO getReplyElements() {
        // Returns the stored reference, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAPrStructureServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGPAPrStructureServiceCreateReplyDTO value) {
        // A null value omits the element when marshalled.
        this.replyElements = value;
    }

}
