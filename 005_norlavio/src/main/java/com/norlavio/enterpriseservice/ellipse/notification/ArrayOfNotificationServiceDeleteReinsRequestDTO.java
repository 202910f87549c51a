/*
 * Carries a repeating sequence of NotificationServiceDeleteReinsRequestDTO elements for XML
 * binding in a single list field that JAXB accesses directly. The getter is the only way to reach
 * the list and creates it on first use, so callers never see null, and the list order follows the
 * order of the elements in the XML.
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
 * <p>Java class for ArrayOfNotificationServiceDeleteReinsRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfNotificationServiceDeleteReinsRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationServiceDeleteReinsRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceDeleteReinsRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceDeleteReinsRequestDTO"
})
public class ArrayOfNotificationServiceDeleteReinsRequestDTO
    implements Serializable
{

    // Java serialization compares this value when reading; as long as it stays 1, streams from an
    // older set of fields are still accepted.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly, not through the getter, so it stays null when the XML has no
    // NotificationServiceDeleteReinsRequestDTO elements; a null entry in the list marshals as an
    // element marked nil.
    @XmlElement(name = "NotificationServiceDeleteReinsRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceDeleteReinsRequestDTO> notificationServiceDeleteReinsRequestDTO;

    /**
     * Gets the value of the notificationServiceDeleteReinsRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceDeleteReinsRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceDeleteReinsRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceDeleteReinsRequestDTO }
     *
     *
     */
    public List<NotificationServiceDeleteReinsRequestDTO> getNotificationServiceDeleteReinsRequestDTO() {
        // The null case covers both a freshly built object and one unmarshalled from XML with zero
        // matching elements.
        if (notificationServiceDeleteReinsRequestDTO == null) {
            // Example: for input with no matching elements, the first call stores a list of size
            // 0, and marshalling that list then writes no elements.
            notificationServiceDeleteReinsRequestDTO = new ArrayList<NotificationServiceDeleteReinsRequestDTO>();
        }
        // Later calls return this same list, so additions made through any reference a caller kept
        // are what gets marshalled.
        return this.notificationServiceDeleteReinsRequestDTO;
    }

}
