package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding skips the getter, so an unmarshalled reply with no
 * NotificationServiceResetReplyDTO elements keeps a null field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceResetReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceResetReplyDTO"
})
public class ArrayOfNotificationServiceResetReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry travel as an element marked nil, so readers must expect null
    // items.
    @XmlElement(name = "NotificationServiceResetReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceResetReplyDTO> notificationServiceResetReplyDTO;

    /**
     * Gets the value of the notificationServiceResetReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceResetReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceResetReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceResetReplyDTO }
     * 
     * 
     */
    public List<NotificationServiceResetReplyDTO> getNotificationServiceResetReplyDTO() {
        // The getter never returns null; the first call on a null field stores an empty list.
        if (notificationServiceResetReplyDTO == null) {
            notificationServiceResetReplyDTO = new ArrayList<NotificationServiceResetReplyDTO>();
        }
        return this.notificationServiceResetReplyDTO;
    }

}
