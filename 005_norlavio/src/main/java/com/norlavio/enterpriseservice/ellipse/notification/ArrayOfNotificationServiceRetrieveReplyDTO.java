package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills the field directly under field access; a reply with no
 * NotificationServiceRetrieveReplyDTO elements leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceRetrieveReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceRetrieveReplyDTO"
})
public class ArrayOfNotificationServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may be null and are marshalled as nil elements, so code walking the results must
    // check each one.
    @XmlElement(name = "NotificationServiceRetrieveReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceRetrieveReplyDTO> notificationServiceRetrieveReplyDTO;

    /**
     * Gets the value of the notificationServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<NotificationServiceRetrieveReplyDTO> getNotificationServiceRetrieveReplyDTO() {
        // The getter never returns null; the first call on a null field stores an empty list.
        if (notificationServiceRetrieveReplyDTO == null) {
            notificationServiceRetrieveReplyDTO = new ArrayList<NotificationServiceRetrieveReplyDTO>();
        }
        return this.notificationServiceRetrieveReplyDTO;
    }

}
