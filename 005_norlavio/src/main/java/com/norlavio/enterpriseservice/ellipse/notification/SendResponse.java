package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is sendResponse in the notification namespace. Because the type is anonymous,
 * the reply shape exists only as this element.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="sendResponse", namespace="http://notification.ellipse.enterpriseservice.norlavio.com")
public class SendResponse implements Serializable {

    private static final long serialVersionUID=1L;
    // The element is required and nillable, so a reply with no out value still carries an out
    // element marked nil.
    @XmlElement(namespace="http://notification.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected NotificationServiceSendReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link NotificationServiceSendReplyDTO}
     */
    public NotificationServiceSendReplyDTO getOut(){
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceSendReplyDTO}
     */
    public void setOut(NotificationServiceSendReplyDTO value){
        this.out=value;
    }

}
