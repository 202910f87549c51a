package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollEmpServiceRetrieveRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PayrollEmpServiceRetrieveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://payrollemp.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="coreEmployeeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extractTalentManagement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeDeceasedEmps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeTerminatedEmps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastRunDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameSearchMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paygroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payrollEmployeeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="personnelEmployeeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="physicalLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="socialInsuranceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="socialSecurityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroupCrew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroupStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroupStopDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollEmpServiceRetrieveRequestDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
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

public class PayrollEmpServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

    // JAXB binds this request through its fields, so the getters and setters play no part in
    // marshalling. Each field name is also its XML element name. The propOrder list must name
    // every field exactly once, in the schema's sequence order. If a field has no propOrder entry,
    // or a propOrder name has no field, JAXB rejects the class when the context is built. The UID
    // is fixed at 1L, so Java serialization still reads older streams after a field is added; the
    // new field simply comes back null. Changing the UID makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Each element carries the service namespace explicitly. Without it the element would fall
    // into the default namespace and no longer match the qualified name in the schema. The wrapper
    // Boolean lets null stand for an absent element (minOccurs="0"), which is distinct from an
    // explicit false.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coreEmployeeInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String extractTalentManagement;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String firstName;
    // This flag is carried as a string, unlike the Boolean *Ind fields. Nothing here parses or
    // restricts it, so whatever text the sender supplies is passed on unchanged.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String includeDeceasedEmps;
    // This is the same string-typed flag as includeDeceasedEmps, with no parsing or range check at
    // this level.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String includeTerminatedEmps;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String lastName;
    // A date-time held as plain text. No format is parsed or checked here, so a malformed value
    // only surfaces wherever it is later interpreted.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String lastRunDateTime;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String nameSearchMethod;
    // The element name is the lowercase "paygroup". Renaming the field to camel case would change
    // the wire name and the propOrder entry together, and senders using the old name would
    // silently lose the value.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String paygroup;
    // This is a wrapper Boolean for the same reason as coreEmployeeInd: null means not sent.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrollEmployeeInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean personnelEmployeeInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String preferredName;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String searchStatus;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String socialInsuranceNumber;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String socialSecurityNumber;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrew;
    // The start and stop dates are independent strings. Nothing here requires a stop date when a
    // start date is given, or checks that one precedes the other.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupStartDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupStopDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;

    /**
     * Gets the value of the coreEmployeeInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getCoreEmployeeInd() {
        // This returns null when the element was absent. Assigning the result to a primitive
        // boolean unboxes it and throws NullPointerException in that case.
        return coreEmployeeInd;
    }

    /**
     * Sets the value of the coreEmployeeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCoreEmployeeInd(Boolean value) {
        // A null here leaves the element out of the marshalled XML entirely, because the element
        // is not nillable.
        this.coreEmployeeInd = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployee() {
        // This returns the value exactly as received, with no trimming or case change. An absent
        // element gives null, while an empty element gives "".
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployee(String value) {
        // No validation happens here. An empty string marshals as an empty element, whereas null
        // omits the element, so the two reach the service differently.
        this.employee = value;
    }

    /**
     * Gets the value of the extractTalentManagement property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExtractTalentManagement() {
        return extractTalentManagement;
    }

    /**
     * Sets the value of the extractTalentManagement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtractTalentManagement(String value) {
        this.extractTalentManagement = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the includeDeceasedEmps property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIncludeDeceasedEmps() {
        // The raw string is returned without interpretation. Callers decide what counts as a yes
        // or no.
        return includeDeceasedEmps;
    }

    /**
     * Sets the value of the includeDeceasedEmps property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncludeDeceasedEmps(String value) {
        this.includeDeceasedEmps = value;
    }

    /**
     * Gets the value of the includeTerminatedEmps property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIncludeTerminatedEmps() {
        return includeTerminatedEmps;
    }

    /**
     * Sets the value of the includeTerminatedEmps property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncludeTerminatedEmps(String value) {
        this.includeTerminatedEmps = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastRunDateTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastRunDateTime() {
        // This returns the unparsed date-time text, or null if it was not sent.
        return lastRunDateTime;
    }

    /**
     * Sets the value of the lastRunDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastRunDateTime(String value) {
        this.lastRunDateTime = value;
    }

    /**
     * Gets the value of the nameSearchMethod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNameSearchMethod() {
        return nameSearchMethod;
    }

    /**
     * Sets the value of the nameSearchMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameSearchMethod(String value) {
        this.nameSearchMethod = value;
    }

    /**
     * Gets the value of the paygroup property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the payrollEmployeeInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getPayrollEmployeeInd() {
        // Like the other Boolean getters, this may return null. Compare against Boolean.TRUE
        // rather than unboxing.
        return payrollEmployeeInd;
    }

    /**
     * Sets the value of the payrollEmployeeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPayrollEmployeeInd(Boolean value) {
        this.payrollEmployeeInd = value;
    }

    /**
     * Gets the value of the personnelEmployeeInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getPersonnelEmployeeInd() {
        return personnelEmployeeInd;
    }

    /**
     * Sets the value of the personnelEmployeeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPersonnelEmployeeInd(Boolean value) {
        this.personnelEmployeeInd = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the preferredName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    /**
     * Gets the value of the resourceClass property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the searchStatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSearchStatus() {
        return searchStatus;
    }

    /**
     * Sets the value of the searchStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchStatus(String value) {
        this.searchStatus = value;
    }

    /**
     * Gets the value of the socialInsuranceNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSocialInsuranceNumber() {
        // The identifier is returned exactly as it was received or set, with no formatting
        // applied.
        return socialInsuranceNumber;
    }

    /**
     * Sets the value of the socialInsuranceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSocialInsuranceNumber(String value) {
        this.socialInsuranceNumber = value;
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupCrew property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkGroupCrew() {
        return workGroupCrew;
    }

    /**
     * Sets the value of the workGroupCrew property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupCrew(String value) {
        this.workGroupCrew = value;
    }

    /**
     * Gets the value of the workGroupStartDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkGroupStartDate() {
        // This returns the text as received. Callers comparing dates must parse it themselves.
        return workGroupStartDate;
    }

    /**
     * Sets the value of the workGroupStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupStartDate(String value) {
        this.workGroupStartDate = value;
    }

    /**
     * Gets the value of the workGroupStopDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkGroupStopDate() {
        return workGroupStopDate;
    }

    /**
     * Sets the value of the workGroupStopDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupStopDate(String value) {
        this.workGroupStopDate = value;
    }

    /**
     * Gets the value of the workLocation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

}
