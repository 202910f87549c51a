package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleModifyReinsResponse. JAXB sets out straight through the field, so
 * any check placed in setOut does not run when a reply is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyReinsResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyReinsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable; a null out is still emitted, as xsi:nil.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationServiceModifyReinsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationServiceModifyReinsReplyCollectionDTO }
     *     
     */
    public NotificationServiceModifyReinsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationServiceModifyReinsReplyCollectionDTO }
     *     
     */
    public void setOut(NotificationServiceModifyReinsReplyCollectionDTO value) {
        this.out = value;
    }

}
