package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type defines the values passed to Notiifcation Service 
 *  Modify Reinstatement (eModifyReinstatements) operation
 * 
 *
 * <p>Java class for NotificationServiceModifyReinsRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceModifyReinsRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "device",
    "districtCode",
    "medium",
    "printDuplicate",
    "printFlag",
    "reinstatement",
    "reinstatementActualCount",
    "reinstatementRestart",
    "requiredAttributes",
    "sendIndicator",
    "workOrder"
})
public class NotificationServiceModifyReinsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so changes to the fields do not alter serialization compatibility. Changing the
    // number breaks previously serialized requests.
    private final static long serialVersionUID = 1L;
    // Field access: JAXB binds these fields directly, and the elements are emitted in propOrder
    // sequence. Any new field must be added to that list, or the JAXB context fails to build.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String device;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Held as a plain String. The permitted values in the Javadoc are not checked in this class,
    // so an unlisted value reaches the service unchanged.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    // The print options are Boolean wrappers. Null means the element is absent, which is distinct
    // from FALSE.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printDuplicate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printFlag;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfReinstatementDTO reinstatement;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reinstatementActualCount;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String reinstatementRestart;
    // This nested object chooses which parts of the reply are returned. When it is null, the
    // element is left out of the request.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected NotificationServiceModifyReinsRequiredAttributesDTO requiredAttributes;
    // The Javadoc lists the Y and M options, but the field accepts any string or null. Nothing
    // here restricts it.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String sendIndicator;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * The equipment number of the inspection
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * The equipment number of the inspection
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * The district code the notification relates to
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * The district code the notification relates to
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * The means by which the post is to be made. Permitted values are
     *  APPR
     *  POST
     *   or 
     *   REJT
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMedium() {
        return medium;
    }

    /**
     * The means by which the post is to be made. Permitted values are
     *  APPR
     *  POST
     *   or 
     *   REJT
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMedium(String value) {
        // Stores the value as given, with no case folding or trimming. The comparison against the
        // permitted values happens elsewhere, if at all.
        this.medium = value;
    }

    /**
     * Whether a Duplicate Print requested
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrintDuplicate() {
        // Returns null when the element was absent. Unboxing it directly into a boolean throws
        // NullPointerException.
        return printDuplicate;
    }

    /**
     * Whether a Duplicate Print requested
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintDuplicate(Boolean value) {
        this.printDuplicate = value;
    }

    /**
     * Whether a Print requested
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrintFlag() {
        return printFlag;
    }

    /**
     * Whether a Print requested
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintFlag(Boolean value) {
        this.printFlag = value;
    }

    /**
     * Details and or criteria for Reinstatements 
     * 
     * @return possible object is
     *     {@link ArrayOfReinstatementDTO }
     *     
     */
    public ArrayOfReinstatementDTO getReinstatement() {
        return reinstatement;
    }

    /**
     * Details and or criteria for Reinstatements 
     * 
     * @param value allowed object is
     *     {@link ArrayOfReinstatementDTO }
     *     
     */
    public void setReinstatement(ArrayOfReinstatementDTO value) {
        this.reinstatement = value;
    }

    /**
     * The actual number of Reinstatement records provided to the service.
     * 
     * @return possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReinstatementActualCount() {
        // Set on the request as well as the reply. Nothing in this class compares it with the size
        // of the reinstatement list.
        return reinstatementActualCount;
    }

    /**
     * The actual number of Reinstatement records provided to the service.
     * 
     * @param value allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReinstatementActualCount(BigDecimal value) {
        this.reinstatementActualCount = value;
    }

    /**
     * True when there are more Reinstatement records for the given date criteria
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getReinstatementRestart() {
        // Text, not Boolean, despite the Javadoc's wording. Callers must agree on the string form
        // themselves.
        return reinstatementRestart;
    }

    /**
     * True when there are more Reinstatement records for the given date criteria
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setReinstatementRestart(String value) {
        this.reinstatementRestart = value;
    }

    /**
     * Provides the option for the consumer to specify which data attributes to return in
     * a Notification Reinstatement response. A delivered service eModifyReinstatementRequiredAttributes 
     * operation supports this structure unless
     * there is a customisation raising an exception stating this
     * structure is not supported. 
     * 
     * @return possible object is
     *     {@link NotificationServiceModifyReinsRequiredAttributesDTO }
     *     
     */
    public NotificationServiceModifyReinsRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held reference, not a copy. Changes made to the returned object alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Provides the option for the consumer to specify which data attributes to return in
     * a Notification Reinstatement response. A delivered service eModifyReinstatementRequiredAttributes 
     * operation supports this structure unless
     * there is a customisation raising an exception stating this
     * structure is not supported. 
     * 
     * @param value allowed object is
     *     {@link NotificationServiceModifyReinsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(NotificationServiceModifyReinsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Sent indicator of [Y,M] options 
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSendIndicator() {
        return sendIndicator;
    }

    /**
     * Sent indicator of [Y,M] options 
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSendIndicator(String value) {
        this.sendIndicator = value;
    }

    /**
     * The WORK ORDER structure extended with the field inspection date and the 
     * identification which inspection date criterion was used to read this work order.
     *      
     * 
     * @return possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held reference, not a copy. Null when the request carries no work order.
        return workOrder;
    }

    /**
     * The WORK ORDER structure extended with the field inspection date and the 
     * identification which inspection date criterion was used to read this work order.
     *      
     * 
     * @param value allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
