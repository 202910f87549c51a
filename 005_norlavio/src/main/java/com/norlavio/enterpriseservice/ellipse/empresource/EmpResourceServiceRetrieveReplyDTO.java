package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, so any logic added to an
 * accessor is skipped when XML is read or written. Every annotated field must appear in propOrder
 * under its exact field name. Adding, renaming or removing a field without updating the list makes
 * JAXB context creation fail with an annotation error. The list also fixes the order of child
 * elements on the wire. Here that order is alphabetical rather than declaration order, and
 * reordering it changes the schema sequence that clients validate against.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpResourceServiceRetrieveReplyDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authByEmpName",
    "authByNonEmp",
    "authByNonEmpName",
    "authorisedByDate",
    "authorisedByEmp",
    "companyCost",
    "competencyLevel",
    "competencyLevelDesc",
    "currentHours",
    "dateGained",
    "effectiveDate",
    "empCurrentHistoryInd",
    "employee",
    "evaluationPoints",
    "historyStatus",
    "historyStatusDesc",
    "institute",
    "instituteDesc",
    "lastReviewDate",
    "modificationData",
    "primaryResourceInd",
    "requirementType",
    "requirementTypeDesc",
    "resourceClass",
    "resourceClass1",
    "resourceClass2",
    "resourceClass3",
    "resourceClass4",
    "resourceClassDesc1",
    "resourceClassDesc2",
    "resourceClassDesc3",
    "resourceClassDesc4",
    "resourceClassName1",
    "resourceClassName2",
    "resourceClassName3",
    "resourceClassName4",
    "resourceCode",
    "resourceCodeDesc",
    "resourceGrpInd",
    "resourceLabel1",
    "resourceLabel2",
    "resourceNo1",
    "resourceNo2",
    "resourceType",
    "reviewByEmp",
    "reviewByName",
    "reviewByNonEmp",
    "reviewByNonEmpName",
    "reviewExpiryDate",
    "reviewReason",
    "reviewReasonDesc",
    "sortByDate",
    "sortByResourceType",
    "startDate",
    "stdTextRef",
    "stdTextRefExists"
})
public class EmpResourceServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    // The version is pinned rather than computed from the class shape, so adding a field keeps
    // previously serialized instances readable, with the new field left null. Changing a field's
    // type under the same number makes deserialization fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // No name is given, so the element name is the field name; renaming the field renames the XML
    // element. The explicit namespace qualifies the element. Without it the element would fall
    // under the package default, incoming XML in this namespace would no longer match, and the
    // field would stay null with no error.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authByEmpName;
    // authByNonEmp, authByNonEmpName, authorisedByEmp and authByEmpName are independent fields;
    // nothing here requires exactly one of the two sets to be filled.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authByNonEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authByNonEmpName;
    // Dates are carried as plain text. This class neither parses nor validates them, so an empty
    // or malformed value passes through unchanged.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedByDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedByEmp;
    // BigDecimal keeps the scale given in the XML: "12.50" arrives with scale 2 and "12.5" with
    // scale 1. The two are unequal under equals, so compare amounts with compareTo, which returns
    // 0 for them.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal companyCost;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevel;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevelDesc;
    // An absent element leaves this null, not zero, so arithmetic on it needs a null check first.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentHours;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String dateGained;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String empCurrentHistoryInd;
    // Same element name and namespace as employee in the request DTO, but nothing here copies it
    // across; the reply value is whatever is set on this object.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // The same null and scale rules as companyCost apply.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evaluationPoints;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String historyStatus;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String historyStatusDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String institute;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String instituteDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String lastReviewDate;
    // Opaque text passed through unchanged; nothing in this class interprets or checks it.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String modificationData;
    // The Boolean wrapper gives three states: true, false, and null when the element is missing. A
    // primitive would turn a missing element into false and lose that distinction.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean primaryResourceInd;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String requirementType;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String requirementTypeDesc;
    // This is a separate element from resourceClass1 to resourceClass4; setting one never fills
    // the others.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    // The numbered fields line up with resourceClassDescN and resourceClassNameN, but each is set
    // on its own. Nothing keeps index 2 of one in step with index 2 of another, so a group can be
    // partly filled.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass3;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass4;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassDesc1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassDesc2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassDesc3;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassDesc4;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassName1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassName2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassName3;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassName4;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDesc;
    // As with the other Boolean fields, null means the element was absent or never set.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resourceGrpInd;
    // resourceLabel1/2 and resourceNo1/2 are likewise independent; no pairing between a label and
    // a number is enforced here.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceLabel1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceLabel2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceNo1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceNo2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    // reviewByEmp, reviewByName, reviewByNonEmp and reviewByNonEmpName are set independently; both
    // sets, or neither, may be filled.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByName;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByNonEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByNonEmpName;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewExpiryDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewReason;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String reviewReasonDesc;
    // sortByDate and sortByResourceType also exist on the request DTO. This class does not derive
    // them from it, and both may be true, or null, at once.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sortByDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sortByResourceType;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // stdTextRefExists is not tied to this field, so a true flag with a null reference, or the
    // reverse, is accepted.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String stdTextRef;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTextRefExists;

    /**
     * Gets the value of the authByEmpName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthByEmpName() {
        // Returns the stored reference with no copy or default. The result is null when the
        // element was absent on unmarshal or the setter was never called.
        return authByEmpName;
    }

    /**
     * Sets the value of the authByEmpName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthByEmpName(String value) {
        // Accepts null. A null field is left out of the XML on marshal, because the element is
        // neither required nor nillable. The receiver therefore cannot tell null from never set.
        this.authByEmpName = value;
    }

    /**
     * Gets the value of the authByNonEmp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthByNonEmp() {
        return authByNonEmp;
    }

    /**
     * Sets the value of the authByNonEmp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthByNonEmp(String value) {
        this.authByNonEmp = value;
    }

    /**
     * Gets the value of the authByNonEmpName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthByNonEmpName() {
        return authByNonEmpName;
    }

    /**
     * Sets the value of the authByNonEmpName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthByNonEmpName(String value) {
        this.authByNonEmpName = value;
    }

    /**
     * Gets the value of the authorisedByDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthorisedByDate() {
        return authorisedByDate;
    }

    /**
     * Sets the value of the authorisedByDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthorisedByDate(String value) {
        this.authorisedByDate = value;
    }

    /**
     * Gets the value of the authorisedByEmp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthorisedByEmp() {
        return authorisedByEmp;
    }

    /**
     * Sets the value of the authorisedByEmp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthorisedByEmp(String value) {
        this.authorisedByEmp = value;
    }

    /**
     * Gets the value of the companyCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCompanyCost() {
        // Returns the same instance that was set; sharing it is harmless because BigDecimal is
        // immutable.
        return companyCost;
    }

    /**
     * Sets the value of the companyCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCompanyCost(BigDecimal value) {
        // No rounding or scale adjustment is applied, so 12.5 and 12.50 marshal as different text.
        // Plain notation is written, so new BigDecimal("1E+3") goes out as "1000".
        this.companyCost = value;
    }

    /**
     * Gets the value of the competencyLevel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompetencyLevel() {
        return competencyLevel;
    }

    /**
     * Sets the value of the competencyLevel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompetencyLevel(String value) {
        this.competencyLevel = value;
    }

    /**
     * Gets the value of the competencyLevelDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompetencyLevelDesc() {
        return competencyLevelDesc;
    }

    /**
     * Sets the value of the competencyLevelDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompetencyLevelDesc(String value) {
        this.competencyLevelDesc = value;
    }

    /**
     * Gets the value of the currentHours property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentHours() {
        // May be null. Calling add or compareTo on the result without a check throws
        // NullPointerException.
        return currentHours;
    }

    /**
     * Sets the value of the currentHours property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCurrentHours(BigDecimal value) {
        this.currentHours = value;
    }

    /**
     * Gets the value of the dateGained property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDateGained() {
        return dateGained;
    }

    /**
     * Sets the value of the dateGained property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDateGained(String value) {
        this.dateGained = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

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
     * Gets the value of the evaluationPoints property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEvaluationPoints() {
        return evaluationPoints;
    }

    /**
     * Sets the value of the evaluationPoints property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEvaluationPoints(BigDecimal value) {
        this.evaluationPoints = value;
    }

    /**
     * Gets the value of the historyStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHistoryStatus() {
        return historyStatus;
    }

    /**
     * Sets the value of the historyStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHistoryStatus(String value) {
        this.historyStatus = value;
    }

    /**
     * Gets the value of the historyStatusDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHistoryStatusDesc() {
        return historyStatusDesc;
    }

    /**
     * Sets the value of the historyStatusDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHistoryStatusDesc(String value) {
        this.historyStatusDesc = value;
    }

    /**
     * Gets the value of the institute property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstitute() {
        return institute;
    }

    /**
     * Sets the value of the institute property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInstitute(String value) {
        this.institute = value;
    }

    /**
     * Gets the value of the instituteDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstituteDesc() {
        return instituteDesc;
    }

    /**
     * Sets the value of the instituteDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInstituteDesc(String value) {
        this.instituteDesc = value;
    }

    /**
     * Gets the value of the lastReviewDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastReviewDate() {
        return lastReviewDate;
    }

    /**
     * Sets the value of the lastReviewDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastReviewDate(String value) {
        this.lastReviewDate = value;
    }

    /**
     * Gets the value of the modificationData property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModificationData() {
        return modificationData;
    }

    /**
     * Sets the value of the modificationData property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModificationData(String value) {
        this.modificationData = value;
    }

    /**
     * Gets the value of the primaryResourceInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getPrimaryResourceInd() {
        // Unboxing this result, as in if (getPrimaryResourceInd()), throws NullPointerException
        // when the element was absent. Boolean.TRUE.equals(...) treats null as false instead.
        return primaryResourceInd;
    }

    /**
     * Sets the value of the primaryResourceInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrimaryResourceInd(Boolean value) {
        this.primaryResourceInd = value;
    }

    /**
     * Gets the value of the requirementType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequirementType() {
        return requirementType;
    }

    /**
     * Sets the value of the requirementType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequirementType(String value) {
        this.requirementType = value;
    }

    /**
     * Gets the value of the requirementTypeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequirementTypeDesc() {
        return requirementTypeDesc;
    }

    /**
     * Sets the value of the requirementTypeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequirementTypeDesc(String value) {
        this.requirementTypeDesc = value;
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
     * Gets the value of the resourceClass1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceClass1() {
        return resourceClass1;
    }

    /**
     * Sets the value of the resourceClass1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceClass1(String value) {
        this.resourceClass1 = value;
    }

    /**
     * Gets the value of the resourceClass2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceClass2() {
        return resourceClass2;
    }

    /**
     * Sets the value of the resourceClass2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceClass2(String value) {
        this.resourceClass2 = value;
    }

    /**
     * Gets the value of the resourceClass3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceClass3() {
        return resourceClass3;
    }

    /**
     * Sets the value of the resourceClass3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceClass3(String value) {
        this.resourceClass3 = value;
    }

    /**
     * Gets the value of the resourceClass4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceClass4() {
        return resourceClass4;
    }

    /**
     * Sets the value of the resourceClass4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceClass4(String value) {
        this.resourceClass4 = value;
    }

    /**
     * Gets the value of the resourceClassDesc1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceClassDesc1() {
        return resourceClassDesc1;
    }

    /**
     * Sets the value of the resourceClassDesc1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceClassDesc1(String value) {
        this.resourceClassDesc1 = value;
    }

    /**
     * Gets the value of the resourceClassDesc2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceClassDesc2() {
        return resourceClassDesc2;
    }

    /**
     * Sets the value of the resourceClassDesc2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceClassDesc2(String value) {
        this.resourceClassDesc2 = value;
    }

    /**
     * Gets the value of the resourceClassDesc3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceClassDesc3() {
        return resourceClassDesc3;
    }

    /**
     * Sets the value of the resourceClassDesc3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceClassDesc3(String value) {
        this.resourceClassDesc3 = value;
    }

    /**
     * Gets the value of the resourceClassDesc4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceClassDesc4() {
        return resourceClassDesc4;
    }

    /**
     * Sets the value of the resourceClassDesc4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceClassDesc4(String value) {
        this.resourceClassDesc4 = value;
    }

    /**
     * Gets the value of the resourceClassName1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceClassName1() {
        return resourceClassName1;
    }

    /**
     * Sets the value of the resourceClassName1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceClassName1(String value) {
        this.resourceClassName1 = value;
    }

    /**
     * Gets the value of the resourceClassName2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceClassName2() {
        return resourceClassName2;
    }

    /**
     * Sets the value of the resourceClassName2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceClassName2(String value) {
        this.resourceClassName2 = value;
    }

    /**
     * Gets the value of the resourceClassName3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceClassName3() {
        return resourceClassName3;
    }

    /**
     * Sets the value of the resourceClassName3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceClassName3(String value) {
        this.resourceClassName3 = value;
    }

    /**
     * Gets the value of the resourceClassName4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceClassName4() {
        return resourceClassName4;
    }

    /**
     * Sets the value of the resourceClassName4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceClassName4(String value) {
        this.resourceClassName4 = value;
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
     * Gets the value of the resourceCodeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceCodeDesc() {
        return resourceCodeDesc;
    }

    /**
     * Sets the value of the resourceCodeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceCodeDesc(String value) {
        this.resourceCodeDesc = value;
    }

    /**
     * Gets the value of the resourceGrpInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getResourceGrpInd() {
        // The same unboxing rule applies: a null result must not be used directly in a condition.
        return resourceGrpInd;
    }

    /**
     * Sets the value of the resourceGrpInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setResourceGrpInd(Boolean value) {
        this.resourceGrpInd = value;
    }

    /**
     * Gets the value of the resourceLabel1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceLabel1() {
        return resourceLabel1;
    }

    /**
     * Sets the value of the resourceLabel1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceLabel1(String value) {
        this.resourceLabel1 = value;
    }

    /**
     * Gets the value of the resourceLabel2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceLabel2() {
        return resourceLabel2;
    }

    /**
     * Sets the value of the resourceLabel2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceLabel2(String value) {
        this.resourceLabel2 = value;
    }

    /**
     * Gets the value of the resourceNo1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceNo1() {
        return resourceNo1;
    }

    /**
     * Sets the value of the resourceNo1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceNo1(String value) {
        this.resourceNo1 = value;
    }

    /**
     * Gets the value of the resourceNo2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceNo2() {
        return resourceNo2;
    }

    /**
     * Sets the value of the resourceNo2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceNo2(String value) {
        this.resourceNo2 = value;
    }

    /**
     * Gets the value of the resourceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the reviewByEmp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReviewByEmp() {
        return reviewByEmp;
    }

    /**
     * Sets the value of the reviewByEmp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReviewByEmp(String value) {
        this.reviewByEmp = value;
    }

    /**
     * Gets the value of the reviewByName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReviewByName() {
        return reviewByName;
    }

    /**
     * Sets the value of the reviewByName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReviewByName(String value) {
        this.reviewByName = value;
    }

    /**
     * Gets the value of the reviewByNonEmp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReviewByNonEmp() {
        return reviewByNonEmp;
    }

    /**
     * Sets the value of the reviewByNonEmp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReviewByNonEmp(String value) {
        this.reviewByNonEmp = value;
    }

    /**
     * Gets the value of the reviewByNonEmpName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReviewByNonEmpName() {
        return reviewByNonEmpName;
    }

    /**
     * Sets the value of the reviewByNonEmpName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReviewByNonEmpName(String value) {
        this.reviewByNonEmpName = value;
    }

    /**
     * Gets the value of the reviewExpiryDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReviewExpiryDate() {
        return reviewExpiryDate;
    }

    /**
     * Sets the value of the reviewExpiryDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReviewExpiryDate(String value) {
        this.reviewExpiryDate = value;
    }

    /**
     * Gets the value of the reviewReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReviewReason() {
        return reviewReason;
    }

    /**
     * Sets the value of the reviewReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReviewReason(String value) {
        this.reviewReason = value;
    }

    /**
     * Gets the value of the reviewReasonDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReviewReasonDesc() {
        return reviewReasonDesc;
    }

    /**
     * Sets the value of the reviewReasonDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReviewReasonDesc(String value) {
        this.reviewReasonDesc = value;
    }

    /**
     * Gets the value of the sortByDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getSortByDate() {
        // Null when the element was absent; the same unboxing caution applies.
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

    /**
     * Gets the value of the stdTextRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStdTextRef() {
        return stdTextRef;
    }

    /**
     * Sets the value of the stdTextRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStdTextRef(String value) {
        this.stdTextRef = value;
    }

    /**
     * Gets the value of the stdTextRefExists property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getStdTextRefExists() {
        // Null when the element was absent, regardless of whether stdTextRef holds a value.
        return stdTextRefExists;
    }

    /**
     * Sets the value of the stdTextRefExists property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setStdTextRefExists(Boolean value) {
        this.stdTextRefExists = value;
    }

}
