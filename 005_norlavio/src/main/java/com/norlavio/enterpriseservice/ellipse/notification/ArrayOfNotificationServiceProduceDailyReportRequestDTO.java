package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the list field directly, not through the getter, so a
 * document with no items leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotificationServiceProduceDailyReportRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "notificationServiceProduceDailyReportRequestDTO"
})
public class ArrayOfNotificationServiceProduceDailyReportRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are allowed; nillable makes each one marshal as an element marked xsi:nil, so
    // code reading the list must check every item.
    @XmlElement(name = "NotificationServiceProduceDailyReportRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NotificationServiceProduceDailyReportRequestDTO> notificationServiceProduceDailyReportRequestDTO;

    /**
     * Gets the value of the notificationServiceProduceDailyReportRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationServiceProduceDailyReportRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationServiceProduceDailyReportRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationServiceProduceDailyReportRequestDTO }
     * 
     * 
     */
    public List<NotificationServiceProduceDailyReportRequestDTO> getNotificationServiceProduceDailyReportRequestDTO() {
        // The getter never returns null; the first call on a null field stores an empty list.
        if (notificationServiceProduceDailyReportRequestDTO == null) {
            notificationServiceProduceDailyReportRequestDTO = new ArrayList<NotificationServiceProduceDailyReportRequestDTO>();
        }
        return this.notificationServiceProduceDailyReportRequestDTO;
    }

}
