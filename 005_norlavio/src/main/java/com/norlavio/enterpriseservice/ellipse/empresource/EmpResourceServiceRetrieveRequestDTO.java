package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The binding rules match the reply DTO: fields are bound directly, every field must be listed in
 * propOrder under its exact name, and the list fixes element order on the wire. The namespace is
 * shared with the reply, so employee and startDate resolve to the same qualified XML names in
 * both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpResourceServiceRetrieveRequestDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empCurrentHistoryInd",
    "empResSearchMethod",
    "employee",
    "endDate",
    "extractTalentManagement",
    "lastRunDateTime",
    "resourceClass",
    "resourceCode",
    "sortByDate",
    "sortByResourceType",
    "startDate"
})

public class EmpResourceServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

    // The version is pinned, so adding a field keeps previously serialized requests readable, with
    // the new field null.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String empCurrentHistoryInd;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String empResSearchMethod;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // endDate and startDate are free text. Nothing here checks that one precedes the other, so
    // reversed or empty dates pass through unchanged.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // Null, false and true are distinct. A null flag is omitted from the marshalled request, so
    // the receiver sees no element at all rather than false.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extractTalentManagement;
    // Carried as given, with no date-time parsing or format check in this class.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String lastRunDateTime;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    // Both sort flags can be true at once; this class neither rejects nor resolves the
    // combination.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sortByDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sortByResourceType;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the empCurrentHistoryInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmpCurrentHistoryInd() {
        return empCurrentHistoryInd;
    }

    /**
     * Sets the value of the empCurrentHistoryInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmpCurrentHistoryInd(String value) {
        this.empCurrentHistoryInd = value;
    }

    /**
     * Gets the value of the empResSearchMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmpResSearchMethod() {
        return empResSearchMethod;
    }

    /**
     * Sets the value of the empResSearchMethod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmpResSearchMethod(String value) {
        this.empResSearchMethod = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the extractTalentManagement property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getExtractTalentManagement() {
        // Unboxing a null result throws NullPointerException.
        // Boolean.TRUE.equals(getExtractTalentManagement()) treats null as false.
        return extractTalentManagement;
    }

    /**
     * Sets the value of the extractTalentManagement property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setExtractTalentManagement(Boolean value) {
        this.extractTalentManagement = value;
    }

    /**
     * Gets the value of the lastRunDateTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastRunDateTime() {
        return lastRunDateTime;
    }

    /**
     * Sets the value of the lastRunDateTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastRunDateTime(String value) {
        this.lastRunDateTime = value;
    }

    /**
     * Gets the value of the resourceClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the sortByDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getSortByDate() {
        return sortByDate;
    }

    /**
     * Sets the value of the sortByDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSortByDate(Boolean value) {
        this.sortByDate = value;
    }

    /**
     * Gets the value of the sortByResourceType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getSortByResourceType() {
        return sortByResourceType;
    }

    /**
     * Sets the value of the sortByResourceType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSortByResourceType(Boolean value) {
        this.sortByResourceType = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
