/*
 * A serializable JAXB type that carries the reply list for creating an activity email, held in one
 * field, replyElements, in the busprocinstance namespace. JAXB fills the field directly when
 * unmarshalling, and Java callers use the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceCreateActEmailReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceCreateActEmailReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Static, so JAXB skips it; changing the value breaks deserializing instances that were
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field changes the XML and breaks
    // the propOrder entry.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceCreateActEmailReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceCreateActEmailReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceCreateActEmailReplyDTO getReplyElements() {
        // Returns the stored reference, which is null if the element was absent or was never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceCreateActEmailReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceCreateActEmailReplyDTO value) {
        // Null is accepted, and JAXB then leaves the element out when marshalling.
        this.replyElements = value;
    }

}
