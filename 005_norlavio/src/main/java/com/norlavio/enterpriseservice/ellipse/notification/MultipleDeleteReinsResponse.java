package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleDeleteReinsResponse, whose only child is out. The root element name
 * and namespace must match the messages on the wire for unmarshalling to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteReinsResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteReinsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationServiceDeleteReinsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationServiceDeleteReinsReplyCollectionDTO }
     *     
     */
    public NotificationServiceDeleteReinsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationServiceDeleteReinsReplyCollectionDTO }
     *     
     */
    public void setOut(NotificationServiceDeleteReinsReplyCollectionDTO value) {
        this.out = value;
    }

}
