/*
 * Maps a repeating sequence of NotificationServiceCancelReplyDTO elements in the notification
 * namespace to a Java list. JAXB sets the field directly when reading a reply, so the field is
 * null if no such element appeared. The getter covers that case by storing and returning an empty
 * list. Code handling cancel replies can then iterate without a null check and sees items in
 * document order.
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
 * <p>Java class for ArrayOfNotificationServiceCancelReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfNotificationServiceCancelReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationServiceCancelReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceCancelReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceCancelReplyDTO"
})
public class ArrayOfNotificationServiceCancelReplyDTO
    implements Serializable
{

    // Kept at 1L so serialized forms remain compatible while the fields are unchanged; every list
    // item must also be Serializable.
    private final static long serialVersionUID = 1L;
    // Nillable lets a null item be written as an element marked xsi:nil, so list positions and
    // element positions line up. The field name must match the propOrder entry.
    @XmlElement(name = "NotificationServiceCancelReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceCancelReplyDTO> notificationServiceCancelReplyDTO;

    /**
     * Gets the value of the notificationServiceCancelReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceCancelReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceCancelReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceCancelReplyDTO }
     *
     *
     */
    public List<NotificationServiceCancelReplyDTO> getNotificationServiceCancelReplyDTO() {
        // On a reply with no cancel results the field is still null here, so an empty list is
        // created and kept; all later calls return it.
        if (notificationServiceCancelReplyDTO == null) {
            notificationServiceCancelReplyDTO = new ArrayList<NotificationServiceCancelReplyDTO>();
        }
        return this.notificationServiceCancelReplyDTO;
    }

}
