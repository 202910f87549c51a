/*
 * Maps a response element in the notification namespace to and from XML through JAXB, carrying one
 * reply collection in a single child element named out.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field itself, so its name becomes the element name that
 * propOrder lists; renaming it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleProduceDailyReportResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class MultipleProduceDailyReportResponse
    implements Serializable
{

    // Changing this breaks Java deserialization of instances already serialized.
    private final static long serialVersionUID = 1L;
    // The element must appear but may be marked nil, so a null out is written as a nil element.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationServiceProduceDailyReportReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationServiceProduceDailyReportReplyCollectionDTO }
     *     
     */
    public NotificationServiceProduceDailyReportReplyCollectionDTO getOut() {
        // Returns null when the element came in as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationServiceProduceDailyReportReplyCollectionDTO }
     *     
     */
    public void setOut(NotificationServiceProduceDailyReportReplyCollectionDTO value) {
        this.out = value;
    }

}
