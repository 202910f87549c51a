package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleModifyResponse with the single child out. Its root name and
 * namespace have to match the reply element exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as xsi:nil.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationServiceModifyReplyCollectionDTO }
     *     
     */
    public NotificationServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(NotificationServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
