/*
 * Binds a repeating sequence of NotificationServiceExcludeReplyDTO elements to one list field that
 * JAXB reads and writes directly. The getter creates the list on first use and is the only way
 * callers reach it, so they never handle null, and list order matches element order in the XML.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNotificationServiceExcludeReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfNotificationServiceExcludeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationServiceExcludeReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceExcludeReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceExcludeReplyDTO"
})
public class ArrayOfNotificationServiceExcludeReplyDTO
    implements Serializable
{

    // Java serialization checks this value on read; while it stays 1, streams written with an
    // older field layout are still accepted.
    private final static long serialVersionUID = 1L;
    // Because access is by field, JAXB sets this list itself and leaves it null when no
    // NotificationServiceExcludeReplyDTO elements appear; nillable makes a null entry marshal as
    // an element marked nil.
    @XmlElement(name = "NotificationServiceExcludeReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceExcludeReplyDTO> notificationServiceExcludeReplyDTO;

    /**
     * Gets the value of the notificationServiceExcludeReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceExcludeReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceExcludeReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceExcludeReplyDTO }
     *
     *
     */
    public List<NotificationServiceExcludeReplyDTO> getNotificationServiceExcludeReplyDTO() {
        // Null is the state of a new object and of one unmarshalled from XML with zero matching
        // elements.
        if (notificationServiceExcludeReplyDTO == null) {
            // Example: after reading XML with no matching elements, the first call stores a list
            // of size 0, which marshals to no elements.
            notificationServiceExcludeReplyDTO = new ArrayList<NotificationServiceExcludeReplyDTO>();
        }
        // Every later call returns this same instance, so items added through an earlier reference
        // are the ones marshalled.
        return this.notificationServiceExcludeReplyDTO;
    }

}
