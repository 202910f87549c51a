/*
 * Holds a repeating sequence of NotificationServiceModifyReinsReplyDTO elements for XML binding in
 * one list field that JAXB reads and writes directly. Access goes only through the getter, which
 * creates the list on first use so callers never see null, and the list keeps the elements in the
 * order they appear in the XML.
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
 * <p>Java class for ArrayOfNotificationServiceModifyReinsReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfNotificationServiceModifyReinsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationServiceModifyReinsReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceModifyReinsReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceModifyReinsReplyDTO"
})
public class ArrayOfNotificationServiceModifyReinsReplyDTO
    implements Serializable
{

    // Java serialization checks this value when reading; while it stays 1, streams written with an
    // older set of fields are still accepted.
    private final static long serialVersionUID = 1L;
    // With field access JAXB sets this list directly and leaves it null when the XML has no
    // NotificationServiceModifyReinsReplyDTO elements; nillable means a null entry is marshalled
    // as an element marked nil.
    @XmlElement(name = "NotificationServiceModifyReinsReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceModifyReinsReplyDTO> notificationServiceModifyReinsReplyDTO;

    /**
     * Gets the value of the notificationServiceModifyReinsReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceModifyReinsReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceModifyReinsReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceModifyReinsReplyDTO }
     *
     *
     */
    public List<NotificationServiceModifyReinsReplyDTO> getNotificationServiceModifyReinsReplyDTO() {
        // Null here covers both a freshly created object and one unmarshalled from XML with zero
        // matching elements.
        if (notificationServiceModifyReinsReplyDTO == null) {
            // Example: reading XML with no matching elements and then calling the getter leaves a
            // list of size 0 here, which marshals to no elements.
            notificationServiceModifyReinsReplyDTO = new ArrayList<NotificationServiceModifyReinsReplyDTO>();
        }
        // Later calls return this identical list, so items added through any earlier reference are
        // the ones marshalled.
        return this.notificationServiceModifyReinsReplyDTO;
    }

}
