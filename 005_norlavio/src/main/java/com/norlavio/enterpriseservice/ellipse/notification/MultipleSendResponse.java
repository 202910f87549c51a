package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the accessors, so the field name "out" must match
 * its propOrder entry. The empty type name leaves this class usable only as the root element
 * declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSendResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class MultipleSendResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null value is still written, as an element marked nil, rather than
    // omitted.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationServiceSendReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link NotificationServiceSendReplyCollectionDTO }
     *
     */
    public NotificationServiceSendReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceSendReplyCollectionDTO }
     *
     */
    public void setOut(NotificationServiceSendReplyCollectionDTO value) {
        this.out = value;
    }

}
