package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Plain data carrier bound to XML by JAXB. Because access is FIELD, JAXB reads and writes the
 * protected fields directly and never calls the getters or setters below. Logic added to an
 * accessor therefore does not run during marshalling or unmarshalling. JAXB builds instances
 * through the implicit no-argument constructor. Declaring a constructor with arguments without
 * also keeping a no-argument one stops JAXB from creating the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthorizedBy",
    "returnAuthorizedByDescription",
    "returnAuthorizedDate",
    "returnAuthorizedTime",
    "returnBusinessType",
    "returnBusinessTypeDescription",
    "returnCalculatedCntrctCost",
    "returnCalculatedEquipmentCost",
    "returnCalculatedEquipmentFlag",
    "returnCalculatedLabCost",
    "returnCalculatedLabFlag",
    "returnCalculatedLabHours",
    "returnCalculatedMatCost",
    "returnCalculatedMatFlag",
    "returnCalculatedOtherCost",
    "returnCalculatedOtherFlag",
    "returnChildrenExist",
    "returnCreationDate",
    "returnCreationTime",
    "returnCurrencyType",
    "returnDesc1",
    "returnDesc2",
    "returnDirRevenue",
    "returnDistrictCode",
    "returnEquipmentNo",
    "returnEquipmentNoDescription",
    "returnEquipmentRef",
    "returnEquipmentRiskFactor",
    "returnEstimateNo",
    "returnEstimateStatus",
    "returnEstimateStatusDescription",
    "returnEstimatedCntrctCost",
    "returnEstimatedEquipmentCost",
    "returnEstimatedLabCost",
    "returnEstimatedLabHrs",
    "returnEstimatedMatCost",
    "returnEstimatedOtherCost",
    "returnEstimatedTotalCost",
    "returnExpiryDate",
    "returnExpiryTime",
    "returnJobType",
    "returnJobTypeDescription",
    "returnLabRiskFactor",
    "returnLatMatAvailDate",
    "returnLocation",
    "returnLocationDescription",
    "returnMatRiskFactor",
    "returnOperationType",
    "returnOperationTypeDescription",
    "returnOriginatingDistrict",
    "returnOriginatorIDDescription",
    "returnOriginatorIDescription",
    "returnOverallRiskFactor",
    "returnOwnerId",
    "returnOwnerIdDescription",
    "returnOwnerPosition",
    "returnOwnerPositionDescription",
    "returnOwnership",
    "returnQuoteAcceptDate",
    "returnQuoteIssueDate",
    "returnQuoteStatus",
    "returnQuoteStatusDescription",
    "returnQuotedBy",
    "returnQuotedByDescription",
    "returnQuotedDate",
    "returnQuotedTime",
    "returnQuotedValue",
    "returnRejectByDescription",
    "returnRejectedBy",
    "returnRejectedDate",
    "returnRejectedTime",
    "returnRelatedProject",
    "returnRelatedProjectDescription",
    "returnReqdFinishDate",
    "returnReqdFinishTime",
    "returnReqdStartDate",
    "returnReqdStartTime",
    "returnRequestId",
    "returnRequestIdDescription",
    "returnSearchMethod",
    "returnStdEstimateFlag",
    "returnSupercededBy",
    "returnSupercededByDescription",
    "returnSupercededDate",
    "returnSupercededTime",
    "returnTotalRev",
    "returnUserStatus",
    "returnUserStatusDescription",
    "returnVersionNo",
    "returnVintageYr"
})
public class JobEstimateServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed stream version for Java serialization. Changing it makes previously serialized
    // instances fail to read back with InvalidClassException. Adding or removing a Boolean field
    // keeps the stream readable while this value stays the same. A field missing from an older
    // stream reads back as null.
    private static final long serialVersionUID = 1L;
    // All fields are Boolean wrappers, not primitives, so each has three states: null, TRUE and
    // FALSE. The element is neither required nor nillable, so a null field is left out of the
    // marshalled XML entirely. An element absent from incoming XML leaves the field null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedBy;
    // Description flags are separate fields from their code flags, as with returnAuthorizedBy and
    // returnAuthorizedByDescription. Setting one never sets the other, so a caller wanting both
    // must set both.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedByDescription;
    // Date and time are two independent flags. Nothing in this class ties returnAuthorizedTime to
    // returnAuthorizedDate, and either can be null while the other is set.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessTypeDescription;
    // The calculated cost flags are separate elements from the estimated ones further down, such
    // as returnEstimatedCntrctCost. Each is set or left null on its own.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedCntrctCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentCost;
    // Like every field here, this holds only a Boolean supplied by the caller or read from XML.
    // The class attaches no meaning of its own to TRUE versus FALSE versus null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabHours;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMatCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMatFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedOtherCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedOtherFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChildrenExist;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    // returnDesc1 and returnDesc2 are two distinct elements. Both are listed in propOrder, and
    // alphabetical order already puts 1 before 2.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesc1;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesc2;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirRevenue;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRiskFactor;
    // This field sorts ahead of the returnEstimated... fields in propOrder because the capital 'N'
    // in returnEstimateNo comes before the lower-case 'd' in returnEstimated.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCntrctCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedEquipmentCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabHrs;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedMatCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedOtherCost;
    // returnEstimatedTotalCost is a flag of its own. This class does not derive it from the
    // individual estimated cost flags above it, so setting all of those still leaves this one null
    // until it is set directly.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedTotalCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobTypeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatMatAvailDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationTypeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatingDistrict;
    // returnOriginatorIDDescription and returnOriginatorIDescription differ by one letter and map
    // to two distinct XML elements with exactly these names. Merging or renaming either one
    // changes the wire format. Whatever the other side sends under the old name is then no longer
    // bound and stays null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIDDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverallRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerId;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerIdDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPosition;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPositionDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnership;
    // returnQuoteAcceptDate and returnQuoteIssueDate sort ahead of the returnQuoted... fields
    // because capitals 'A' and 'I' come before lower-case 'd'. Keep that placement if more quote
    // fields are added.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteAcceptDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteIssueDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedByDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedValue;
    // returnRejectByDescription does not share the spelling of returnRejectedBy, and its element
    // name follows this field name exactly. Aligning the two spellings changes the XML element as
    // well.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectByDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectedBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedProject;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedProjectDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdFinishDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdFinishTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdStartDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdStartTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdEstimateFlag;
    // The returnSuperceded... names are used exactly as spelled, since each becomes the element
    // name on the wire. Correcting the spelling of one field without the schema on the other side
    // stops that element from binding.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededByDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalRev;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;
    // returnVintageYr is last in propOrder and so is the last element written on marshal. A field
    // that sorts after it belongs below it in both the field list and propOrder.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVintageYr;

    /**
     * Gets the value of the returnAuthorizedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorizedBy() {
        // Returns null when the flag was never set or the element was absent from the XML.
        // Unboxing the result straight into a boolean then throws NullPointerException. Test with
        // Boolean.TRUE.equals(...) or check for null first; the same holds for every getter in
        // this class.
        return returnAuthorizedBy;
    }

    /**
     * Sets the value of the returnAuthorizedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorizedBy(Boolean value) {
        // Stores the value as given, with no validation and no effect on any other field. Passing
        // null clears the flag, which then drops the element from marshalled XML. Every setter in
        // this class behaves the same way.
        this.returnAuthorizedBy = value;
    }

    /**
     * Gets the value of the returnAuthorizedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorizedByDescription() {
        return returnAuthorizedByDescription;
    }

    /**
     * Sets the value of the returnAuthorizedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorizedByDescription(Boolean value) {
        // Setting the description flag leaves returnAuthorizedBy untouched. Each of the two
        // elements is written only if its own field is non-null.
        this.returnAuthorizedByDescription = value;
    }

    /**
     * Gets the value of the returnAuthorizedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorizedDate() {
        return returnAuthorizedDate;
    }

    /**
     * Sets the value of the returnAuthorizedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorizedDate(Boolean value) {
        this.returnAuthorizedDate = value;
    }

    /**
     * Gets the value of the returnAuthorizedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorizedTime() {
        return returnAuthorizedTime;
    }

    /**
     * Sets the value of the returnAuthorizedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorizedTime(Boolean value) {
        this.returnAuthorizedTime = value;
    }

    /**
     * Gets the value of the returnBusinessType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessType() {
        return returnBusinessType;
    }

    /**
     * Sets the value of the returnBusinessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessType(Boolean value) {
        this.returnBusinessType = value;
    }

    /**
     * Gets the value of the returnBusinessTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessTypeDescription() {
        return returnBusinessTypeDescription;
    }

    /**
     * Sets the value of the returnBusinessTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessTypeDescription(Boolean value) {
        this.returnBusinessTypeDescription = value;
    }

    /**
     * Gets the value of the returnCalculatedCntrctCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedCntrctCost() {
        return returnCalculatedCntrctCost;
    }

    /**
     * Sets the value of the returnCalculatedCntrctCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedCntrctCost(Boolean value) {
        this.returnCalculatedCntrctCost = value;
    }

    /**
     * Gets the value of the returnCalculatedEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedEquipmentCost() {
        return returnCalculatedEquipmentCost;
    }

    /**
     * Sets the value of the returnCalculatedEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedEquipmentCost(Boolean value) {
        this.returnCalculatedEquipmentCost = value;
    }

    /**
     * Gets the value of the returnCalculatedEquipmentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedEquipmentFlag() {
        return returnCalculatedEquipmentFlag;
    }

    /**
     * Sets the value of the returnCalculatedEquipmentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedEquipmentFlag(Boolean value) {
        this.returnCalculatedEquipmentFlag = value;
    }

    /**
     * Gets the value of the returnCalculatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedLabCost() {
        return returnCalculatedLabCost;
    }

    /**
     * Sets the value of the returnCalculatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedLabCost(Boolean value) {
        this.returnCalculatedLabCost = value;
    }

    /**
     * Gets the value of the returnCalculatedLabFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedLabFlag() {
        return returnCalculatedLabFlag;
    }

    /**
     * Sets the value of the returnCalculatedLabFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedLabFlag(Boolean value) {
        this.returnCalculatedLabFlag = value;
    }

    /**
     * Gets the value of the returnCalculatedLabHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedLabHours() {
        return returnCalculatedLabHours;
    }

    /**
     * Sets the value of the returnCalculatedLabHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedLabHours(Boolean value) {
        this.returnCalculatedLabHours = value;
    }

    /**
     * Gets the value of the returnCalculatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedMatCost() {
        return returnCalculatedMatCost;
    }

    /**
     * Sets the value of the returnCalculatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedMatCost(Boolean value) {
        this.returnCalculatedMatCost = value;
    }

    /**
     * Gets the value of the returnCalculatedMatFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedMatFlag() {
        return returnCalculatedMatFlag;
    }

    /**
     * Sets the value of the returnCalculatedMatFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedMatFlag(Boolean value) {
        this.returnCalculatedMatFlag = value;
    }

    /**
     * Gets the value of the returnCalculatedOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedOtherCost() {
        return returnCalculatedOtherCost;
    }

    /**
     * Sets the value of the returnCalculatedOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedOtherCost(Boolean value) {
        this.returnCalculatedOtherCost = value;
    }

    /**
     * Gets the value of the returnCalculatedOtherFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedOtherFlag() {
        return returnCalculatedOtherFlag;
    }

    /**
     * Sets the value of the returnCalculatedOtherFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedOtherFlag(Boolean value) {
        this.returnCalculatedOtherFlag = value;
    }

    /**
     * Gets the value of the returnChildrenExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChildrenExist() {
        return returnChildrenExist;
    }

    /**
     * Sets the value of the returnChildrenExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChildrenExist(Boolean value) {
        this.returnChildrenExist = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    /**
     * Sets the value of the returnCurrencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDesc1() {
        return returnDesc1;
    }

    /**
     * Sets the value of the returnDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDesc1(Boolean value) {
        this.returnDesc1 = value;
    }

    /**
     * Gets the value of the returnDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDesc2() {
        return returnDesc2;
    }

    /**
     * Sets the value of the returnDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDesc2(Boolean value) {
        this.returnDesc2 = value;
    }

    /**
     * Gets the value of the returnDirRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirRevenue() {
        return returnDirRevenue;
    }

    /**
     * Sets the value of the returnDirRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirRevenue(Boolean value) {
        this.returnDirRevenue = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDescription() {
        return returnEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDescription(Boolean value) {
        this.returnEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnEquipmentRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRiskFactor() {
        return returnEquipmentRiskFactor;
    }

    /**
     * Sets the value of the returnEquipmentRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRiskFactor(Boolean value) {
        this.returnEquipmentRiskFactor = value;
    }

    /**
     * Gets the value of the returnEstimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    /**
     * Sets the value of the returnEstimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateNo(Boolean value) {
        // Independent of returnEstimatedCntrctCost and the other estimated-cost fields, even
        // though it sits next to them in propOrder.
        this.returnEstimateNo = value;
    }

    /**
     * Gets the value of the returnEstimateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateStatus() {
        return returnEstimateStatus;
    }

    /**
     * Sets the value of the returnEstimateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateStatus(Boolean value) {
        this.returnEstimateStatus = value;
    }

    /**
     * Gets the value of the returnEstimateStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateStatusDescription() {
        return returnEstimateStatusDescription;
    }

    /**
     * Sets the value of the returnEstimateStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateStatusDescription(Boolean value) {
        this.returnEstimateStatusDescription = value;
    }

    /**
     * Gets the value of the returnEstimatedCntrctCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedCntrctCost() {
        return returnEstimatedCntrctCost;
    }

    /**
     * Sets the value of the returnEstimatedCntrctCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedCntrctCost(Boolean value) {
        this.returnEstimatedCntrctCost = value;
    }

    /**
     * Gets the value of the returnEstimatedEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedEquipmentCost() {
        return returnEstimatedEquipmentCost;
    }

    /**
     * Sets the value of the returnEstimatedEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedEquipmentCost(Boolean value) {
        this.returnEstimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the returnEstimatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedLabCost() {
        return returnEstimatedLabCost;
    }

    /**
     * Sets the value of the returnEstimatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedLabCost(Boolean value) {
        this.returnEstimatedLabCost = value;
    }

    /**
     * Gets the value of the returnEstimatedLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedLabHrs() {
        return returnEstimatedLabHrs;
    }

    /**
     * Sets the value of the returnEstimatedLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedLabHrs(Boolean value) {
        this.returnEstimatedLabHrs = value;
    }

    /**
     * Gets the value of the returnEstimatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedMatCost() {
        return returnEstimatedMatCost;
    }

    /**
     * Sets the value of the returnEstimatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedMatCost(Boolean value) {
        this.returnEstimatedMatCost = value;
    }

    /**
     * Gets the value of the returnEstimatedOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedOtherCost() {
        return returnEstimatedOtherCost;
    }

    /**
     * Sets the value of the returnEstimatedOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedOtherCost(Boolean value) {
        this.returnEstimatedOtherCost = value;
    }

    /**
     * Gets the value of the returnEstimatedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedTotalCost() {
        return returnEstimatedTotalCost;
    }

    /**
     * Sets the value of the returnEstimatedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedTotalCost(Boolean value) {
        // Setting this does not set or clear any of the individual estimated cost flags, and
        // setting those does not set this one.
        this.returnEstimatedTotalCost = value;
    }

    /**
     * Gets the value of the returnExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpiryDate() {
        return returnExpiryDate;
    }

    /**
     * Sets the value of the returnExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpiryDate(Boolean value) {
        this.returnExpiryDate = value;
    }

    /**
     * Gets the value of the returnExpiryTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpiryTime() {
        return returnExpiryTime;
    }

    /**
     * Sets the value of the returnExpiryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpiryTime(Boolean value) {
        this.returnExpiryTime = value;
    }

    /**
     * Gets the value of the returnJobType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobType() {
        return returnJobType;
    }

    /**
     * Sets the value of the returnJobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobType(Boolean value) {
        this.returnJobType = value;
    }

    /**
     * Gets the value of the returnJobTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobTypeDescription() {
        return returnJobTypeDescription;
    }

    /**
     * Sets the value of the returnJobTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobTypeDescription(Boolean value) {
        this.returnJobTypeDescription = value;
    }

    /**
     * Gets the value of the returnLabRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabRiskFactor() {
        return returnLabRiskFactor;
    }

    /**
     * Sets the value of the returnLabRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabRiskFactor(Boolean value) {
        this.returnLabRiskFactor = value;
    }

    /**
     * Gets the value of the returnLatMatAvailDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLatMatAvailDate() {
        return returnLatMatAvailDate;
    }

    /**
     * Sets the value of the returnLatMatAvailDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLatMatAvailDate(Boolean value) {
        this.returnLatMatAvailDate = value;
    }

    /**
     * Gets the value of the returnLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocation() {
        return returnLocation;
    }

    /**
     * Sets the value of the returnLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    /**
     * Gets the value of the returnLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    /**
     * Sets the value of the returnLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationDescription(Boolean value) {
        this.returnLocationDescription = value;
    }

    /**
     * Gets the value of the returnMatRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatRiskFactor() {
        return returnMatRiskFactor;
    }

    /**
     * Sets the value of the returnMatRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatRiskFactor(Boolean value) {
        this.returnMatRiskFactor = value;
    }

    /**
     * Gets the value of the returnOperationType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationType() {
        return returnOperationType;
    }

    /**
     * Sets the value of the returnOperationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationType(Boolean value) {
        this.returnOperationType = value;
    }

    /**
     * Gets the value of the returnOperationTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationTypeDescription() {
        return returnOperationTypeDescription;
    }

    /**
     * Sets the value of the returnOperationTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationTypeDescription(Boolean value) {
        this.returnOperationTypeDescription = value;
    }

    /**
     * Gets the value of the returnOriginatingDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatingDistrict() {
        return returnOriginatingDistrict;
    }

    /**
     * Sets the value of the returnOriginatingDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatingDistrict(Boolean value) {
        this.returnOriginatingDistrict = value;
    }

    /**
     * Gets the value of the returnOriginatorIDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorIDDescription() {
        return returnOriginatorIDDescription;
    }

    /**
     * Sets the value of the returnOriginatorIDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorIDDescription(Boolean value) {
        // Writes only returnOriginatorIDDescription. The similarly named
        // returnOriginatorIDescription is a separate field, set through
        // setReturnOriginatorIDescription below.
        this.returnOriginatorIDDescription = value;
    }

    /**
     * Gets the value of the returnOriginatorIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorIDescription() {
        return returnOriginatorIDescription;
    }

    /**
     * Sets the value of the returnOriginatorIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorIDescription(Boolean value) {
        // Writes only returnOriginatorIDescription, not returnOriginatorIDDescription above. The
        // two are marshalled as separate elements.
        this.returnOriginatorIDescription = value;
    }

    /**
     * Gets the value of the returnOverallRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOverallRiskFactor() {
        return returnOverallRiskFactor;
    }

    /**
     * Sets the value of the returnOverallRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOverallRiskFactor(Boolean value) {
        this.returnOverallRiskFactor = value;
    }

    /**
     * Gets the value of the returnOwnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerId() {
        return returnOwnerId;
    }

    /**
     * Sets the value of the returnOwnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerId(Boolean value) {
        this.returnOwnerId = value;
    }

    /**
     * Gets the value of the returnOwnerIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerIdDescription() {
        return returnOwnerIdDescription;
    }

    /**
     * Sets the value of the returnOwnerIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerIdDescription(Boolean value) {
        this.returnOwnerIdDescription = value;
    }

    /**
     * Gets the value of the returnOwnerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerPosition() {
        return returnOwnerPosition;
    }

    /**
     * Sets the value of the returnOwnerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerPosition(Boolean value) {
        this.returnOwnerPosition = value;
    }

    /**
     * Gets the value of the returnOwnerPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerPositionDescription() {
        return returnOwnerPositionDescription;
    }

    /**
     * Sets the value of the returnOwnerPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerPositionDescription(Boolean value) {
        this.returnOwnerPositionDescription = value;
    }

    /**
     * Gets the value of the returnOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnership() {
        return returnOwnership;
    }

    /**
     * Sets the value of the returnOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnership(Boolean value) {
        this.returnOwnership = value;
    }

    /**
     * Gets the value of the returnQuoteAcceptDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteAcceptDate() {
        return returnQuoteAcceptDate;
    }

    /**
     * Sets the value of the returnQuoteAcceptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteAcceptDate(Boolean value) {
        this.returnQuoteAcceptDate = value;
    }

    /**
     * Gets the value of the returnQuoteIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteIssueDate() {
        return returnQuoteIssueDate;
    }

    /**
     * Sets the value of the returnQuoteIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteIssueDate(Boolean value) {
        this.returnQuoteIssueDate = value;
    }

    /**
     * Gets the value of the returnQuoteStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteStatus() {
        return returnQuoteStatus;
    }

    /**
     * Sets the value of the returnQuoteStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteStatus(Boolean value) {
        this.returnQuoteStatus = value;
    }

    /**
     * Gets the value of the returnQuoteStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteStatusDescription() {
        return returnQuoteStatusDescription;
    }

    /**
     * Sets the value of the returnQuoteStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteStatusDescription(Boolean value) {
        this.returnQuoteStatusDescription = value;
    }

    /**
     * Gets the value of the returnQuotedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuotedBy() {
        return returnQuotedBy;
    }

    /**
     * Sets the value of the returnQuotedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuotedBy(Boolean value) {
        this.returnQuotedBy = value;
    }

    /**
     * Gets the value of the returnQuotedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuotedByDescription() {
        return returnQuotedByDescription;
    }

    /**
     * Sets the value of the returnQuotedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuotedByDescription(Boolean value) {
        this.returnQuotedByDescription = value;
    }

    /**
     * Gets the value of the returnQuotedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuotedDate() {
        return returnQuotedDate;
    }

    /**
     * Sets the value of the returnQuotedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuotedDate(Boolean value) {
        this.returnQuotedDate = value;
    }

    /**
     * Gets the value of the returnQuotedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuotedTime() {
        return returnQuotedTime;
    }

    /**
     * Sets the value of the returnQuotedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuotedTime(Boolean value) {
        this.returnQuotedTime = value;
    }

    /**
     * Gets the value of the returnQuotedValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuotedValue() {
        return returnQuotedValue;
    }

    /**
     * Sets the value of the returnQuotedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuotedValue(Boolean value) {
        this.returnQuotedValue = value;
    }

    /**
     * Gets the value of the returnRejectByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectByDescription() {
        return returnRejectByDescription;
    }

    /**
     * Sets the value of the returnRejectByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectByDescription(Boolean value) {
        // Writes returnRejectByDescription, whose element name differs in spelling from
        // returnRejectedBy. Setting one does not affect the other.
        this.returnRejectByDescription = value;
    }

    /**
     * Gets the value of the returnRejectedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectedBy() {
        return returnRejectedBy;
    }

    /**
     * Sets the value of the returnRejectedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectedBy(Boolean value) {
        this.returnRejectedBy = value;
    }

    /**
     * Gets the value of the returnRejectedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectedDate() {
        return returnRejectedDate;
    }

    /**
     * Sets the value of the returnRejectedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectedDate(Boolean value) {
        this.returnRejectedDate = value;
    }

    /**
     * Gets the value of the returnRejectedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectedTime() {
        return returnRejectedTime;
    }

    /**
     * Sets the value of the returnRejectedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectedTime(Boolean value) {
        this.returnRejectedTime = value;
    }

    /**
     * Gets the value of the returnRelatedProject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedProject() {
        return returnRelatedProject;
    }

    /**
     * Sets the value of the returnRelatedProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedProject(Boolean value) {
        this.returnRelatedProject = value;
    }

    /**
     * Gets the value of the returnRelatedProjectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedProjectDescription() {
        return returnRelatedProjectDescription;
    }

    /**
     * Sets the value of the returnRelatedProjectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedProjectDescription(Boolean value) {
        this.returnRelatedProjectDescription = value;
    }

    /**
     * Gets the value of the returnReqdFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReqdFinishDate() {
        return returnReqdFinishDate;
    }

    /**
     * Sets the value of the returnReqdFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReqdFinishDate(Boolean value) {
        this.returnReqdFinishDate = value;
    }

    /**
     * Gets the value of the returnReqdFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReqdFinishTime() {
        return returnReqdFinishTime;
    }

    /**
     * Sets the value of the returnReqdFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReqdFinishTime(Boolean value) {
        this.returnReqdFinishTime = value;
    }

    /**
     * Gets the value of the returnReqdStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReqdStartDate() {
        return returnReqdStartDate;
    }

    /**
     * Sets the value of the returnReqdStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReqdStartDate(Boolean value) {
        this.returnReqdStartDate = value;
    }

    /**
     * Gets the value of the returnReqdStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReqdStartTime() {
        return returnReqdStartTime;
    }

    /**
     * Sets the value of the returnReqdStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReqdStartTime(Boolean value) {
        this.returnReqdStartTime = value;
    }

    /**
     * Gets the value of the returnRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    /**
     * Sets the value of the returnRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

    /**
     * Gets the value of the returnRequestIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestIdDescription() {
        return returnRequestIdDescription;
    }

    /**
     * Sets the value of the returnRequestIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestIdDescription(Boolean value) {
        this.returnRequestIdDescription = value;
    }

    /**
     * Gets the value of the returnSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    /**
     * Sets the value of the returnSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    /**
     * Gets the value of the returnStdEstimateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdEstimateFlag() {
        return returnStdEstimateFlag;
    }

    /**
     * Sets the value of the returnStdEstimateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdEstimateFlag(Boolean value) {
        this.returnStdEstimateFlag = value;
    }

    /**
     * Gets the value of the returnSupercededBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupercededBy() {
        return returnSupercededBy;
    }

    /**
     * Sets the value of the returnSupercededBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupercededBy(Boolean value) {
        this.returnSupercededBy = value;
    }

    /**
     * Gets the value of the returnSupercededByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupercededByDescription() {
        return returnSupercededByDescription;
    }

    /**
     * Sets the value of the returnSupercededByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupercededByDescription(Boolean value) {
        this.returnSupercededByDescription = value;
    }

    /**
     * Gets the value of the returnSupercededDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupercededDate() {
        return returnSupercededDate;
    }

    /**
     * Sets the value of the returnSupercededDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupercededDate(Boolean value) {
        this.returnSupercededDate = value;
    }

    /**
     * Gets the value of the returnSupercededTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupercededTime() {
        return returnSupercededTime;
    }

    /**
     * Sets the value of the returnSupercededTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupercededTime(Boolean value) {
        this.returnSupercededTime = value;
    }

    /**
     * Gets the value of the returnTotalRev property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalRev() {
        return returnTotalRev;
    }

    /**
     * Sets the value of the returnTotalRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalRev(Boolean value) {
        this.returnTotalRev = value;
    }

    /**
     * Gets the value of the returnUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserStatus() {
        return returnUserStatus;
    }

    /**
     * Sets the value of the returnUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserStatus(Boolean value) {
        this.returnUserStatus = value;
    }

    /**
     * Gets the value of the returnUserStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserStatusDescription() {
        return returnUserStatusDescription;
    }

    /**
     * Sets the value of the returnUserStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserStatusDescription(Boolean value) {
        this.returnUserStatusDescription = value;
    }

    /**
     * Gets the value of the returnVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVersionNo() {
        return returnVersionNo;
    }

    /**
     * Sets the value of the returnVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVersionNo(Boolean value) {
        this.returnVersionNo = value;
    }

    /**
     * Gets the value of the returnVintageYr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVintageYr() {
        return returnVintageYr;
    }

    /**
     * Sets the value of the returnVintageYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVintageYr(Boolean value) {
        // The last field in propOrder. Its element is written after all others when non-null.
        this.returnVintageYr = value;
    }

}
