package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpResourceServiceRetrieveForExtractRequiredAttributesDTO complex type.
 *
 * <p>
 * <pre>
 * &lt;complexType name="EmpResourceServiceRetrieveForExtractRequiredAttributesDTO">
 * &lt;complexContent>
 * &lt;extension base="AbstractRequiredAttributesDTO">
 * &lt;sequence>
 * &lt;element name="returnAuthByEmpName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnAuthByNonEmp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnAuthByNonEmpName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnAuthorisedByDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnAuthorisedByEmp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnCompanyCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnCompetencyLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnCompetencyLevelDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnCurrentHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnDateGained" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnEmpCurrentHistoryInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnEvaluationPoints" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnHistoryStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnHistoryStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnInstitute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnInstituteDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnLastReviewDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnModificationData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnPrimaryResourceInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnRequirementType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnRequirementTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceClass1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceClass2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceClass3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceClass4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceClassDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceClassDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceClassDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceClassDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceClassName1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceClassName2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceClassName3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceClassName4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceGrpInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceLabel1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceLabel2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceNo1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnResourceType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnReviewByEmp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnReviewByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnReviewByNonEmp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnReviewByNonEmpName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnReviewExpiryDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnReviewReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnReviewReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnStdTextRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnStdTextRefExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpResourceServiceRetrieveForExtractRequiredAttributesDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAuthByEmpName",
        "returnAuthByNonEmp",
        "returnAuthByNonEmpName",
        "returnAuthorisedByDate",
        "returnAuthorisedByEmp",
        "returnCompanyCost",
        "returnCompetencyLevel",
        "returnCompetencyLevelDesc",
        "returnCurrentHours",
        "returnDateGained",
        "returnEffectiveDate",
        "returnEmpCurrentHistoryInd",
        "returnEmployee",
        "returnEvaluationPoints",
        "returnHistoryStatus",
        "returnHistoryStatusDesc",
        "returnInstitute",
        "returnInstituteDesc",
        "returnLastReviewDate",
        "returnModificationData",
        "returnPrimaryResourceInd",
        "returnRequirementType",
        "returnRequirementTypeDesc",
        "returnResourceClass",
        "returnResourceClass1",
        "returnResourceClass2",
        "returnResourceClass3",
        "returnResourceClass4",
        "returnResourceClassDesc1",
        "returnResourceClassDesc2",
        "returnResourceClassDesc3",
        "returnResourceClassDesc4",
        "returnResourceClassName1",
        "returnResourceClassName2",
        "returnResourceClassName3",
        "returnResourceClassName4",
        "returnResourceCode",
        "returnResourceCodeDesc",
        "returnResourceGrpInd",
        "returnResourceLabel1",
        "returnResourceLabel2",
        "returnResourceNo1",
        "returnResourceType",
        "returnReviewByEmp",
        "returnReviewByName",
        "returnReviewByNonEmp",
        "returnReviewByNonEmpName",
        "returnReviewExpiryDate",
        "returnReviewReason",
        "returnReviewReasonDesc",
        "returnStartDate",
        "returnStdTextRef",
        "returnStdTextRefExists"
})
public class EmpResourceServiceRetrieveForExtractRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable{

    // Fixed at 1 so Java serialization stays compatible across builds. Changing it makes streams
    // written with the old value fail to deserialize with InvalidClassException. Adding or
    // removing a Boolean flag while keeping this value is tolerated by default serialization:
    // fields the stream lacks read as null, and fields the class lacks are dropped.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly rather than its getter. Since no name is
    // given, the XML element name is the field name. Renaming the field therefore renames the
    // element on the wire, and the new name must also replace the old one in propOrder, or the
    // JAXB context fails to build.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthByEmpName;
    // Every flag is a Boolean rather than a boolean, matching minOccurs="0". An absent element
    // reads back as null, and a null flag is left out when marshalled. That gives three states
    // (null, TRUE, FALSE), and code that unboxes a flag straight to boolean throws
    // NullPointerException on null.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthByNonEmp;
    // Each element names the service namespace explicitly instead of inheriting one. An incoming
    // element with the same local name but another namespace does not match this field and leaves
    // it null.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthByNonEmpName;
    // Elements are written in propOrder order, which here is alphabetical and matches the schema
    // sequence above. Reordering the fields in the class has no effect on the output, but
    // reordering propOrder does. JAXB writes these after any elements bound in the base class,
    // matching the extension in the schema.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedByDate;
    // The flags are independent of one another. Nothing in this class sets, clears or checks one
    // flag from another, so setting returnAuthorisedByEmp leaves returnAuthByEmpName and the other
    // authorisation flags as they were.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedByEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyCost;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompetencyLevel;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompetencyLevelDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHours;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateGained;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    // Like every flag here, this one only travels as a Boolean element. No value is derived from
    // it or checked against another flag in this class.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpCurrentHistoryInd;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvaluationPoints;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHistoryStatus;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHistoryStatusDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstitute;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstituteDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastReviewDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModificationData;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryResourceInd;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequirementType;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequirementTypeDesc;
    // returnResourceClass is its own element, separate from the numbered returnResourceClass1 to
    // returnResourceClass4 below. Setting it does not touch them, and each numbered index has its
    // own Desc and Name flag as well.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass3;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass4;
    // The Desc flags for indexes 1 to 4 are separate from the matching class flags above. Setting
    // returnResourceClass2 alone leaves returnResourceClassDesc2 null, so it is omitted from the
    // request.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassDesc1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassDesc2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassDesc3;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassDesc4;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassName1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassName2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassName3;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassName4;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceGrpInd;
    // Only indexes 1 and 2 exist for labels and only index 1 for resource numbers, unlike the
    // four-way class groups. Another index would need a new field, a propOrder entry and a schema
    // element together.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceLabel1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceLabel2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceNo1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewByEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewByName;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewByNonEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewByNonEmpName;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewExpiryDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewReason;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewReasonDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    // returnStdTextRef and returnStdTextRefExists below are two separate elements. Each is set and
    // read on its own.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRef;
    // This is the last entry in propOrder. A flag added after it must be appended there too, or
    // the JAXB context fails to build.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRefExists;
    // Returns the stored reference unchanged, so null means the element was absent or never set.
    // Callers that want null treated as false should compare with Boolean.TRUE.equals(...) rather
    // than unboxing.
    public Boolean getReturnAuthByEmpName() {
        // No default is applied. A freshly constructed object returns null from every getter until
        // a setter runs or the object is unmarshalled.
        return returnAuthByEmpName;
    }

    /**
     * Sets the value of the returnAuthByEmpName property.
     *
     * @param returnAuthByEmpName
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAuthByEmpName(Boolean returnAuthByEmpName) {
        // Accepts null, which removes the element from the marshalled output rather than sending
        // false.
        this.returnAuthByEmpName = returnAuthByEmpName;
    }

    /**
     * Gets the value of the returnAuthByNonEmp property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAuthByNonEmp() {
        // As with every getter here, the value may be null, TRUE or FALSE, and only TRUE is an
        // explicit request.
        return returnAuthByNonEmp;
    }

    /**
     * Sets the value of the returnAuthByNonEmp property.
     *
     * @param returnAuthByNonEmp
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAuthByNonEmp(Boolean returnAuthByNonEmp) {
        // Passing Boolean.FALSE still writes the element with the value false, unlike null, which
        // omits it.
        this.returnAuthByNonEmp = returnAuthByNonEmp;
    }

    /**
     * Gets the value of the returnAuthByNonEmpName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAuthByNonEmpName() {
        return returnAuthByNonEmpName;
    }

    /**
     * Sets the value of the returnAuthByNonEmpName property.
     *
     * @param returnAuthByNonEmpName
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAuthByNonEmpName(Boolean returnAuthByNonEmpName) {
        this.returnAuthByNonEmpName = returnAuthByNonEmpName;
    }

    /**
     * Gets the value of the returnAuthorisedByDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAuthorisedByDate() {
        return returnAuthorisedByDate;
    }

    /**
     * Sets the value of the returnAuthorisedByDate property.
     *
     * @param returnAuthorisedByDate
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAuthorisedByDate(Boolean returnAuthorisedByDate) {
        this.returnAuthorisedByDate = returnAuthorisedByDate;
    }

    /**
     * Gets the value of the returnAuthorisedByEmp property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAuthorisedByEmp() {
        return returnAuthorisedByEmp;
    }

    /**
     * Sets the value of the returnAuthorisedByEmp property.
     *
     * @param returnAuthorisedByEmp
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAuthorisedByEmp(Boolean returnAuthorisedByEmp) {
        this.returnAuthorisedByEmp = returnAuthorisedByEmp;
    }

    /**
     * Gets the value of the returnCompanyCost property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompanyCost() {
        return returnCompanyCost;
    }

    /**
     * Sets the value of the returnCompanyCost property.
     *
     * @param returnCompanyCost
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompanyCost(Boolean returnCompanyCost) {
        this.returnCompanyCost = returnCompanyCost;
    }

    /**
     * Gets the value of the returnCompetencyLevel property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompetencyLevel() {
        return returnCompetencyLevel;
    }

    /**
     * Sets the value of the returnCompetencyLevel property.
     *
     * @param returnCompetencyLevel
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompetencyLevel(Boolean returnCompetencyLevel) {
        this.returnCompetencyLevel = returnCompetencyLevel;
    }

    /**
     * Gets the value of the returnCompetencyLevelDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompetencyLevelDesc() {
        return returnCompetencyLevelDesc;
    }

    /**
     * Sets the value of the returnCompetencyLevelDesc property.
     *
     * @param returnCompetencyLevelDesc
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompetencyLevelDesc(Boolean returnCompetencyLevelDesc) {
        this.returnCompetencyLevelDesc = returnCompetencyLevelDesc;
    }

    /**
     * Gets the value of the returnCurrentHours property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCurrentHours() {
        return returnCurrentHours;
    }

    /**
     * Sets the value of the returnCurrentHours property.
     *
     * @param returnCurrentHours
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCurrentHours(Boolean returnCurrentHours) {
        this.returnCurrentHours = returnCurrentHours;
    }

    /**
     * Gets the value of the returnDateGained property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDateGained() {
        return returnDateGained;
    }

    /**
     * Sets the value of the returnDateGained property.
     *
     * @param returnDateGained
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDateGained(Boolean returnDateGained) {
        this.returnDateGained = returnDateGained;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     *
     * @param returnEffectiveDate
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEffectiveDate(Boolean returnEffectiveDate) {
        this.returnEffectiveDate = returnEffectiveDate;
    }

    /**
     * Gets the value of the returnEmpCurrentHistoryInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmpCurrentHistoryInd() {
        // Unboxing this result directly, for example in an if condition, throws
        // NullPointerException when the element was absent.
        return returnEmpCurrentHistoryInd;
    }

    /**
     * Sets the value of the returnEmpCurrentHistoryInd property.
     *
     * @param returnEmpCurrentHistoryInd
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmpCurrentHistoryInd(Boolean returnEmpCurrentHistoryInd) {
        this.returnEmpCurrentHistoryInd = returnEmpCurrentHistoryInd;
    }

    /**
     * Gets the value of the returnEmployee property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     *
     * @param returnEmployee
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployee(Boolean returnEmployee) {
        this.returnEmployee = returnEmployee;
    }

    /**
     * Gets the value of the returnEvaluationPoints property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEvaluationPoints() {
        return returnEvaluationPoints;
    }

    /**
     * Sets the value of the returnEvaluationPoints property.
     *
     * @param returnEvaluationPoints
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEvaluationPoints(Boolean returnEvaluationPoints) {
        this.returnEvaluationPoints = returnEvaluationPoints;
    }

    /**
     * Gets the value of the returnHistoryStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnHistoryStatus() {
        return returnHistoryStatus;
    }

    /**
     * Sets the value of the returnHistoryStatus property.
     *
     * @param returnHistoryStatus
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnHistoryStatus(Boolean returnHistoryStatus) {
        this.returnHistoryStatus = returnHistoryStatus;
    }

    /**
     * Gets the value of the returnHistoryStatusDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnHistoryStatusDesc() {
        return returnHistoryStatusDesc;
    }

    /**
     * Sets the value of the returnHistoryStatusDesc property.
     *
     * @param returnHistoryStatusDesc
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnHistoryStatusDesc(Boolean returnHistoryStatusDesc) {
        this.returnHistoryStatusDesc = returnHistoryStatusDesc;
    }

    /**
     * Gets the value of the returnInstitute property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInstitute() {
        return returnInstitute;
    }

    /**
     * Sets the value of the returnInstitute property.
     *
     * @param returnInstitute
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInstitute(Boolean returnInstitute) {
        this.returnInstitute = returnInstitute;
    }

    /**
     * Gets the value of the returnInstituteDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInstituteDesc() {
        return returnInstituteDesc;
    }

    /**
     * Sets the value of the returnInstituteDesc property.
     *
     * @param returnInstituteDesc
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInstituteDesc(Boolean returnInstituteDesc) {
        this.returnInstituteDesc = returnInstituteDesc;
    }

    /**
     * Gets the value of the returnLastReviewDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastReviewDate() {
        return returnLastReviewDate;
    }

    /**
     * Sets the value of the returnLastReviewDate property.
     *
     * @param returnLastReviewDate
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastReviewDate(Boolean returnLastReviewDate) {
        this.returnLastReviewDate = returnLastReviewDate;
    }

    /**
     * Gets the value of the returnModificationData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnModificationData() {
        return returnModificationData;
    }

    /**
     * Sets the value of the returnModificationData property.
     *
     * @param returnModificationData
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnModificationData(Boolean returnModificationData) {
        this.returnModificationData = returnModificationData;
    }

    /**
     * Gets the value of the returnPrimaryResourceInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrimaryResourceInd() {
        return returnPrimaryResourceInd;
    }

    /**
     * Sets the value of the returnPrimaryResourceInd property.
     *
     * @param returnPrimaryResourceInd
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrimaryResourceInd(Boolean returnPrimaryResourceInd) {
        this.returnPrimaryResourceInd = returnPrimaryResourceInd;
    }

    /**
     * Gets the value of the returnRequirementType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRequirementType() {
        return returnRequirementType;
    }

    /**
     * Sets the value of the returnRequirementType property.
     *
     * @param returnRequirementType
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRequirementType(Boolean returnRequirementType) {
        this.returnRequirementType = returnRequirementType;
    }

    /**
     * Gets the value of the returnRequirementTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRequirementTypeDesc() {
        return returnRequirementTypeDesc;
    }

    /**
     * Sets the value of the returnRequirementTypeDesc property.
     *
     * @param returnRequirementTypeDesc
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRequirementTypeDesc(Boolean returnRequirementTypeDesc) {
        this.returnRequirementTypeDesc = returnRequirementTypeDesc;
    }

    /**
     * Gets the value of the returnResourceClass property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    /**
     * Sets the value of the returnResourceClass property.
     *
     * @param returnResourceClass
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceClass(Boolean returnResourceClass) {
        this.returnResourceClass = returnResourceClass;
    }

    /**
     * Gets the value of the returnResourceClass1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceClass1() {
        // Reads only index 1. The unnumbered returnResourceClass flag is separate and can differ
        // from it.
        return returnResourceClass1;
    }

    /**
     * Sets the value of the returnResourceClass1 property.
     *
     * @param returnResourceClass1
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceClass1(Boolean returnResourceClass1) {
        // Setting index 1 leaves the other three indexes and their Desc and Name flags unchanged.
        this.returnResourceClass1 = returnResourceClass1;
    }

    /**
     * Gets the value of the returnResourceClass2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceClass2() {
        return returnResourceClass2;
    }

    /**
     * Sets the value of the returnResourceClass2 property.
     *
     * @param returnResourceClass2
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceClass2(Boolean returnResourceClass2) {
        this.returnResourceClass2 = returnResourceClass2;
    }

    /**
     * Gets the value of the returnResourceClass3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceClass3() {
        return returnResourceClass3;
    }

    /**
     * Sets the value of the returnResourceClass3 property.
     *
     * @param returnResourceClass3
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceClass3(Boolean returnResourceClass3) {
        this.returnResourceClass3 = returnResourceClass3;
    }

    /**
     * Gets the value of the returnResourceClass4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceClass4() {
        return returnResourceClass4;
    }

    /**
     * Sets the value of the returnResourceClass4 property.
     *
     * @param returnResourceClass4
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceClass4(Boolean returnResourceClass4) {
        this.returnResourceClass4 = returnResourceClass4;
    }

    /**
     * Gets the value of the returnResourceClassDesc1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceClassDesc1() {
        return returnResourceClassDesc1;
    }

    /**
     * Sets the value of the returnResourceClassDesc1 property.
     *
     * @param returnResourceClassDesc1
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceClassDesc1(Boolean returnResourceClassDesc1) {
        this.returnResourceClassDesc1 = returnResourceClassDesc1;
    }

    /**
     * Gets the value of the returnResourceClassDesc2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceClassDesc2() {
        return returnResourceClassDesc2;
    }

    /**
     * Sets the value of the returnResourceClassDesc2 property.
     *
     * @param returnResourceClassDesc2
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceClassDesc2(Boolean returnResourceClassDesc2) {
        this.returnResourceClassDesc2 = returnResourceClassDesc2;
    }

    /**
     * Gets the value of the returnResourceClassDesc3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceClassDesc3() {
        return returnResourceClassDesc3;
    }

    /**
     * Sets the value of the returnResourceClassDesc3 property.
     *
     * @param returnResourceClassDesc3
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceClassDesc3(Boolean returnResourceClassDesc3) {
        this.returnResourceClassDesc3 = returnResourceClassDesc3;
    }

    /**
     * Gets the value of the returnResourceClassDesc4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceClassDesc4() {
        return returnResourceClassDesc4;
    }

    /**
     * Sets the value of the returnResourceClassDesc4 property.
     *
     * @param returnResourceClassDesc4
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceClassDesc4(Boolean returnResourceClassDesc4) {
        this.returnResourceClassDesc4 = returnResourceClassDesc4;
    }

    /**
     * Gets the value of the returnResourceClassName1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceClassName1() {
        return returnResourceClassName1;
    }

    /**
     * Sets the value of the returnResourceClassName1 property.
     *
     * @param returnResourceClassName1
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceClassName1(Boolean returnResourceClassName1) {
        this.returnResourceClassName1 = returnResourceClassName1;
    }

    /**
     * Gets the value of the returnResourceClassName2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceClassName2() {
        return returnResourceClassName2;
    }

    /**
     * Sets the value of the returnResourceClassName2 property.
     *
     * @param returnResourceClassName2
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceClassName2(Boolean returnResourceClassName2) {
        this.returnResourceClassName2 = returnResourceClassName2;
    }

    /**
     * Gets the value of the returnResourceClassName3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceClassName3() {
        return returnResourceClassName3;
    }

    /**
     * Sets the value of the returnResourceClassName3 property.
     *
     * @param returnResourceClassName3
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceClassName3(Boolean returnResourceClassName3) {
        this.returnResourceClassName3 = returnResourceClassName3;
    }

    /**
     * Gets the value of the returnResourceClassName4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceClassName4() {
        return returnResourceClassName4;
    }

    /**
     * Sets the value of the returnResourceClassName4 property.
     *
     * @param returnResourceClassName4
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceClassName4(Boolean returnResourceClassName4) {
        this.returnResourceClassName4 = returnResourceClassName4;
    }

    /**
     * Gets the value of the returnResourceCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    /**
     * Sets the value of the returnResourceCode property.
     *
     * @param returnResourceCode
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceCode(Boolean returnResourceCode) {
        this.returnResourceCode = returnResourceCode;
    }

    /**
     * Gets the value of the returnResourceCodeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceCodeDesc() {
        return returnResourceCodeDesc;
    }

    /**
     * Sets the value of the returnResourceCodeDesc property.
     *
     * @param returnResourceCodeDesc
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceCodeDesc(Boolean returnResourceCodeDesc) {
        this.returnResourceCodeDesc = returnResourceCodeDesc;
    }

    /**
     * Gets the value of the returnResourceGrpInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceGrpInd() {
        return returnResourceGrpInd;
    }

    /**
     * Sets the value of the returnResourceGrpInd property.
     *
     * @param returnResourceGrpInd
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceGrpInd(Boolean returnResourceGrpInd) {
        this.returnResourceGrpInd = returnResourceGrpInd;
    }

    /**
     * Gets the value of the returnResourceLabel1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceLabel1() {
        return returnResourceLabel1;
    }

    /**
     * Sets the value of the returnResourceLabel1 property.
     *
     * @param returnResourceLabel1
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceLabel1(Boolean returnResourceLabel1) {
        this.returnResourceLabel1 = returnResourceLabel1;
    }

    /**
     * Gets the value of the returnResourceLabel2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceLabel2() {
        return returnResourceLabel2;
    }

    /**
     * Sets the value of the returnResourceLabel2 property.
     *
     * @param returnResourceLabel2
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceLabel2(Boolean returnResourceLabel2) {
        this.returnResourceLabel2 = returnResourceLabel2;
    }

    /**
     * Gets the value of the returnResourceNo1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceNo1() {
        return returnResourceNo1;
    }

    /**
     * Sets the value of the returnResourceNo1 property.
     *
     * @param returnResourceNo1
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceNo1(Boolean returnResourceNo1) {
        this.returnResourceNo1 = returnResourceNo1;
    }

    /**
     * Gets the value of the returnResourceType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    /**
     * Sets the value of the returnResourceType property.
     *
     * @param returnResourceType
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnResourceType(Boolean returnResourceType) {
        this.returnResourceType = returnResourceType;
    }

    /**
     * Gets the value of the returnReviewByEmp property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReviewByEmp() {
        return returnReviewByEmp;
    }

    /**
     * Sets the value of the returnReviewByEmp property.
     *
     * @param returnReviewByEmp
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReviewByEmp(Boolean returnReviewByEmp) {
        this.returnReviewByEmp = returnReviewByEmp;
    }

    /**
     * Gets the value of the returnReviewByName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReviewByName() {
        return returnReviewByName;
    }

    /**
     * Sets the value of the returnReviewByName property.
     *
     * @param returnReviewByName
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReviewByName(Boolean returnReviewByName) {
        this.returnReviewByName = returnReviewByName;
    }

    /**
     * Gets the value of the returnReviewByNonEmp property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReviewByNonEmp() {
        return returnReviewByNonEmp;
    }

    /**
     * Sets the value of the returnReviewByNonEmp property.
     *
     * @param returnReviewByNonEmp
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReviewByNonEmp(Boolean returnReviewByNonEmp) {
        this.returnReviewByNonEmp = returnReviewByNonEmp;
    }

    /**
     * Gets the value of the returnReviewByNonEmpName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReviewByNonEmpName() {
        return returnReviewByNonEmpName;
    }

    /**
     * Sets the value of the returnReviewByNonEmpName property.
     *
     * @param returnReviewByNonEmpName
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReviewByNonEmpName(Boolean returnReviewByNonEmpName) {
        this.returnReviewByNonEmpName = returnReviewByNonEmpName;
    }

    /**
     * Gets the value of the returnReviewExpiryDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReviewExpiryDate() {
        return returnReviewExpiryDate;
    }

    /**
     * Sets the value of the returnReviewExpiryDate property.
     *
     * @param returnReviewExpiryDate
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReviewExpiryDate(Boolean returnReviewExpiryDate) {
        this.returnReviewExpiryDate = returnReviewExpiryDate;
    }

    /**
     * Gets the value of the returnReviewReason property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReviewReason() {
        return returnReviewReason;
    }

    /**
     * Sets the value of the returnReviewReason property.
     *
     * @param returnReviewReason
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReviewReason(Boolean returnReviewReason) {
        this.returnReviewReason = returnReviewReason;
    }

    /**
     * Gets the value of the returnReviewReasonDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReviewReasonDesc() {
        return returnReviewReasonDesc;
    }

    /**
     * Sets the value of the returnReviewReasonDesc property.
     *
     * @param returnReviewReasonDesc
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReviewReasonDesc(Boolean returnReviewReasonDesc) {
        this.returnReviewReasonDesc = returnReviewReasonDesc;
    }

    /**
     * Gets the value of the returnStartDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     *
     * @param returnStartDate
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStartDate(Boolean returnStartDate) {
        this.returnStartDate = returnStartDate;
    }

    /**
     * Gets the value of the returnStdTextRef property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStdTextRef() {
        return returnStdTextRef;
    }

    /**
     * Sets the value of the returnStdTextRef property.
     *
     * @param returnStdTextRef
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStdTextRef(Boolean returnStdTextRef) {
        this.returnStdTextRef = returnStdTextRef;
    }

    /**
     * Gets the value of the returnStdTextRefExists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStdTextRefExists() {
        // Independent of returnStdTextRef: either may be TRUE while the other is null or FALSE.
        return returnStdTextRefExists;
    }

    /**
     * Sets the value of the returnStdTextRefExists property.
     *
     * @param returnStdTextRefExists
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStdTextRefExists(Boolean returnStdTextRefExists) {
        this.returnStdTextRefExists = returnStdTextRefExists;
    }

}
