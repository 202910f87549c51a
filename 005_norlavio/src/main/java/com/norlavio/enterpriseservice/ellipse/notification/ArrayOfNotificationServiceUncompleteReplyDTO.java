package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill the list without the getter, so a reply with no
 * NotificationServiceUncompleteReplyDTO elements keeps the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceUncompleteReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceUncompleteReplyDTO"
})
public class ArrayOfNotificationServiceUncompleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may be null and are marshalled as nil elements, so code reading results must test
    // each item.
    @XmlElement(name = "NotificationServiceUncompleteReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceUncompleteReplyDTO> notificationServiceUncompleteReplyDTO;

    /**
     * Gets the value of the notificationServiceUncompleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceUncompleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceUncompleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceUncompleteReplyDTO }
     * 
     * 
     */
    public List<NotificationServiceUncompleteReplyDTO> getNotificationServiceUncompleteReplyDTO() {
        // Callers always receive a non-null list, empty when nothing was set or unmarshalled.
        if (notificationServiceUncompleteReplyDTO == null) {
            notificationServiceUncompleteReplyDTO = new ArrayList<NotificationServiceUncompleteReplyDTO>();
        }
        return this.notificationServiceUncompleteReplyDTO;
    }

}
