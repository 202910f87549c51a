package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds these fields and ignores the accessors. propOrder must name every
 * bound field exactly, or JAXB rejects the class when the context is built. The list also sets the
 * order of elements in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceRetrieveRequestDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityIDescription",
    "employeeIDescription",
    "schedDate",
    "shiftClass",
    "sortOrder",
    "varianceActivityInd",
    "workGroup",
    "workLocation"
})
public class EmployeeScheduleServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This value is checked by Java serialization. Instances serialized with a different value
    // cannot be read back into this class.
    private final static long serialVersionUID = 1L;
    // Each element takes its field name in the service namespace, so renaming a field renames the
    // request element.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employeeIDescription;
    // schedDate is sent as text and is not parsed or checked here. Any format reaches the service
    // unchanged.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    // sortOrder is free text. Nothing in this class limits which values are accepted.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String sortOrder;
    // Boolean rather than boolean lets the indicator be left out entirely: a null field is omitted
    // from the XML, which is distinct from sending false.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean varianceActivityInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;

    /**
     * Gets the value of the activityIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityIDescription() {
        return activityIDescription;
    }

    /**
     * Sets the value of the activityIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityIDescription(String value) {
        // Setters store the argument as given. Passing null removes that element from the
        // marshalled request.
        this.activityIDescription = value;
    }

    /**
     * Gets the value of the employeeIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeIDescription() {
        return employeeIDescription;
    }

    /**
     * Sets the value of the employeeIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeIDescription(String value) {
        this.employeeIDescription = value;
    }

    /**
     * Gets the value of the schedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedDate() {
        return schedDate;
    }

    /**
     * Sets the value of the schedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedDate(String value) {
        this.schedDate = value;
    }

    /**
     * Gets the value of the shiftClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftClass() {
        return shiftClass;
    }

    /**
     * Sets the value of the shiftClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the varianceActivityInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVarianceActivityInd() {
        return varianceActivityInd;
    }

    /**
     * Sets the value of the varianceActivityInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVarianceActivityInd(Boolean value) {
        this.varianceActivityInd = value;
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

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

}
