package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so these getters and setters play no part in the XML. Each propOrder
 * entry must match a field name exactly, and elements are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceUploadEmpsRequestDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "effectiveDate",
        "employee",
        "requiredAttributes",
        "workGroup"
})
public class WorkGroupServiceUploadEmpsRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Changing this value stops instances serialized under the old value from being read back.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the field name is the element name and renaming it changes the
    // XML. The date is kept as a plain String, and no format is checked here.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // A null value leaves the whole requiredAttributes element out of the request.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected WorkGroupServiceUploadEmpsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link WorkGroupServiceUploadEmpsRequiredAttributesDTO }
     *
     */
    public WorkGroupServiceUploadEmpsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceUploadEmpsRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WorkGroupServiceUploadEmpsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
