package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element "completeResponse"; its only child, "out", is bound
 * through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "completeResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class CompleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is required but nillable, so a null reply is marshalled as a nil element rather than
    // dropped.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationServiceCompleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationServiceCompleteReplyDTO }
     *     
     */
    public NotificationServiceCompleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationServiceCompleteReplyDTO }
     *     
     */
    public void setOut(NotificationServiceCompleteReplyDTO value) {
        this.out = value;
    }

}
