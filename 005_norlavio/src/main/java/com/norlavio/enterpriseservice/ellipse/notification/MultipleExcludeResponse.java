package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleExcludeResponse, carrying the reply collection in out. JAXB fills
 * the field directly, so getOut can return null when the reply held xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleExcludeResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class MultipleExcludeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: null is sent as an xsi:nil element.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationServiceExcludeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationServiceExcludeReplyCollectionDTO }
     *     
     */
    public NotificationServiceExcludeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationServiceExcludeReplyCollectionDTO }
     *     
     */
    public void setOut(NotificationServiceExcludeReplyCollectionDTO value) {
        this.out = value;
    }

}
