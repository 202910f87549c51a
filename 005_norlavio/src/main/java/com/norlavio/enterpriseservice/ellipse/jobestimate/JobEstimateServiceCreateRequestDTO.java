package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceCreateRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceCreateRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cprCategory",
    "cprLocation",
    "woType",
    "asset",
    "assetTy",
    "autoConsolidate",
    "businessCategory",
    "businessType",
    "class1",
    "class2",
    "class3",
    "class4",
    "class5",
    "compCode",
    "compModCode",
    "conAstSegFr",
    "conAstSegTo",
    "copyEstimateNo",
    "copyRequestId",
    "copyVersionNo",
    "desc1",
    "desc2",
    "equipmentGrpId",
    "equipmentNo",
    "equipmentNoToFit",
    "equipmentRef",
    "equipmentRefToFit",
    "equipmentRiskFactor",
    "estimateNo",
    "estimatedDurationsHrs",
    "expiryDate",
    "expiryTime",
    "grantFunding",
    "installIDescription",
    "jobDescCode",
    "jobType",
    "labRiskFactor",
    "location",
    "maintenanceType",
    "manEffort",
    "matRiskFactor",
    "operationType",
    "origPriority",
    "originatorIDescription",
    "overallRiskFactor",
    "ownerId",
    "ownerPosition",
    "ownership",
    "planAccountCode",
    "planFinDate",
    "planFinTime",
    "planStrDate",
    "planStrTime",
    "propertyUnit",
    "quantityCheck",
    "quantityRequired",
    "quotedValue",
    "relatedProject",
    "reqdFinishDate",
    "reqdFinishTime",
    "reqdStartDate",
    "reqdStartTime",
    "requestId",
    "requiredAttributes",
    "shutdownEquipment",
    "shutdownEquipmentNo",
    "shutdownType",
    "stdEstimateFlag",
    "taxClass",
    "versionNo",
    "vintageYr",
    "workGroup"
})
public class JobEstimateServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Access type FIELD makes JAXB read and write these fields directly and ignore the accessors,
    // so names such as getCPRCategory play no part in the XML. Every name in propOrder must match
    // a field exactly, and renaming a field without updating that list makes JAXB reject the class
    // when the context is built. The element order in the XML follows propOrder. serialVersionUID
    // stays fixed at 1: changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException. Adding a field is a compatible change under Java
    // serialization, and older streams leave the new field null.
    private final static long serialVersionUID = 1L;
    // The name attribute is needed because the element is spelled CPRCategory while the field is
    // cprCategory. Without it JAXB would use the field name, and incoming CPRCategory elements
    // would no longer bind to this field.
    @XmlElement(name = "CPRCategory", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cprCategory;
    // The explicit name keeps the upper-case CPRLocation element bound to the lower-case field, as
    // for cprCategory above.
    @XmlElement(name = "CPRLocation", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cprLocation;
    // The explicit name keeps the WOType element bound to woType. Dropping it would make the
    // element name follow the field spelling.
    @XmlElement(name = "WOType", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String woType;
    // With no name attribute, the element name is the field name. Renaming this field therefore
    // changes the XML element as well as the entry needed in propOrder. All elements here share
    // one namespace. An element arriving in a different namespace does not bind to its field,
    // which then stays null. No element sets required or nillable, so a null field is left out of
    // the output rather than written empty.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String assetTy;
    // The Boolean wrapper keeps three states. Null means the element is left out entirely, which a
    // primitive boolean could not express because it would always write true or false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoConsolidate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String businessType;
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
    // BigDecimal keeps the scale read from the XML. "2.50" comes back with scale 2, and equals
    // treats 2.50 and 2.5 as different values, so compare amounts with compareTo.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    // This class enforces no ordering between conAstSegFr and conAstSegTo. Either may be null
    // while the other is set.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    // The copy fields are plain text with no link checked between them here. Any combination of
    // copyEstimateNo, copyRequestId and copyVersionNo, including partial ones, passes through as
    // given.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String copyEstimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String copyRequestId;
    // Held as a String, so the value keeps its exact characters. For example, "001" stays "001"
    // rather than becoming 1 as a numeric type would.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String copyVersionNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String desc1;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String desc2;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoToFit;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefToFit;
    // Each risk factor is an independent BigDecimal. No range is enforced, and overallRiskFactor
    // is not derived from the others in this class.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // The value is held as given. No unit conversion or rounding happens here, so 1.25 stays 1.25
    // with scale 2.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    // Dates and times travel as separate text fields with no parsing or validation in this class.
    // A malformed value passes through unchanged. Setting the date does not touch the time, and
    // the reverse also holds.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String expiryDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String expiryTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String grantFunding;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String installIDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manEffort;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String originatorIDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overallRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String ownerPosition;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal ownership;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planAccountCode;
    // This class does not check that the planned finish comes after the planned start.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planFinTime;
    // Start date and start time are set independently. One may be present without the other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    // A null quantityCheck leaves the element out, which differs from sending false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean quantityCheck;
    // No sign or range check is made on this value. Zero and negative amounts are stored as given.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quotedValue;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String relatedProject;
    // This class does not check that the required finish falls after the required start.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdFinishDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdFinishTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdStartDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdStartTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // This is a nested element holding its own DTO. A null value leaves the whole element out of
    // the output.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected JobEstimateServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipment;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    // A null stdEstimateFlag leaves the element out, which differs from sending false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdEstimateFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String taxClass;
    // Held as text, like estimateNo, so leading zeros and padding survive the round trip.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // Held as text with no numeric or range check. A non-year value is accepted as is.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String vintageYr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the cprCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCPRCategory() {
        // This getter returns null when the element was absent on unmarshal or the setter was
        // never called.
        return cprCategory;
    }

    /**
     * Sets the value of the cprCategory property.
     *
     * @param cprCategory
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCPRCategory(String cprCategory) {
        // This setter accepts null or any text without checks. Null removes the element from the
        // next marshal.
        this.cprCategory = cprCategory;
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
     * @param cprLocation
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCPRLocation(String cprLocation) {
        this.cprLocation = cprLocation;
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
     * @param woType
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWOType(String woType) {
        this.woType = woType;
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
     * @param asset
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsset(String asset) {
        this.asset = asset;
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
     * @param assetTy
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssetTy(String assetTy) {
        this.assetTy = assetTy;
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
        // A null return means the element was absent, which callers must treat separately from
        // false. Unboxing straight into a boolean throws NullPointerException.
        return autoConsolidate;
    }

    /**
     * Sets the value of the autoConsolidate property.
     *
     * @param autoConsolidate
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoConsolidate(Boolean autoConsolidate) {
        // Passing null clears the value and drops the element. Passing false sends an explicit
        // false.
        this.autoConsolidate = autoConsolidate;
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
     * @param businessCategory
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessCategory(String businessCategory) {
        this.businessCategory = businessCategory;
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
     * @param businessType
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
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
     * @param class1
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass1(String class1) {
        this.class1 = class1;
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
     * @param class2
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass2(String class2) {
        this.class2 = class2;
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
     * @param class3
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass3(String class3) {
        this.class3 = class3;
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
     * @param class4
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass4(String class4) {
        this.class4 = class4;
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
     * @param class5
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClass5(String class5) {
        this.class5 = class5;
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
     * @param compCode
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompCode(String compCode) {
        this.compCode = compCode;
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
     * @param compModCode
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompModCode(String compModCode) {
        this.compModCode = compModCode;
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
        // This getter returns the stored instance. BigDecimal is immutable, so callers cannot
        // alter this request through the returned value.
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     *
     * @param conAstSegFr
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setConAstSegFr(BigDecimal conAstSegFr) {
        // This setter stores the caller's instance. Because BigDecimal is immutable, that sharing
        // cannot later change the value held here.
        this.conAstSegFr = conAstSegFr;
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
     * @param conAstSegTo
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setConAstSegTo(BigDecimal conAstSegTo) {
        this.conAstSegTo = conAstSegTo;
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
     * @param copyEstimateNo
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCopyEstimateNo(String copyEstimateNo) {
        this.copyEstimateNo = copyEstimateNo;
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
     * @param copyRequestId
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCopyRequestId(String copyRequestId) {
        this.copyRequestId = copyRequestId;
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
     * @param copyVersionNo
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCopyVersionNo(String copyVersionNo) {
        this.copyVersionNo = copyVersionNo;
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
     * @param desc1
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesc1(String desc1) {
        this.desc1 = desc1;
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
     * @param desc2
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesc2(String desc2) {
        this.desc2 = desc2;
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
     * @param equipmentGrpId
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentGrpId(String equipmentGrpId) {
        this.equipmentGrpId = equipmentGrpId;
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
     * @param equipmentNo
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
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
     * @param equipmentNoToFit
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentNoToFit(String equipmentNoToFit) {
        this.equipmentNoToFit = equipmentNoToFit;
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
     * @param equipmentRef
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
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
     * @param equipmentRefToFit
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentRefToFit(String equipmentRefToFit) {
        this.equipmentRefToFit = equipmentRefToFit;
    }

    /**
     * Gets the value of the equipmentRiskFactor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEquipmentRiskFactor() {
        return equipmentRiskFactor;
    }

    /**
     * Sets the value of the equipmentRiskFactor property.
     *
     * @param equipmentRiskFactor
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEquipmentRiskFactor(BigDecimal equipmentRiskFactor) {
        this.equipmentRiskFactor = equipmentRiskFactor;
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
     * @param estimateNo
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNo(String estimateNo) {
        // This setter stores the text without trimming or padding. " 12" and "12" are kept as
        // different values.
        this.estimateNo = estimateNo;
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
     * @param estimatedDurationsHrs
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEstimatedDurationsHrs(BigDecimal estimatedDurationsHrs) {
        this.estimatedDurationsHrs = estimatedDurationsHrs;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param expiryDate
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpiryDate(String expiryDate) {
        // Any string is accepted, including empty. No check ties the expiry date to the planned or
        // required dates.
        this.expiryDate = expiryDate;
    }

    /**
     * Gets the value of the expiryTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpiryTime() {
        return expiryTime;
    }

    /**
     * Sets the value of the expiryTime property.
     *
     * @param expiryTime
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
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
     * @param grantFunding
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGrantFunding(String grantFunding) {
        this.grantFunding = grantFunding;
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
     * @param installIDescription
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstallIDescription(String installIDescription) {
        this.installIDescription = installIDescription;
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
     * @param jobDescCode
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobDescCode(String jobDescCode) {
        this.jobDescCode = jobDescCode;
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
     * @param jobType
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    /**
     * Gets the value of the labRiskFactor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLabRiskFactor() {
        return labRiskFactor;
    }

    /**
     * Sets the value of the labRiskFactor property.
     *
     * @param labRiskFactor
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLabRiskFactor(BigDecimal labRiskFactor) {
        this.labRiskFactor = labRiskFactor;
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
     * @param location
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocation(String location) {
        this.location = location;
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
     * @param maintenanceType
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaintenanceType(String maintenanceType) {
        this.maintenanceType = maintenanceType;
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
     * @param manEffort
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setManEffort(BigDecimal manEffort) {
        this.manEffort = manEffort;
    }

    /**
     * Gets the value of the matRiskFactor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMatRiskFactor() {
        return matRiskFactor;
    }

    /**
     * Sets the value of the matRiskFactor property.
     *
     * @param matRiskFactor
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMatRiskFactor(BigDecimal matRiskFactor) {
        this.matRiskFactor = matRiskFactor;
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
     * @param operationType
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationType(String operationType) {
        this.operationType = operationType;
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
     * @param origPriority
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigPriority(String origPriority) {
        this.origPriority = origPriority;
    }

    /**
     * Gets the value of the originatorIDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginatorIDescription() {
        return originatorIDescription;
    }

    /**
     * Sets the value of the originatorIDescription property.
     *
     * @param originatorIDescription
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginatorIDescription(String originatorIDescription) {
        this.originatorIDescription = originatorIDescription;
    }

    /**
     * Gets the value of the overallRiskFactor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOverallRiskFactor() {
        return overallRiskFactor;
    }

    /**
     * Sets the value of the overallRiskFactor property.
     *
     * @param overallRiskFactor
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOverallRiskFactor(BigDecimal overallRiskFactor) {
        this.overallRiskFactor = overallRiskFactor;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param ownerId
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Gets the value of the ownerPosition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerPosition() {
        return ownerPosition;
    }

    /**
     * Sets the value of the ownerPosition property.
     *
     * @param ownerPosition
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerPosition(String ownerPosition) {
        this.ownerPosition = ownerPosition;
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
     * @param ownership
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOwnership(BigDecimal ownership) {
        this.ownership = ownership;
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
     * @param planAccountCode
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanAccountCode(String planAccountCode) {
        this.planAccountCode = planAccountCode;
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
     * @param planFinDate
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanFinDate(String planFinDate) {
        this.planFinDate = planFinDate;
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
     * @param planFinTime
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanFinTime(String planFinTime) {
        this.planFinTime = planFinTime;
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
     * @param planStrDate
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanStrDate(String planStrDate) {
        this.planStrDate = planStrDate;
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
     * @param planStrTime
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanStrTime(String planStrTime) {
        this.planStrTime = planStrTime;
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
     * @param propertyUnit
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropertyUnit(String propertyUnit) {
        this.propertyUnit = propertyUnit;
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
        // A null return means the element was absent, which callers must treat separately from
        // false. Unboxing straight into a boolean throws NullPointerException.
        return quantityCheck;
    }

    /**
     * Sets the value of the quantityCheck property.
     *
     * @param quantityCheck
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setQuantityCheck(Boolean quantityCheck) {
        this.quantityCheck = quantityCheck;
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
     * @param quantityRequired
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityRequired(BigDecimal quantityRequired) {
        // The scale of the passed value is kept. Setting new BigDecimal("3.0") marshals as 3.0,
        // not 3.
        this.quantityRequired = quantityRequired;
    }

    /**
     * Gets the value of the quotedValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuotedValue() {
        return quotedValue;
    }

    /**
     * Sets the value of the quotedValue property.
     *
     * @param quotedValue
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuotedValue(BigDecimal quotedValue) {
        this.quotedValue = quotedValue;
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
     * @param relatedProject
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedProject(String relatedProject) {
        this.relatedProject = relatedProject;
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
     * @param reqdFinishDate
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReqdFinishDate(String reqdFinishDate) {
        this.reqdFinishDate = reqdFinishDate;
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
     * @param reqdFinishTime
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReqdFinishTime(String reqdFinishTime) {
        this.reqdFinishTime = reqdFinishTime;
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
     * @param reqdStartDate
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReqdStartDate(String reqdStartDate) {
        this.reqdStartDate = reqdStartDate;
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
     * @param reqdStartTime
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReqdStartTime(String reqdStartTime) {
        this.reqdStartTime = reqdStartTime;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param requestId
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link JobEstimateServiceCreateRequiredAttributesDTO }
     *
     */
    public JobEstimateServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // This getter returns the stored object itself, so changes made through the returned
        // reference are part of this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param requiredAttributes
     *     allowed object is
     *     {@link JobEstimateServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(JobEstimateServiceCreateRequiredAttributesDTO requiredAttributes) {
        // The caller's object is stored, not copied. Any later change to it is reflected when this
        // request is marshalled. Passing null removes the nested element.
        this.requiredAttributes = requiredAttributes;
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
     * @param shutdownEquipment
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShutdownEquipment(String shutdownEquipment) {
        this.shutdownEquipment = shutdownEquipment;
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
     * @param shutdownEquipmentNo
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShutdownEquipmentNo(String shutdownEquipmentNo) {
        this.shutdownEquipmentNo = shutdownEquipmentNo;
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
     * @param shutdownType
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShutdownType(String shutdownType) {
        this.shutdownType = shutdownType;
    }

    /**
     * Gets the value of the stdEstimateFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getStdEstimateFlag() {
        // A null return means the element was absent, which callers must treat separately from
        // false. Unboxing straight into a boolean throws NullPointerException.
        return stdEstimateFlag;
    }

    /**
     * Sets the value of the stdEstimateFlag property.
     *
     * @param stdEstimateFlag
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStdEstimateFlag(Boolean stdEstimateFlag) {
        // Passing null clears the value and drops the element. Passing false sends an explicit
        // false.
        this.stdEstimateFlag = stdEstimateFlag;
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
     * @param taxClass
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxClass(String taxClass) {
        this.taxClass = taxClass;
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
     * @param versionNo
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNo(String versionNo) {
        // This setter stores the text as given. No format or ordering against copyVersionNo is
        // checked here.
        this.versionNo = versionNo;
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
     * @param vintageYr
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVintageYr(String vintageYr) {
        this.vintageYr = vintageYr;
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
     * @param workGroup
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

}
