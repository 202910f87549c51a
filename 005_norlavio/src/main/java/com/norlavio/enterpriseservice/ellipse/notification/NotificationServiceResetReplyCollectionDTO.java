/*
 * Holds the reply of a notification reset call as one JAXB-bound wrapper of reply entries, read
 * and written through the JAXB field binding or the plain accessors below.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected field directly, and every bound field must stay
 * listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceResetReplyCollectionDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationServiceResetReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is qualified with the type's own namespace, so an element in another namespace
    // will not bind here.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationServiceResetReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNotificationServiceResetReplyDTO }
     *     
     */
    public ArrayOfNotificationServiceResetReplyDTO getReplyElements() {
        // Null when no replyElements element was read and no value was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationServiceResetReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNotificationServiceResetReplyDTO value) {
        // Setting null makes JAXB omit the element when marshalling.
        this.replyElements = value;
    }

}
