/*
 * Holds a list of notification retrieve replies as one XML element, for JAXB to marshal and
 * unmarshal. Field access lets JAXB read and write replyElements directly.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the annotated field and does not go through the getter and setter.
 * The propOrder entry must match the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceRetrieveReplyCollectionDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so Java serialization accepts streams written by classes that carry the same
    // value.
    private final static long serialVersionUID = 1L;
    // This stays null when the element is absent from incoming XML.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNotificationServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfNotificationServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored reference, so changes made through it show in this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNotificationServiceRetrieveReplyDTO value) {
        // Passing null clears the list, and JAXB then omits the element when marshalling.
        this.replyElements = value;
    }

}
