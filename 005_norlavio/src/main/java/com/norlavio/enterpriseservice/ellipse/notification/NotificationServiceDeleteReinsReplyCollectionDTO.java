package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationServiceDeleteReinsReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceDeleteReinsReplyCollectionDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationServiceDeleteReinsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed so Java-serialized instances stay readable after a recompile; changing it makes
    // forms serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly, so its name is the element name and must
    // equal the propOrder entry. An absent element leaves it null.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationServiceDeleteReinsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfNotificationServiceDeleteReinsReplyDTO }
     *
     */
    public ArrayOfNotificationServiceDeleteReinsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationServiceDeleteReinsReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfNotificationServiceDeleteReinsReplyDTO value) {
        this.replyElements = value;
    }

}
