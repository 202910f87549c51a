package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the propOrder sequence. A renamed field must be renamed here too, or
 * JAXB fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceRetrieveHisRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "noticeHistoryRestart",
    "requiredAttributes",
    "workOrder"
})
public class NotificationServiceRetrieveHisRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so older serialized forms still deserialize. Missing fields become null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Matches NotificationServiceRetrieveHisReplyDTO.noticeHistoryRestart in name and type, so
    // that value can be copied here as is. Null leaves the element out of the XML.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeHistoryRestart;
    // Null unless set. This class never builds a default instance.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected NotificationServiceRetrieveHisRequiredAttributesDTO requiredAttributes;
    // Shared reference. Later changes to the passed WorkOrderDTO are visible here.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the noticeHistoryRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeHistoryRestart() {
        return noticeHistoryRestart;
    }

    /**
     * Sets the value of the noticeHistoryRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeHistoryRestart(String value) {
        // Stored without trimming or validation. An empty string still produces an element,
        // whereas null omits it.
        this.noticeHistoryRestart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationServiceRetrieveHisRequiredAttributesDTO }
     *     
     */
    public NotificationServiceRetrieveHisRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationServiceRetrieveHisRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(NotificationServiceRetrieveHisRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
