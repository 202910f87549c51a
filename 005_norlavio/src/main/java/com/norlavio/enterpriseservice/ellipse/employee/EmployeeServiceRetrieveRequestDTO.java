package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeServiceRetrieveRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceRetrieveRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "coreEmployeeInd",
    "employee",
    "extractTalentManagement",
    "firstName",
    "includeDeceasedEmps",
    "includeTerminatedEmps",
    "lastName",
    "lastRunDateTime",
    "nameSearchMethod",
    "paygroup",
    "payrollEmployeeInd",
    "personnelEmployeeInd",
    "personnelGroup",
    "personnelStatus",
    "physicalLocation",
    "position",
    "preferredName",
    "resourceClass",
    "resourceCode",
    "searchStatus",
    "socialInsuranceNumber",
    "socialSecurityNumber",
    "workGroup",
    "workGroupCrew",
    "workGroupStartDate",
    "workGroupStopDate",
    "workLocation"
})
public class EmployeeServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so instances serialized before a field change still deserialize. Changing it makes
    // older serialized forms fail to load.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields, not the accessors, and each element is named
    // after its field. Renaming or adding a field must be matched in propOrder, or JAXB context
    // creation fails.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coreEmployeeInd;
    // Stored exactly as given, with no trimming, padding or length check. An empty string is
    // marshalled as an empty element, whereas null omits the element.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extractTalentManagement;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String firstName;
    // The include flags follow the same null rule. Leaving one null sends nothing, which differs
    // on the wire from sending false.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean includeDeceasedEmps;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean includeTerminatedEmps;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String lastName;
    // Held as a String, not a date type, so JAXB does no parsing or format check. Whatever text is
    // set is sent verbatim.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String lastRunDateTime;
    // A plain String with no enumeration here, so any value is accepted and passed through
    // unchanged.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String nameSearchMethod;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrollEmployeeInd;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean personnelEmployeeInd;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGroup;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String personnelStatus;
    // The physical location and work location fields are separate elements. Setting one does not
    // fill or check the other.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String preferredName;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String searchStatus;
    // The two social numbers are separate fields and elements. Setting one never affects the
    // other, and both are sent as the text given.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String socialInsuranceNumber;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String socialSecurityNumber;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrew;
    // Both work group dates are Strings. Nothing here checks their format or that the start date
    // comes before the stop date.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupStartDate;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupStopDate;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;

    /**
     * Gets the value of the coreEmployeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCoreEmployeeInd() {
        // Returns null when unset or absent from the XML. Unboxing that into a boolean throws a
        // NullPointerException.
        return coreEmployeeInd;
    }

    /**
     * Sets the value of the coreEmployeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoreEmployeeInd(Boolean value) {
        // Accepts null, which clears the indicator so the element is left out on output.
        this.coreEmployeeInd = value;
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
        // Returns null when never set or absent from incoming XML. An empty string comes back only
        // if one was set or received.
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
     * Gets the value of the extractTalentManagement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtractTalentManagement() {
        return extractTalentManagement;
    }

    /**
     * Sets the value of the extractTalentManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtractTalentManagement(Boolean value) {
        this.extractTalentManagement = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the includeDeceasedEmps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeDeceasedEmps() {
        // Null here means the element was absent, not that deceased employees are excluded.
        return includeDeceasedEmps;
    }

    /**
     * Sets the value of the includeDeceasedEmps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDeceasedEmps(Boolean value) {
        this.includeDeceasedEmps = value;
    }

    /**
     * Gets the value of the includeTerminatedEmps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeTerminatedEmps() {
        // Same rule as includeDeceasedEmps: null and false are different states and must not be
        // treated as equal.
        return includeTerminatedEmps;
    }

    /**
     * Sets the value of the includeTerminatedEmps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTerminatedEmps(Boolean value) {
        this.includeTerminatedEmps = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastRunDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRunDateTime() {
        // Returns the raw text as set or received, with no conversion to a date.
        return lastRunDateTime;
    }

    /**
     * Sets the value of the lastRunDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRunDateTime(String value) {
        this.lastRunDateTime = value;
    }

    /**
     * Gets the value of the nameSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSearchMethod() {
        return nameSearchMethod;
    }

    /**
     * Sets the value of the nameSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSearchMethod(String value) {
        this.nameSearchMethod = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the payrollEmployeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPayrollEmployeeInd() {
        return payrollEmployeeInd;
    }

    /**
     * Sets the value of the payrollEmployeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayrollEmployeeInd(Boolean value) {
        this.payrollEmployeeInd = value;
    }

    /**
     * Gets the value of the personnelEmployeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPersonnelEmployeeInd() {
        return personnelEmployeeInd;
    }

    /**
     * Sets the value of the personnelEmployeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersonnelEmployeeInd(Boolean value) {
        this.personnelEmployeeInd = value;
    }

    /**
     * Gets the value of the personnelGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelGroup() {
        return personnelGroup;
    }

    /**
     * Sets the value of the personnelGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelGroup(String value) {
        this.personnelGroup = value;
    }

    /**
     * Gets the value of the personnelStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelStatus() {
        return personnelStatus;
    }

    /**
     * Sets the value of the personnelStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelStatus(String value) {
        this.personnelStatus = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the preferredName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the searchStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchStatus() {
        // A free String with no value check here. Null omits the element.
        return searchStatus;
    }

    /**
     * Sets the value of the searchStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchStatus(String value) {
        this.searchStatus = value;
    }

    /**
     * Gets the value of the socialInsuranceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialInsuranceNumber() {
        return socialInsuranceNumber;
    }

    /**
     * Sets the value of the socialInsuranceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialInsuranceNumber(String value) {
        this.socialInsuranceNumber = value;
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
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
     * Gets the value of the workGroupCrew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupCrew() {
        return workGroupCrew;
    }

    /**
     * Sets the value of the workGroupCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupCrew(String value) {
        this.workGroupCrew = value;
    }

    /**
     * Gets the value of the workGroupStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupStartDate() {
        return workGroupStartDate;
    }

    /**
     * Sets the value of the workGroupStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupStartDate(String value) {
        // Stored as given. Nothing here compares it with the stop date.
        this.workGroupStartDate = value;
    }

    /**
     * Gets the value of the workGroupStopDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupStopDate() {
        return workGroupStopDate;
    }

    /**
     * Sets the value of the workGroupStopDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupStopDate(String value) {
        this.workGroupStopDate = value;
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
