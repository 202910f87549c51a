package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the accessors below take no part
 * in XML binding. The field names become the element names. propOrder must list exactly the bound
 * fields, and adding a field without listing it here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementAllocationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "percentage",
    "requirementId",
    "requirementItemId",
    "workOrder"
})
public class RequirementAllocationDTO extends ServiceDTO implements Serializable
{

    // This is fixed at 1 so Java serialization stays compatible across builds. Change it only when
    // the serialized form is meant to break.
    private static final long serialVersionUID = 1L;
    // All elements use the types namespace, not the service namespace of the Requirement
    // interface.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // A BigDecimal keeps decimal values without binary rounding. Nothing here checks its range,
    // and it stays null when the element is absent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal percentage;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requirementId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requirementItemId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrder;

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
     * Gets the value of the percentage property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the requirementId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequirementId() {
        return requirementId;
    }

    /**
     * Sets the value of the requirementId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequirementId(String value) {
        this.requirementId = value;
    }

    /**
     * Gets the value of the requirementItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequirementItemId() {
        return requirementItemId;
    }

    /**
     * Sets the value of the requirementItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequirementItemId(String value) {
        this.requirementItemId = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
