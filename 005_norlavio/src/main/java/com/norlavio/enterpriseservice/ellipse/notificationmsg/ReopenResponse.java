package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "reopenResponse", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class ReopenResponse implements Serializable {

    // Held at 1. Changing it rejects instances serialized before the change.
    private static final long serialVersionUID = 1L;

    // This is the only element. Required and nillable, so a null out goes out as xsi:nil, and it
    // holds one reopen reply.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceReopenReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link NotificationMsgServiceReopenReplyDTO }
     *
     */
    public NotificationMsgServiceReopenReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link NotificationMsgServiceReopenReplyDTO
     *            }
     *
     */
    public void setOut(NotificationMsgServiceReopenReplyDTO value) {
        this.out = value;
    }

}
