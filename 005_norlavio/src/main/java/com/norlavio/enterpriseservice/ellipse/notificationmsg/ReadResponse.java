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
@XmlRootElement(name = "readResponse", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Held at 1. Changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // This is the only element. It is required and nillable, so a null out is written as xsi:nil,
    // and it holds one reply rather than a collection.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationMsgServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link NotificationMsgServiceReadReplyDTO }
     *
     */
    public NotificationMsgServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link NotificationMsgServiceReadReplyDTO }
     *
     */
    public void setOut(NotificationMsgServiceReadReplyDTO value) {
        this.out = value;
    }

}
