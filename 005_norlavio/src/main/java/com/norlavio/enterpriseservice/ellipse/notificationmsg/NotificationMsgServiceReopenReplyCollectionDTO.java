/*
 * Binds one reply element, replyElements, to XML in the notificationmsg namespace. It holds an
 * ArrayOfNotificationMsgServiceReopenReplyDTO wrapper rather than a bare list, so JAXB reads and
 * writes the wrapper's own element as a single child.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceReopenReplyCollectionDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NotificationMsgServiceReopenReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder names this field, so renaming it also requires updating propOrder, or JAXB rejects
    // the type.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNotificationMsgServiceReopenReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is
     *         {@link ArrayOfNotificationMsgServiceReopenReplyDTO }
     *         
     */
    public ArrayOfNotificationMsgServiceReopenReplyDTO getReplyElements() {
        // Returns null when no replyElements element was unmarshalled and no value was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is
     *              {@link ArrayOfNotificationMsgServiceReopenReplyDTO }
     *              
     */
    public void setReplyElements(ArrayOfNotificationMsgServiceReopenReplyDTO value) {
        // Stores the given reference as is, with no copy.
        this.replyElements = value;
    }

}
