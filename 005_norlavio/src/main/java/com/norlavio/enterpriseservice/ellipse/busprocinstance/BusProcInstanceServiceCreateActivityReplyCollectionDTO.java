/*
 * The activity counterpart of the email reply collection: a serializable JAXB wrapper whose one
 * replyElements field holds the activity reply array. JAXB binds that field, not the accessors,
 * under the busprocinstance namespace.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the field directly, so logic added to the getter or setter never
 * runs during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceCreateActivityReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceCreateActivityReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this breaks reading Java-serialized copies made with the old value.
    private final static long serialVersionUID = 1L;
    // propOrder must name this field exactly, or JAXB rejects the class when it builds the
    // context.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceCreateActivityReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceCreateActivityReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceCreateActivityReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceCreateActivityReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceCreateActivityReplyDTO value) {
        // Stores the reference without copying or checking it; a null value drops the element from
        // the output.
        this.replyElements = value;
    }

}
