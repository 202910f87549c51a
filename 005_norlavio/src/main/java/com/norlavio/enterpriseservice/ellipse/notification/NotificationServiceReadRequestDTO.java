package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity Enterprise Service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceReadRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode",
        "requiredAttributes",
        "workOrder"
})
public class NotificationServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    /**
     * uniquely identifies a district
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    /**
     * notification read request required attributes
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected NotificationServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * work order
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // Stays 1 across field changes, so older serialized requests still read; fields they lack come
    // back null.
    private final static long serialVersionUID = 1L;

    /**
     * Retrieve districtCode. uniquely identifies a district
     */
    public String getDistrictCode() {
        // This class requires neither districtCode nor workOrder. A request with them null is
        // marshalled with those elements left out.
        return districtCode;
    }

    /**
     * Set districtCode - see getDistrictCode for more information
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Retrieve requiredAttributes. notification read request required attributes
     */
    public NotificationServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Null until set. When null, the element is omitted from the marshalled request.
        return requiredAttributes;
    }

    /**
     * Set requiredAttributes - see getRequiredAttributes for more information
     */
    public void setRequiredAttributes(NotificationServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Retrieve workOrder. work order
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Set workOrder - see getWorkOrder for more information
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the caller's WorkOrderDTO itself, not a copy, so changing that object after this
        // call also changes the request.
        this.workOrder = value;
    }
}
