package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the show reply in the showResponse root element; out is the only child.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="showResponse", namespace="http://notification.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    private static final long serialVersionUID=1L;
    // Because the element is required and nillable, a null out becomes a nil element on the wire
    // instead of vanishing.
    @XmlElement(namespace="http://notification.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected NotificationServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link NotificationServiceShowReplyDTO}
     */
    public NotificationServiceShowReplyDTO getOut(){
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceShowReplyDTO}
     */
    public void setOut(NotificationServiceShowReplyDTO value){
        this.out=value;
    }

}
