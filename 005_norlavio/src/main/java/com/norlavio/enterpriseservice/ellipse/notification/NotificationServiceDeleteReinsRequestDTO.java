package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationServiceDeleteReinsRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceDeleteReinsRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "reinstatement",
    "reinstatementActualCount",
    "reinstatementRestart",
    "requiredAttributes",
    "workOrder"
})
public class NotificationServiceDeleteReinsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so instances serialized before a recompile still deserialize.
    private static final long serialVersionUID = 1L;
    // The six elements are written in propOrder order, district code first and work order last,
    // whatever the field order in the class. Renaming a field without updating propOrder makes
    // building the JAXB context fail.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // These three fields have the same names and types as in
    // NotificationServiceDeleteReinsReplyDTO. A value can therefore move between reply and request
    // through the getters and setters without conversion.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfReinstatementDTO reinstatement;
    // A BigDecimal compares scale in equals(), so 2 and 2.00 differ there. compareTo treats them
    // as equal.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reinstatementActualCount;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String reinstatementRestart;
    // Left null, the element is omitted from the request; nothing in this class supplies a
    // default.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected NotificationServiceDeleteReinsRequiredAttributesDTO requiredAttributes;
    // Same WorkOrderDTO type that NotificationServiceExcludeRequestDTO carries.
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
        // Null when the element was absent or never set.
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
     * Gets the value of the reinstatement property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfReinstatementDTO }
     *
     */
    public ArrayOfReinstatementDTO getReinstatement() {
        return reinstatement;
    }

    /**
     * Sets the value of the reinstatement property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReinstatementDTO }
     *
     */
    public void setReinstatement(ArrayOfReinstatementDTO value) {
        this.reinstatement = value;
    }

    /**
     * Gets the value of the reinstatementActualCount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReinstatementActualCount() {
        return reinstatementActualCount;
    }

    /**
     * Sets the value of the reinstatementActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReinstatementActualCount(BigDecimal value) {
        this.reinstatementActualCount = value;
    }

    /**
     * Gets the value of the reinstatementRestart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReinstatementRestart() {
        return reinstatementRestart;
    }

    /**
     * Sets the value of the reinstatementRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReinstatementRestart(String value) {
        this.reinstatementRestart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link NotificationServiceDeleteReinsRequiredAttributesDTO }
     *
     */
    public NotificationServiceDeleteReinsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceDeleteReinsRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(NotificationServiceDeleteReinsRequiredAttributesDTO value) {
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
        // Returns the stored reference itself, so changes made through it show in this request.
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
        // Stores the given reference as is; null is accepted and clears the value.
        this.workOrder = value;
    }

}
