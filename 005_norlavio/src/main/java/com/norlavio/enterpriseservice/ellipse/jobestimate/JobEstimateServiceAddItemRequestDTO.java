package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds to the fields here, not to the accessors, so the get and set methods below play no
 * part in marshalling or unmarshalling. Renaming a method changes nothing in the XML; renaming a
 * field does. The propOrder list must name every mapped field exactly once and name nothing else.
 * Otherwise, creating the JAXBContext fails with an IllegalAnnotationsException. The list also
 * fixes the order of child elements in the output. It follows a case-sensitive sort of the element
 * names, so the nine upper-case names from "CPRCategory" to "WOType" come before "accountCode". A
 * field added to this class must also be added to the list, at the place that keeps that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceAddItemRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cprCategory",
    "cprLocation",
    "cuItemNo",
    "cuNo",
    "cuQuantity",
    "sjPorPSJInd",
    "sjTaskNo",
    "woTaskNo",
    "woType",
    "accountCode",
    "applyLatestRates",
    "asset",
    "assetTy",
    "assocBPUSw",
    "autoConsolidate",
    "businessCategory",
    "businessType",
    "capitalProcess",
    "capitalSw",
    "class1",
    "class2",
    "class3",
    "class4",
    "class5",
    "compCode",
    "compModCode",
    "conAstSegFr",
    "conAstSegTo",
    "conditionType",
    "contestibleFlag",
    "copyChildrenFlag",
    "copyEstimateNo",
    "copyItemNo",
    "copyRequestId",
    "copyVersionNo",
    "costCategory",
    "createEquipmentReq",
    "createLabReq",
    "createMatReq",
    "desc1",
    "desc2",
    "districtCode",
    "equipmentGrpId",
    "equipmentNo",
    "equipmentNoToFit",
    "equipmentRef",
    "equipmentRefToFit",
    "estimateNo",
    "estimatedDurationsHrs",
    "estimatedEquipmentCost",
    "grantFunding",
    "installIDescription",
    "jobDescCode",
    "jobType",
    "location",
    "maintenanceType",
    "manEffort",
    "operationType",
    "origPriority",
    "ownership",
    "parentEstimatedNo",
    "parentItemNo",
    "parentVersionNo",
    "parentWorkOrder",
    "planAccountCode",
    "planFinDate",
    "planFinTime",
    "planStrDate",
    "planStrTime",
    "projectNo",
    "propertyUnit",
    "quantityCheck",
    "quantityRequired",
    "refreshTopTreeSW",
    "relatedProject",
    "reqdFinishDate",
    "reqdFinishTime",
    "reqdStartDate",
    "reqdStartTime",
    "requiredAttributes",
    "retainLinkFlag",
    "shutdownEquipment",
    "shutdownEquipmentNo",
    "shutdownType",
    "stdJobNo",
    "stdJobPlanInd",
    "subAsset",
    "taxClass",
    "validateOnlyFlag",
    "versionNo",
    "vintageYr",
    "workGroup",
    "workOrder"
})
public class JobEstimateServiceAddItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This value is pinned so that serialized instances stay readable after fields are added or
    // removed. Changing it makes earlier serialized forms fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The first nine fields carry an explicit name because their element names differ from the
    // field names in case. For example, field cprCategory is element "CPRCategory". With FIELD
    // access and no name, JAXB would use "cprCategory" instead, so dropping a name silently
    // renames the element. XML names are case-sensitive, so a reader expecting one form will not
    // match the other.
    @XmlElement(name = "CPRCategory", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cprCategory;
    @XmlElement(name = "CPRLocation", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cprLocation;
    // BigDecimal keeps the scale it was built with. new BigDecimal("3") is written as "3" and new
    // BigDecimal("3.00") as "3.00", and equals() treats the two as different values.
    @XmlElement(name = "CUItemNo", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    // Held as text, unlike cuItemNo, which is numeric. Leading zeros survive only here.
    @XmlElement(name = "CUNo", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cuNo;
    @XmlElement(name = "CUQuantity", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuQuantity;
    // The mixed-case name "SJPorPSJInd" must be kept character for character. Any change in case
    // produces a different element.
    @XmlElement(name = "SJPorPSJInd", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String sjPorPSJInd;
    // Task numbers are held as text, so leading zeros survive: "001" stays "001". A numeric field
    // such as cuItemNo would read the same text as 1.
    @XmlElement(name = "SJTaskNo", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    @XmlElement(name = "WOTaskNo", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // The explicit name "WOType" is the last upper-case element in propOrder. The next one,
    // "accountCode", follows it because of the case-sensitive sort.
    @XmlElement(name = "WOType", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String woType;
    // From here on no name is given, so each element name is the field name itself. Renaming any
    // of these fields renames its element and must be repeated in propOrder. The namespace is
    // written out on every element, so each one stays qualified whatever default the package
    // declares.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Boolean rather than boolean gives three states: null, true and false. A null field is left
    // out of the XML when marshalling, so "not sent" stays distinct from "false". An absent
    // element unmarshals back to null, not to false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean applyLatestRates;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String assetTy;
    // The name ends in Sw, but the field is a String, not a Boolean. Any text is stored and sent
    // unchanged, with no true or false conversion.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String assocBPUSw;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoConsolidate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String businessType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String capitalProcess;
    // Boolean rather than boolean. When null, the element is omitted rather than sent as "false".
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalSw;
    // The five class fields are independent strings. None is required, and setting one does not
    // affect the others.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class1;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class2;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class3;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class4;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String class5;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // No ordering between conAstSegFr and conAstSegTo is checked in this class. Values such as
    // 12.5 and 4 are stored and sent as given, and either may be set without the other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String conditionType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contestibleFlag;
    // The copy fields from copyChildrenFlag to copyVersionNo are independent here. Setting one
    // neither requires nor fills in any other. copyItemNo is numeric while copyEstimateNo and
    // copyVersionNo are text, so "01" survives only in the text fields.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyChildrenFlag;
    // Held as text, unlike copyItemNo, so leading zeros and letters pass through unchanged.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String copyEstimateNo;
    // Numeric, so text such as "007" in the XML unmarshals to 7 and is sent back as "7".
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal copyItemNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String copyRequestId;
    // Held as text, so leading zeros survive unchanged.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String copyVersionNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createEquipmentReq;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createLabReq;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createMatReq;
    // The two description lines are separate fields. Nothing here splits long text across them or
    // limits their length.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String desc1;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String desc2;
    // Held as text. No format or length check is made in this class.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Held as text, with no link enforced to equipmentNo or equipmentRef here.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // This is a separate field from equipmentNo. Setting one does not set the other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoToFit;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // This is a separate field from equipmentRef. Setting one does not set the other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefToFit;
    // Held as text, so leading zeros survive unchanged.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // Hours are held as a BigDecimal, so fractions such as 1.25 are kept exactly, with no
    // floating-point rounding.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    // This cost is held as a BigDecimal with no scale imposed here. 100 and 100.00 are both
    // accepted and sent as written.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String grantFunding;
    // The field name is the element name, so "installIDescription" appears in the XML spelled
    // exactly like this.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String installIDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    // Held as a BigDecimal, so fractional values are kept exactly.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manEffort;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String origPriority;
    // Held as a BigDecimal. No range or scale is enforced in this class.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal ownership;
    // The field name is the element name, so this exact spelling is what appears in the XML. It
    // differs from estimateNo and must not be aligned with it without changing every reader and
    // writer.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String parentEstimatedNo;
    // Numeric, unlike parentEstimatedNo and parentVersionNo, which are text. Text such as "007" in
    // the XML unmarshals to 7.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal parentItemNo;
    // Held as text, so leading zeros survive unchanged.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String parentVersionNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String parentWorkOrder;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planAccountCode;
    // Dates and times travel as plain strings. No format, calendar or time-zone check happens in
    // this class, and no rule ties a finish to its start. A finish earlier than the start is
    // accepted here.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean quantityCheck;
    // No sign or range check is made. Zero and negative quantities are stored as given.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    // Boolean rather than boolean. When null, the element is omitted rather than sent as "false".
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean refreshTopTreeSW;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String relatedProject;
    // The required start and finish values are plain strings, like the planned ones. They are
    // stored apart from planStrDate and planFinDate, and nothing here copies one pair into the
    // other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdFinishDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdFinishTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdStartDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdStartTime;
    // This is a nested object that marshals as a child element named "requiredAttributes" in the
    // same namespace. When null, the whole element is omitted.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected JobEstimateServiceAddItemRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean retainLinkFlag;
    // Held as text. It is not checked against shutdownEquipmentNo in this class.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipment;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentNo;
    // Held as text. Nothing here ties it to shutdownEquipment or shutdownEquipmentNo.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    // Held as text. No set of allowed values is checked in this class.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobPlanInd;
    // Held as a BigDecimal, unlike asset, which is text. The two are not validated against each
    // other here.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String taxClass;
    // Boolean rather than boolean, so the flag may be unset. When null, the element is left out,
    // which differs from sending false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean validateOnlyFlag;
    // Held as text, so a value like "001" is kept exactly and not read as a number.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // The year is held as text, so no numeric or range check applies. Any string passed is stored
    // and sent unchanged.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String vintageYr;
    // Held as text, with no format check in this class.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // This is a nested object that marshals as a child element named "workOrder". When null, the
    // element is omitted, and the fields above are sent without it.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the cprCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPRCategory() {
        // Returns the stored value unchanged. It is null when the value was never set or the
        // element was absent in unmarshalled XML. The upper-case method name makes java.beans
        // report the property as "CPRCategory", not "cprCategory". JAXB is unaffected because it
        // reads the field.
        return cprCategory;
    }

    /**
     * Sets the value of the cprCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPRCategory(String value) {
        // No trimming, length or null check is made. A null value removes the element from the
        // output, while any non-null string produces an element with that text.
        this.cprCategory = value;
    }

    /**
     * Gets the value of the cprLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPRLocation() {
        return cprLocation;
    }

    /**
     * Sets the value of the cprLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPRLocation(String value) {
        this.cprLocation = value;
    }

    /**
     * Gets the value of the cuItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCUItemNo() {
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCUItemNo(BigDecimal value) {
        // Stored as passed, with its scale kept. 5 and 5.0 are sent as "5" and "5.0".
        this.cuItemNo = value;
    }

    /**
     * Gets the value of the cuNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUNo() {
        return cuNo;
    }

    /**
     * Sets the value of the cuNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUNo(String value) {
        this.cuNo = value;
    }

    /**
     * Gets the value of the cuQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCUQuantity() {
        return cuQuantity;
    }

    /**
     * Sets the value of the cuQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCUQuantity(BigDecimal value) {
        // No sign or range check is made on the quantity. Zero and negative values are stored and
        // sent as given.
        this.cuQuantity = value;
    }

    /**
     * Gets the value of the sjPorPSJInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSJPorPSJInd() {
        return sjPorPSJInd;
    }

    /**
     * Sets the value of the sjPorPSJInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSJPorPSJInd(String value) {
        this.sjPorPSJInd = value;
    }

    /**
     * Gets the value of the sjTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSJTaskNo() {
        return sjTaskNo;
    }

    /**
     * Sets the value of the sjTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSJTaskNo(String value) {
        this.sjTaskNo = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the woType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOType() {
        return woType;
    }

    /**
     * Sets the value of the woType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOType(String value) {
        this.woType = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the applyLatestRates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApplyLatestRates() {
        return applyLatestRates;
    }

    /**
     * Sets the value of the applyLatestRates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyLatestRates(Boolean value) {
        // Passing null clears the flag so the element is omitted. This is not the same as passing
        // Boolean.FALSE, which sends "false".
        this.applyLatestRates = value;
    }

    /**
     * Gets the value of the asset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsset() {
        return asset;
    }

    /**
     * Sets the value of the asset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsset(String value) {
        this.asset = value;
    }

    /**
     * Gets the value of the assetTy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetTy() {
        return assetTy;
    }

    /**
     * Sets the value of the assetTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetTy(String value) {
        this.assetTy = value;
    }

    /**
     * Gets the value of the assocBPUSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocBPUSw() {
        return assocBPUSw;
    }

    /**
     * Sets the value of the assocBPUSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocBPUSw(String value) {
        this.assocBPUSw = value;
    }

    /**
     * Gets the value of the autoConsolidate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoConsolidate() {
        return autoConsolidate;
    }

    /**
     * Sets the value of the autoConsolidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoConsolidate(Boolean value) {
        this.autoConsolidate = value;
    }

    /**
     * Gets the value of the businessCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    /**
     * Sets the value of the businessCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    /**
     * Gets the value of the businessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessType(String value) {
        this.businessType = value;
    }

    /**
     * Gets the value of the capitalProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitalProcess() {
        return capitalProcess;
    }

    /**
     * Sets the value of the capitalProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitalProcess(String value) {
        this.capitalProcess = value;
    }

    /**
     * Gets the value of the capitalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCapitalSw() {
        return capitalSw;
    }

    /**
     * Sets the value of the capitalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapitalSw(Boolean value) {
        this.capitalSw = value;
    }

    /**
     * Gets the value of the class1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass1() {
        return class1;
    }

    /**
     * Sets the value of the class1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass1(String value) {
        this.class1 = value;
    }

    /**
     * Gets the value of the class2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass2() {
        return class2;
    }

    /**
     * Sets the value of the class2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass2(String value) {
        this.class2 = value;
    }

    /**
     * Gets the value of the class3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass3() {
        return class3;
    }

    /**
     * Sets the value of the class3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass3(String value) {
        this.class3 = value;
    }

    /**
     * Gets the value of the class4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass4() {
        return class4;
    }

    /**
     * Sets the value of the class4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass4(String value) {
        this.class4 = value;
    }

    /**
     * Gets the value of the class5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass5() {
        return class5;
    }

    /**
     * Sets the value of the class5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass5(String value) {
        this.class5 = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegFr(BigDecimal value) {
        // Stored without comparing against conAstSegTo. The pair is checked nowhere in this class.
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegTo(BigDecimal value) {
        // Stored without comparing against conAstSegFr.
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the conditionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionType(String value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the contestibleFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContestibleFlag() {
        return contestibleFlag;
    }

    /**
     * Sets the value of the contestibleFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContestibleFlag(Boolean value) {
        this.contestibleFlag = value;
    }

    /**
     * Gets the value of the copyChildrenFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyChildrenFlag() {
        return copyChildrenFlag;
    }

    /**
     * Sets the value of the copyChildrenFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyChildrenFlag(Boolean value) {
        // Passing null clears the flag so the element is omitted. This is not the same as passing
        // Boolean.FALSE, which sends "false".
        this.copyChildrenFlag = value;
    }

    /**
     * Gets the value of the copyEstimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyEstimateNo() {
        return copyEstimateNo;
    }

    /**
     * Sets the value of the copyEstimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyEstimateNo(String value) {
        this.copyEstimateNo = value;
    }

    /**
     * Gets the value of the copyItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCopyItemNo() {
        return copyItemNo;
    }

    /**
     * Sets the value of the copyItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCopyItemNo(BigDecimal value) {
        // Stored as passed. This value is not checked against copyEstimateNo.
        this.copyItemNo = value;
    }

    /**
     * Gets the value of the copyRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyRequestId() {
        return copyRequestId;
    }

    /**
     * Sets the value of the copyRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyRequestId(String value) {
        this.copyRequestId = value;
    }

    /**
     * Gets the value of the copyVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyVersionNo() {
        return copyVersionNo;
    }

    /**
     * Sets the value of the copyVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyVersionNo(String value) {
        this.copyVersionNo = value;
    }

    /**
     * Gets the value of the costCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCategory() {
        return costCategory;
    }

    /**
     * Sets the value of the costCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCategory(String value) {
        this.costCategory = value;
    }

    /**
     * Gets the value of the createEquipmentReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateEquipmentReq() {
        return createEquipmentReq;
    }

    /**
     * Sets the value of the createEquipmentReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateEquipmentReq(Boolean value) {
        this.createEquipmentReq = value;
    }

    /**
     * Gets the value of the createLabReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateLabReq() {
        return createLabReq;
    }

    /**
     * Sets the value of the createLabReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateLabReq(Boolean value) {
        this.createLabReq = value;
    }

    /**
     * Gets the value of the createMatReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateMatReq() {
        return createMatReq;
    }

    /**
     * Sets the value of the createMatReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateMatReq(Boolean value) {
        this.createMatReq = value;
    }

    /**
     * Gets the value of the desc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc1() {
        return desc1;
    }

    /**
     * Sets the value of the desc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc1(String value) {
        this.desc1 = value;
    }

    /**
     * Gets the value of the desc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc2() {
        return desc2;
    }

    /**
     * Sets the value of the desc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc2(String value) {
        this.desc2 = value;
    }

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
     * Gets the value of the equipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoToFit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoToFit() {
        return equipmentNoToFit;
    }

    /**
     * Sets the value of the equipmentNoToFit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoToFit(String value) {
        this.equipmentNoToFit = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentRefToFit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefToFit() {
        return equipmentRefToFit;
    }

    /**
     * Sets the value of the equipmentRefToFit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefToFit(String value) {
        this.equipmentRefToFit = value;
    }

    /**
     * Gets the value of the estimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the estimatedDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    /**
     * Sets the value of the estimatedDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        // Stored as passed. Zero and negative values are not rejected here.
        this.estimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the estimatedEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedEquipmentCost() {
        return estimatedEquipmentCost;
    }

    /**
     * Sets the value of the estimatedEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedEquipmentCost(BigDecimal value) {
        // Stored as passed, with its scale kept.
        this.estimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the grantFunding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantFunding() {
        return grantFunding;
    }

    /**
     * Sets the value of the grantFunding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantFunding(String value) {
        this.grantFunding = value;
    }

    /**
     * Gets the value of the installIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallIDescription() {
        return installIDescription;
    }

    /**
     * Sets the value of the installIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallIDescription(String value) {
        this.installIDescription = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the manEffort property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManEffort() {
        return manEffort;
    }

    /**
     * Sets the value of the manEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManEffort(BigDecimal value) {
        // Stored as passed, with its scale kept. No range check is made.
        this.manEffort = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the origPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPriority() {
        return origPriority;
    }

    /**
     * Sets the value of the origPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPriority(String value) {
        this.origPriority = value;
    }

    /**
     * Gets the value of the ownership property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOwnership(BigDecimal value) {
        // Any BigDecimal is stored as given, including zero, negative values and values with any
        // scale.
        this.ownership = value;
    }

    /**
     * Gets the value of the parentEstimatedNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEstimatedNo() {
        return parentEstimatedNo;
    }

    /**
     * Sets the value of the parentEstimatedNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEstimatedNo(String value) {
        this.parentEstimatedNo = value;
    }

    /**
     * Gets the value of the parentItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParentItemNo() {
        return parentItemNo;
    }

    /**
     * Sets the value of the parentItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParentItemNo(BigDecimal value) {
        // Stored as passed. This value is not checked against parentEstimatedNo.
        this.parentItemNo = value;
    }

    /**
     * Gets the value of the parentVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentVersionNo() {
        return parentVersionNo;
    }

    /**
     * Sets the value of the parentVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentVersionNo(String value) {
        this.parentVersionNo = value;
    }

    /**
     * Gets the value of the parentWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWorkOrder() {
        return parentWorkOrder;
    }

    /**
     * Sets the value of the parentWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWorkOrder(String value) {
        this.parentWorkOrder = value;
    }

    /**
     * Gets the value of the planAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanAccountCode() {
        return planAccountCode;
    }

    /**
     * Sets the value of the planAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanAccountCode(String value) {
        this.planAccountCode = value;
    }

    /**
     * Gets the value of the planFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinDate(String value) {
        // The text is stored without parsing. It is not compared with planStrDate here.
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    /**
     * Gets the value of the planStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrDate(String value) {
        // The text is stored without parsing. A malformed date is only rejected, if at all, by
        // whatever consumes the request.
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the quantityCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getQuantityCheck() {
        return quantityCheck;
    }

    /**
     * Sets the value of the quantityCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQuantityCheck(Boolean value) {
        // Passing null clears the flag so the element is omitted. This is not the same as passing
        // Boolean.FALSE, which sends "false".
        this.quantityCheck = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityRequired(BigDecimal value) {
        // No sign or range check is made. Nothing in this class ties this quantity to
        // quantityCheck or cuQuantity.
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the refreshTopTreeSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRefreshTopTreeSW() {
        return refreshTopTreeSW;
    }

    /**
     * Sets the value of the refreshTopTreeSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefreshTopTreeSW(Boolean value) {
        this.refreshTopTreeSW = value;
    }

    /**
     * Gets the value of the relatedProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedProject() {
        return relatedProject;
    }

    /**
     * Sets the value of the relatedProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedProject(String value) {
        this.relatedProject = value;
    }

    /**
     * Gets the value of the reqdFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqdFinishDate() {
        return reqdFinishDate;
    }

    /**
     * Sets the value of the reqdFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqdFinishDate(String value) {
        // The text is stored without parsing. It is not compared with reqdStartDate here.
        this.reqdFinishDate = value;
    }

    /**
     * Gets the value of the reqdFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqdFinishTime() {
        return reqdFinishTime;
    }

    /**
     * Sets the value of the reqdFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqdFinishTime(String value) {
        this.reqdFinishTime = value;
    }

    /**
     * Gets the value of the reqdStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqdStartDate() {
        return reqdStartDate;
    }

    /**
     * Sets the value of the reqdStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqdStartDate(String value) {
        // The text is stored without parsing, and no format is enforced.
        this.reqdStartDate = value;
    }

    /**
     * Gets the value of the reqdStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqdStartTime() {
        return reqdStartTime;
    }

    /**
     * Sets the value of the reqdStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqdStartTime(String value) {
        this.reqdStartTime = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceAddItemRequiredAttributesDTO }
     *     
     */
    public JobEstimateServiceAddItemRequiredAttributesDTO getRequiredAttributes() {
        // Returns the instance held, not a copy, so changes made through the returned object alter
        // this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceAddItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(JobEstimateServiceAddItemRequiredAttributesDTO value) {
        // Stores the reference as passed. Later changes the caller makes to that object are seen
        // in this request, and an object set on two requests is shared by both.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the retainLinkFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetainLinkFlag() {
        return retainLinkFlag;
    }

    /**
     * Sets the value of the retainLinkFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainLinkFlag(Boolean value) {
        this.retainLinkFlag = value;
    }

    /**
     * Gets the value of the shutdownEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownEquipment() {
        return shutdownEquipment;
    }

    /**
     * Sets the value of the shutdownEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownEquipment(String value) {
        this.shutdownEquipment = value;
    }

    /**
     * Gets the value of the shutdownEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownEquipmentNo() {
        return shutdownEquipmentNo;
    }

    /**
     * Sets the value of the shutdownEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownEquipmentNo(String value) {
        this.shutdownEquipmentNo = value;
    }

    /**
     * Gets the value of the shutdownType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the stdJobPlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobPlanInd() {
        return stdJobPlanInd;
    }

    /**
     * Sets the value of the stdJobPlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobPlanInd(String value) {
        this.stdJobPlanInd = value;
    }

    /**
     * Gets the value of the subAsset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubAsset() {
        return subAsset;
    }

    /**
     * Sets the value of the subAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubAsset(BigDecimal value) {
        // Any BigDecimal is stored as given. Its scale is kept when marshalled, so 2 and 2.0 are
        // sent differently.
        this.subAsset = value;
    }

    /**
     * Gets the value of the taxClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxClass() {
        return taxClass;
    }

    /**
     * Sets the value of the taxClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxClass(String value) {
        this.taxClass = value;
    }

    /**
     * Gets the value of the validateOnlyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getValidateOnlyFlag() {
        return validateOnlyFlag;
    }

    /**
     * Sets the value of the validateOnlyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateOnlyFlag(Boolean value) {
        // Passing null clears the flag so the element is omitted. This is not the same as passing
        // Boolean.FALSE, which sends "false".
        this.validateOnlyFlag = value;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    /**
     * Gets the value of the vintageYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVintageYr() {
        return vintageYr;
    }

    /**
     * Sets the value of the vintageYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVintageYr(String value) {
        this.vintageYr = value;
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
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the live instance held by this request. It is null when no work order was set or
        // the element was absent on unmarshalling.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the reference as passed. The WorkOrderDTO stays shared with the caller, so edits
        // made after this call still reach the marshalled output.
        this.workOrder = value;
    }

}
