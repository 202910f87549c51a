package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element "cancelResponse"; its single child "out" is read and
 * written through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "cancelResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class CancelResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is required but nillable, so a null reply is marshalled as a nil element, not left out.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationServiceCancelReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationServiceCancelReplyDTO }
     *     
     */
    public NotificationServiceCancelReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationServiceCancelReplyDTO }
     *     
     */
    public void setOut(NotificationServiceCancelReplyDTO value) {
        this.out = value;
    }

}
