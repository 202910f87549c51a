/*
 * Carries a reply collection's element list for XML binding by JAXB, adding one replyElements
 * property to AbstractReplyCollectionDTO. With FIELD access, JAXB reads and writes the field
 * directly rather than through the getter and setter, and propOrder fixes this type's own element
 * order.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceCancelReplyCollectionDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationServiceCancelReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves this element out when marshalled, since it is not marked nillable.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationServiceCancelReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNotificationServiceCancelReplyDTO }
     *     
     */
    public ArrayOfNotificationServiceCancelReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationServiceCancelReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNotificationServiceCancelReplyDTO value) {
        // Stores the given reference as it is, so later changes to that array object show through
        // this DTO.
        this.replyElements = value;
    }

}
