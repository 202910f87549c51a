package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the dependant DTO namespace rather than the workgroup one, so its elements are
 * qualified by that namespace. propOrder fixes the order they are written in and must name every
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqdResourcesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workGrpDate",
    "resourceClass",
    "resourceClassDescription",
    "resourceType",
    "resourceTypeDescription",
    "hrsSched",
    "hrsSchComp",
    "backlogHours",
    "backlogHoursCompleted"
})
public class ReqdResourcesDTO implements Serializable
{

    // Kept at 1 so serialized instances stay readable after compatible field additions; changing
    // it stops older streams from deserializing.
    private final static long serialVersionUID = 1L;
    // Unlike the wrapper elements these are neither required nor nillable, so a null field is left
    // out of the XML entirely. The date is held as a plain String; no format is checked or
    // converted here.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDescription;
    // Hours are BigDecimal so decimal values keep their exact scale through marshalling, for
    // example 7.50 stays 7.50. No rounding or summing is done in this class.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hrsSched;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hrsSchComp;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal backlogHours;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal backlogHoursCompleted;

    /**
     * @return
     * possible object is
     * {@link String }
     */
    public String getWorkGrpDate() {
        return workGrpDate;
    }

    // Setters do no checks: null, empty or negative values are stored as given and only shaped by
    // the XML binding.
    public void setWorkGrpDate(String value) {
        workGrpDate = value;
    }

    /**
     * @return
     * possible object is
     * {@link String }
     */
    public String getResourceClass() {
        return resourceClass;
    }

    public void setResourceClass(String value) {
        resourceClass = value;
    }

    /**
     * @return
     * possible object is
     * {@link String }
     */
    public String getResourceClassDescription() {
        return resourceClassDescription;
    }

    public void setResourceClassDescription(String value) {
        resourceClassDescription = value;
    }

    /**
     * @return
     * possible object is
     * {@link String }
     */
    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        resourceType = value;
    }

    /**
     * @return
     * possible object is
     * {@link String }
     */
    public String getResourceTypeDescription() {
        return resourceTypeDescription;
    }

    /**
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setResourceTypeDescription(String value) {
        resourceTypeDescription = value;
    }

    /**
     * @return
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHrsSched() {
        return hrsSched;
    }

    /**
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     */
    public void setHrsSched(BigDecimal value) {
        hrsSched = value;
    }

    /**
     * @return
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHrsSchComp() {
        return hrsSchComp;
    }

    /**
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     */
    public void setHrsSchComp(BigDecimal value) {
        hrsSchComp = value;
    }

    /**
     * @return
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBacklogHours() {
        return backlogHours;
    }

    /**
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     */
    public void setBacklogHours(BigDecimal value) {
        backlogHours = value;
    }

    /**
     * @return
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBacklogHoursCompleted() {
        return backlogHoursCompleted;
    }

    /**
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     */
    public void setBacklogHoursCompleted(BigDecimal value) {
        backlogHoursCompleted = value;
    }

}
