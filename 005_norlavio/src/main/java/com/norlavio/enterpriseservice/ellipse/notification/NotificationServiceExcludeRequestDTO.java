package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationServiceExcludeRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceExcludeRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class NotificationServiceExcludeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so instances serialized before a recompile still deserialize.
    private static final long serialVersionUID = 1L;
    // Elements are written as districtCode, requiredAttributes, workOrder. Unlike the delete
    // request, this request carries no reinstatement fields.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Its own required-attributes type; the delete request's type cannot be assigned here.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected NotificationServiceExcludeRequiredAttributesDTO requiredAttributes;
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
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link NotificationServiceExcludeRequiredAttributesDTO }
     *
     */
    public NotificationServiceExcludeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceExcludeRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(NotificationServiceExcludeRequiredAttributesDTO value) {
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
        this.workOrder = value;
    }

}
