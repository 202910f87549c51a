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
@XmlRootElement(name = "redirectResponse", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class RedirectResponse implements Serializable {

    // Held at 1. Changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // This is the sole element, required and nillable: a null out is sent as xsi:nil, never
    // dropped. It holds a single redirect reply.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceRedirectReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link NotificationMsgServiceRedirectReplyDTO }
     *
     */
    public NotificationMsgServiceRedirectReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is
     *            {@link NotificationMsgServiceRedirectReplyDTO }
     *
     */
    public void setOut(NotificationMsgServiceRedirectReplyDTO value) {
        this.out = value;
    }

}
