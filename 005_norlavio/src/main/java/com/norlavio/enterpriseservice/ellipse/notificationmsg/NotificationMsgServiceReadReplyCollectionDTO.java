/*
 * Holds the result set of a notification-message read reply as one JAXB-bound wrapper of read
 * reply DTOs, serialized as a single element under the type's namespace; callers fill it through
 * the setter and readers get the same wrapper back.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the field itself, so changing the getter or setter does not alter
 * the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceReadReplyCollectionDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationMsgServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this field is null, JAXB omits the element from the marshalled XML.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationMsgServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNotificationMsgServiceReadReplyDTO }
     *     
     */
    public ArrayOfNotificationMsgServiceReadReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationMsgServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNotificationMsgServiceReadReplyDTO value) {
        // Stores the given reference unchecked; null is accepted and clears the element.
        this.replyElements = value;
    }

}
