/*
 * Holds a set of optional yes/no switches, one per attribute named in its field list, and binds
 * them to XML through JAXB. Each switch is a nullable Boolean field that becomes its own element
 * in one fixed namespace, written in the order the type annotation lists. Java callers read and
 * write the switches through the plain getters and setters, while a JAXB marshaller or
 * unmarshaller works on the fields directly. Instances can also travel by Java serialization. No
 * member reads another, so the switches share no state and may be set in any order.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceModifyRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualEquipmentCost",
    "returnActualLabCost",
    "returnActualMatCost",
    "returnActualOtherCost",
    "returnActualTotalCost",
    "returnBPIExistFlag",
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
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnCompModCodeDescription",
    "returnConAstSegFr",
    "returnConAstSegTo",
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
    "returnEstimatedDurationsHrs",
    "returnEstimatedEquipmentCost",
    "returnEstimatedLabCost",
    "returnEstimatedLabHrs",
    "returnEstimatedMatCost",
    "returnEstimatedOtherCost",
    "returnEstimatedTotalCost",
    "returnExpiryDate",
    "returnExpiryTime",
    "returnGrantFunding",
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
    "returnPackagedDate",
    "returnPackagedTime",
    "returnPlanAccountCode",
    "returnPlanAccountCodeDescription",
    "returnPlanFinDate",
    "returnPlanFinTime",
    "returnPlanStrDate",
    "returnPlanStrTime",
    "returnQuotedValue",
    "returnRelatedProject",
    "returnRelatedProjectDescription",
    "returnReqdFinishDate",
    "returnReqdFinishTime",
    "returnReqdStartDate",
    "returnReqdStartTime",
    "returnRequestId",
    "returnRequestIdDescription",
    "returnSelectedDate",
    "returnSelectedTime",
    "returnSendToTenderFlag",
    "returnStdEstimateFlag",
    "returnTotalRev",
    "returnVersionNo",
    "returnVintageYr",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class JobEstimateServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed at 1L so that Java serialization still accepts a stream written before a field
    // was added or removed. A field missing from the stream is left null on reading, which here
    // means the same as an unset switch.
    private final static long serialVersionUID = 1L;
    // Each field is a Boolean wrapper rather than a primitive, so it has three states: null, TRUE
    // and FALSE. With no nillable setting, JAXB writes nothing for null, writes
    // <returnActualEquipmentCost>true</returnActualEquipmentCost> for TRUE, and writes the element
    // with false for FALSE. FALSE and unset therefore produce different documents. A new instance
    // starts with every field null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualEquipmentCost;
    // @XmlElement gives no name, so the element name is taken from the field name. Renaming this
    // field therefore renames the XML element, and the same change must be made in propOrder. The
    // explicit namespace qualifies the element whatever default a package-level annotation might
    // set.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualLabCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMatCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOtherCost;
    // returnActualTotalCost is stored and written on its own. Setting it neither sets nor clears
    // the four returnActual switches above it, and nothing in this class keeps them consistent
    // with each other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTotalCost;
    // propOrder and the field declarations both follow Java string (UTF-16 code-point) order, in
    // which upper-case letters sort before lower-case ones. That is why returnBPIExistFlag, with
    // 'P' (80), comes before returnBusinessType, with 'u' (117). Only propOrder decides where an
    // element is written; the position of the field in the class does not.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPIExistFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessType;
    // A Description switch is separate from its base switch. returnBusinessTypeDescription may be
    // TRUE while returnBusinessType is null, and each is written or left out independently.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessTypeDescription;
    // The returnCalculated switches are contiguous in propOrder at positions 9 to 18, so their
    // elements are written together between returnBusinessTypeDescription and returnChildrenExist.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedCntrctCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentCost;
    // returnCalculatedEquipmentFlag and returnCalculatedEquipmentCost are two unrelated switches
    // despite the shared stem. The Flag suffix does not change the field's type; it is the same
    // nullable Boolean as the rest.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabFlag;
    // Within the Lab trio the suffixes Cost, Flag and Hours sort by their first letters, C (67), F
    // (70) and H (72), which gives positions 12, 13 and 14.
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
    // Placed 19th because 'h' in Children sorts after 'a' in Calculated and before 'o' in
    // CompCode.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChildrenExist;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    // returnConAstSegFr and returnConAstSegTo are independent, so requesting one end does not
    // request the other. 'F' (70) sorts before 'T' (84), which puts Fr at 24 and To at 25.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    // Date and time are separate switches: returnCreationDate and returnCreationTime can hold
    // different values, and a caller that wants both must set both. The same split applies to the
    // Expiry, Packaged, PlanFin, PlanStr, ReqdFinish, ReqdStart and Selected pairs below.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    // returnDesc1 and returnDesc2 are written 29th and 30th, because the digit '1' (49) sorts
    // before '2' (50).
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
    // Setting only returnEstimateNo to TRUE yields a single element from this class,
    // <returnEstimateNo>true</returnEstimateNo> in the namespace above. Every other field stays
    // null and is left out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatusDescription;
    // returnEstimatedCntrctCost is 40th, after returnEstimateStatusDescription at 39. Both names
    // begin with returnEstimate; after that, 'S' (83) sorts before 'd' (100). So the three
    // returnEstimate switches precede all the returnEstimated ones.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCntrctCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedDurationsHrs;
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
    // As with the actual totals, returnEstimatedTotalCost is not derived from
    // returnEstimatedLabCost, returnEstimatedMatCost or the other estimated switches, and setting
    // it leaves them untouched.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedTotalCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantFunding;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobTypeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabRiskFactor;
    // returnLatMatAvailDate has no Time partner in this class, so only one element is ever written
    // for it.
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
    // returnOriginatorIDDescription and returnOriginatorIDescription are two distinct bound fields
    // with distinct element names, and JAXB treats them as unrelated. After the shared
    // returnOriginatorID, the next characters are 'D' (68) and 'e' (101), so the first is placed
    // at 61 and the second at 62. Setting one has no effect on the other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIDDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIDescription;
    // returnOverallRiskFactor is one more independent switch. It is not computed from
    // returnEquipmentRiskFactor, returnLabRiskFactor or returnMatRiskFactor, which sit at 36, 53
    // and 57, while this one is written at 63.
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
    // The 's' (115) in returnOwnership sorts after 'I' and 'P', so this switch is written at 68,
    // after all four returnOwnerId and returnOwnerPosition switches.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnership;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPackagedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPackagedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanAccountCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanAccountCodeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedValue;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedProject;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedProjectDescription;
    // The Reqd pairs are written finish first: returnReqdFinishDate and returnReqdFinishTime at 80
    // and 81, then the start pair at 82 and 83, because 'F' (70) sorts before 'S' (83). The
    // PlanFin and PlanStr pairs follow the same rule at positions 73 to 76.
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
    protected Boolean returnSelectedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSelectedTime;
    // returnSendToTenderFlag and returnStdEstimateFlag carry a Flag suffix but bind like every
    // other switch here, as one optional xs:boolean element each.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSendToTenderFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdEstimateFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalRev;
    // 'e' (101) sorts before 'i' (105), which places returnVersionNo at 91, ahead of
    // returnVintageYr at 92.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVintageYr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    // This is the 94th and last entry, so its element is written after every other element of this
    // class. A new switch whose name sorts past it would go after it in both propOrder and the
    // field list to keep the existing ordering pattern.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    // Returns the stored reference unchanged, so a switch never set, or absent from an
    // unmarshalled document, comes back as null. Code such as if
    // (dto.getReturnActualEquipmentCost()) then throws NullPointerException on auto-unboxing.
    // Boolean.TRUE.equals(dto.getReturnActualEquipmentCost()) treats null as false instead.
    public Boolean getReturnActualEquipmentCost() {
        return returnActualEquipmentCost;
    }

    // The setter does no validation and has no side effect. The value replaces the field, the last
    // call wins, and passing null removes the element from the next marshalled output. Because
    // JAXB uses field access, an unmarshaller fills this field without calling this method.
    public void setReturnActualEquipmentCost(Boolean returnActualEquipmentCost) {
        this.returnActualEquipmentCost = returnActualEquipmentCost;
    }

    public Boolean getReturnActualLabCost() {
        return returnActualLabCost;
    }

    public void setReturnActualLabCost(Boolean returnActualLabCost) {
        this.returnActualLabCost = returnActualLabCost;
    }

    public Boolean getReturnActualMatCost() {
        return returnActualMatCost;
    }

    public void setReturnActualMatCost(Boolean returnActualMatCost) {
        this.returnActualMatCost = returnActualMatCost;
    }

    public Boolean getReturnActualOtherCost() {
        return returnActualOtherCost;
    }

    public void setReturnActualOtherCost(Boolean returnActualOtherCost) {
        this.returnActualOtherCost = returnActualOtherCost;
    }

    public Boolean getReturnActualTotalCost() {
        return returnActualTotalCost;
    }

    public void setReturnActualTotalCost(Boolean returnActualTotalCost) {
        this.returnActualTotalCost = returnActualTotalCost;
    }

    // Boolean is immutable, so handing out the field reference gives no caller a way to change
    // this instance; only the setter can.
    public Boolean getReturnBPIExistFlag() {
        return returnBPIExistFlag;
    }

    public void setReturnBPIExistFlag(Boolean returnBPIExistFlag) {
        this.returnBPIExistFlag = returnBPIExistFlag;
    }

    public Boolean getReturnBusinessType() {
        return returnBusinessType;
    }

    public void setReturnBusinessType(Boolean returnBusinessType) {
        this.returnBusinessType = returnBusinessType;
    }

    public Boolean getReturnBusinessTypeDescription() {
        return returnBusinessTypeDescription;
    }

    public void setReturnBusinessTypeDescription(Boolean returnBusinessTypeDescription) {
        this.returnBusinessTypeDescription = returnBusinessTypeDescription;
    }

    // A null result means the switch was not given. In marshalled output, that looks the same as
    // an element that was never sent.
    public Boolean getReturnCalculatedCntrctCost() {
        return returnCalculatedCntrctCost;
    }

    public void setReturnCalculatedCntrctCost(Boolean returnCalculatedCntrctCost) {
        this.returnCalculatedCntrctCost = returnCalculatedCntrctCost;
    }

    public Boolean getReturnCalculatedEquipmentCost() {
        return returnCalculatedEquipmentCost;
    }

    public void setReturnCalculatedEquipmentCost(Boolean returnCalculatedEquipmentCost) {
        this.returnCalculatedEquipmentCost = returnCalculatedEquipmentCost;
    }

    public Boolean getReturnCalculatedEquipmentFlag() {
        return returnCalculatedEquipmentFlag;
    }

    public void setReturnCalculatedEquipmentFlag(Boolean returnCalculatedEquipmentFlag) {
        this.returnCalculatedEquipmentFlag = returnCalculatedEquipmentFlag;
    }

    public Boolean getReturnCalculatedLabCost() {
        return returnCalculatedLabCost;
    }

    public void setReturnCalculatedLabCost(Boolean returnCalculatedLabCost) {
        this.returnCalculatedLabCost = returnCalculatedLabCost;
    }

    // The parameter is a Boolean, so a primitive argument is auto-boxed:
    // setReturnCalculatedLabFlag(true) stores Boolean.TRUE. The Cost and Hours switches beside it
    // are left as they were.
    public Boolean getReturnCalculatedLabFlag() {
        return returnCalculatedLabFlag;
    }

    public void setReturnCalculatedLabFlag(Boolean returnCalculatedLabFlag) {
        this.returnCalculatedLabFlag = returnCalculatedLabFlag;
    }

    public Boolean getReturnCalculatedLabHours() {
        return returnCalculatedLabHours;
    }

    public void setReturnCalculatedLabHours(Boolean returnCalculatedLabHours) {
        this.returnCalculatedLabHours = returnCalculatedLabHours;
    }

    public Boolean getReturnCalculatedMatCost() {
        return returnCalculatedMatCost;
    }

    public void setReturnCalculatedMatCost(Boolean returnCalculatedMatCost) {
        this.returnCalculatedMatCost = returnCalculatedMatCost;
    }

    public Boolean getReturnCalculatedMatFlag() {
        return returnCalculatedMatFlag;
    }

    public void setReturnCalculatedMatFlag(Boolean returnCalculatedMatFlag) {
        this.returnCalculatedMatFlag = returnCalculatedMatFlag;
    }

    public Boolean getReturnCalculatedOtherCost() {
        return returnCalculatedOtherCost;
    }

    public void setReturnCalculatedOtherCost(Boolean returnCalculatedOtherCost) {
        this.returnCalculatedOtherCost = returnCalculatedOtherCost;
    }

    public Boolean getReturnCalculatedOtherFlag() {
        return returnCalculatedOtherFlag;
    }

    public void setReturnCalculatedOtherFlag(Boolean returnCalculatedOtherFlag) {
        this.returnCalculatedOtherFlag = returnCalculatedOtherFlag;
    }

    public Boolean getReturnChildrenExist() {
        return returnChildrenExist;
    }

    public void setReturnChildrenExist(Boolean returnChildrenExist) {
        this.returnChildrenExist = returnChildrenExist;
    }

    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    public void setReturnCompCode(Boolean returnCompCode) {
        this.returnCompCode = returnCompCode;
    }

    public Boolean getReturnCompCodeDescription() {
        return returnCompCodeDescription;
    }

    public void setReturnCompCodeDescription(Boolean returnCompCodeDescription) {
        this.returnCompCodeDescription = returnCompCodeDescription;
    }

    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    public void setReturnCompModCode(Boolean returnCompModCode) {
        this.returnCompModCode = returnCompModCode;
    }

    public Boolean getReturnCompModCodeDescription() {
        return returnCompModCodeDescription;
    }

    public void setReturnCompModCodeDescription(Boolean returnCompModCodeDescription) {
        this.returnCompModCodeDescription = returnCompModCodeDescription;
    }

    public Boolean getReturnConAstSegFr() {
        return returnConAstSegFr;
    }

    public void setReturnConAstSegFr(Boolean returnConAstSegFr) {
        this.returnConAstSegFr = returnConAstSegFr;
    }

    public Boolean getReturnConAstSegTo() {
        return returnConAstSegTo;
    }

    public void setReturnConAstSegTo(Boolean returnConAstSegTo) {
        this.returnConAstSegTo = returnConAstSegTo;
    }

    // Does not touch returnCreationTime. To request both, call both setters; with both set to
    // TRUE, the 26th and 27th elements are written one after the other.
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean returnCreationDate) {
        this.returnCreationDate = returnCreationDate;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean returnCreationTime) {
        this.returnCreationTime = returnCreationTime;
    }

    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    public void setReturnCurrencyType(Boolean returnCurrencyType) {
        this.returnCurrencyType = returnCurrencyType;
    }

    public Boolean getReturnDesc1() {
        return returnDesc1;
    }

    public void setReturnDesc1(Boolean returnDesc1) {
        this.returnDesc1 = returnDesc1;
    }

    public Boolean getReturnDesc2() {
        return returnDesc2;
    }

    public void setReturnDesc2(Boolean returnDesc2) {
        this.returnDesc2 = returnDesc2;
    }

    public Boolean getReturnDirRevenue() {
        return returnDirRevenue;
    }

    public void setReturnDirRevenue(Boolean returnDirRevenue) {
        this.returnDirRevenue = returnDirRevenue;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    // Passing Boolean.FALSE rather than null still writes
    // <returnEquipmentNo>false</returnEquipmentNo>. Use null when the element must be left out
    // entirely.
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
        this.returnEquipmentNo = returnEquipmentNo;
    }

    public Boolean getReturnEquipmentNoDescription() {
        return returnEquipmentNoDescription;
    }

    public void setReturnEquipmentNoDescription(Boolean returnEquipmentNoDescription) {
        this.returnEquipmentNoDescription = returnEquipmentNoDescription;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
        this.returnEquipmentRef = returnEquipmentRef;
    }

    public Boolean getReturnEquipmentRiskFactor() {
        return returnEquipmentRiskFactor;
    }

    public void setReturnEquipmentRiskFactor(Boolean returnEquipmentRiskFactor) {
        this.returnEquipmentRiskFactor = returnEquipmentRiskFactor;
    }

    // After unmarshalling, the text true yields TRUE, false yields FALSE, and a missing element
    // leaves null. The xs:boolean lexical forms 1 and 0 are also accepted.
    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    public void setReturnEstimateNo(Boolean returnEstimateNo) {
        this.returnEstimateNo = returnEstimateNo;
    }

    public Boolean getReturnEstimateStatus() {
        return returnEstimateStatus;
    }

    public void setReturnEstimateStatus(Boolean returnEstimateStatus) {
        this.returnEstimateStatus = returnEstimateStatus;
    }

    public Boolean getReturnEstimateStatusDescription() {
        return returnEstimateStatusDescription;
    }

    public void setReturnEstimateStatusDescription(Boolean returnEstimateStatusDescription) {
        this.returnEstimateStatusDescription = returnEstimateStatusDescription;
    }

    public Boolean getReturnEstimatedCntrctCost() {
        return returnEstimatedCntrctCost;
    }

    public void setReturnEstimatedCntrctCost(Boolean returnEstimatedCntrctCost) {
        this.returnEstimatedCntrctCost = returnEstimatedCntrctCost;
    }

    public Boolean getReturnEstimatedDurationsHrs() {
        return returnEstimatedDurationsHrs;
    }

    public void setReturnEstimatedDurationsHrs(Boolean returnEstimatedDurationsHrs) {
        this.returnEstimatedDurationsHrs = returnEstimatedDurationsHrs;
    }

    public Boolean getReturnEstimatedEquipmentCost() {
        return returnEstimatedEquipmentCost;
    }

    public void setReturnEstimatedEquipmentCost(Boolean returnEstimatedEquipmentCost) {
        this.returnEstimatedEquipmentCost = returnEstimatedEquipmentCost;
    }

    public Boolean getReturnEstimatedLabCost() {
        return returnEstimatedLabCost;
    }

    public void setReturnEstimatedLabCost(Boolean returnEstimatedLabCost) {
        this.returnEstimatedLabCost = returnEstimatedLabCost;
    }

    public Boolean getReturnEstimatedLabHrs() {
        return returnEstimatedLabHrs;
    }

    public void setReturnEstimatedLabHrs(Boolean returnEstimatedLabHrs) {
        this.returnEstimatedLabHrs = returnEstimatedLabHrs;
    }

    public Boolean getReturnEstimatedMatCost() {
        return returnEstimatedMatCost;
    }

    public void setReturnEstimatedMatCost(Boolean returnEstimatedMatCost) {
        this.returnEstimatedMatCost = returnEstimatedMatCost;
    }

    public Boolean getReturnEstimatedOtherCost() {
        return returnEstimatedOtherCost;
    }

    public void setReturnEstimatedOtherCost(Boolean returnEstimatedOtherCost) {
        this.returnEstimatedOtherCost = returnEstimatedOtherCost;
    }

    public Boolean getReturnEstimatedTotalCost() {
        return returnEstimatedTotalCost;
    }

    public void setReturnEstimatedTotalCost(Boolean returnEstimatedTotalCost) {
        this.returnEstimatedTotalCost = returnEstimatedTotalCost;
    }

    public Boolean getReturnExpiryDate() {
        return returnExpiryDate;
    }

    public void setReturnExpiryDate(Boolean returnExpiryDate) {
        this.returnExpiryDate = returnExpiryDate;
    }

    public Boolean getReturnExpiryTime() {
        return returnExpiryTime;
    }

    public void setReturnExpiryTime(Boolean returnExpiryTime) {
        this.returnExpiryTime = returnExpiryTime;
    }

    // A value set here survives Java serialization of the instance, since Boolean is Serializable
    // and the field is neither static nor transient.
    public Boolean getReturnGrantFunding() {
        return returnGrantFunding;
    }

    public void setReturnGrantFunding(Boolean returnGrantFunding) {
        this.returnGrantFunding = returnGrantFunding;
    }

    public Boolean getReturnJobType() {
        return returnJobType;
    }

    public void setReturnJobType(Boolean returnJobType) {
        this.returnJobType = returnJobType;
    }

    public Boolean getReturnJobTypeDescription() {
        return returnJobTypeDescription;
    }

    public void setReturnJobTypeDescription(Boolean returnJobTypeDescription) {
        this.returnJobTypeDescription = returnJobTypeDescription;
    }

    public Boolean getReturnLabRiskFactor() {
        return returnLabRiskFactor;
    }

    public void setReturnLabRiskFactor(Boolean returnLabRiskFactor) {
        this.returnLabRiskFactor = returnLabRiskFactor;
    }

    public Boolean getReturnLatMatAvailDate() {
        return returnLatMatAvailDate;
    }

    public void setReturnLatMatAvailDate(Boolean returnLatMatAvailDate) {
        this.returnLatMatAvailDate = returnLatMatAvailDate;
    }

    public Boolean getReturnLocation() {
        return returnLocation;
    }

    public void setReturnLocation(Boolean returnLocation) {
        this.returnLocation = returnLocation;
    }

    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    public void setReturnLocationDescription(Boolean returnLocationDescription) {
        this.returnLocationDescription = returnLocationDescription;
    }

    public Boolean getReturnMatRiskFactor() {
        return returnMatRiskFactor;
    }

    public void setReturnMatRiskFactor(Boolean returnMatRiskFactor) {
        this.returnMatRiskFactor = returnMatRiskFactor;
    }

    public Boolean getReturnOperationType() {
        return returnOperationType;
    }

    public void setReturnOperationType(Boolean returnOperationType) {
        this.returnOperationType = returnOperationType;
    }

    public Boolean getReturnOperationTypeDescription() {
        return returnOperationTypeDescription;
    }

    public void setReturnOperationTypeDescription(Boolean returnOperationTypeDescription) {
        this.returnOperationTypeDescription = returnOperationTypeDescription;
    }

    public Boolean getReturnOriginatingDistrict() {
        return returnOriginatingDistrict;
    }

    public void setReturnOriginatingDistrict(Boolean returnOriginatingDistrict) {
        this.returnOriginatingDistrict = returnOriginatingDistrict;
    }

    public Boolean getReturnOriginatorIDDescription() {
        return returnOriginatorIDDescription;
    }

    public void setReturnOriginatorIDDescription(Boolean returnOriginatorIDDescription) {
        this.returnOriginatorIDDescription = returnOriginatorIDDescription;
    }

    // Reads the field spelled with a single D before escription. The neighbouring
    // getReturnOriginatorIDDescription reads a different field, so swapping the two calls quietly
    // reads the other switch.
    public Boolean getReturnOriginatorIDescription() {
        return returnOriginatorIDescription;
    }

    public void setReturnOriginatorIDescription(Boolean returnOriginatorIDescription) {
        this.returnOriginatorIDescription = returnOriginatorIDescription;
    }

    public Boolean getReturnOverallRiskFactor() {
        return returnOverallRiskFactor;
    }

    public void setReturnOverallRiskFactor(Boolean returnOverallRiskFactor) {
        this.returnOverallRiskFactor = returnOverallRiskFactor;
    }

    public Boolean getReturnOwnerId() {
        return returnOwnerId;
    }

    public void setReturnOwnerId(Boolean returnOwnerId) {
        this.returnOwnerId = returnOwnerId;
    }

    public Boolean getReturnOwnerIdDescription() {
        return returnOwnerIdDescription;
    }

    public void setReturnOwnerIdDescription(Boolean returnOwnerIdDescription) {
        this.returnOwnerIdDescription = returnOwnerIdDescription;
    }

    public Boolean getReturnOwnerPosition() {
        return returnOwnerPosition;
    }

    public void setReturnOwnerPosition(Boolean returnOwnerPosition) {
        this.returnOwnerPosition = returnOwnerPosition;
    }

    public Boolean getReturnOwnerPositionDescription() {
        return returnOwnerPositionDescription;
    }

    public void setReturnOwnerPositionDescription(Boolean returnOwnerPositionDescription) {
        this.returnOwnerPositionDescription = returnOwnerPositionDescription;
    }

    public Boolean getReturnOwnership() {
        return returnOwnership;
    }

    public void setReturnOwnership(Boolean returnOwnership) {
        this.returnOwnership = returnOwnership;
    }

    public Boolean getReturnPackagedDate() {
        return returnPackagedDate;
    }

    public void setReturnPackagedDate(Boolean returnPackagedDate) {
        this.returnPackagedDate = returnPackagedDate;
    }

    public Boolean getReturnPackagedTime() {
        return returnPackagedTime;
    }

    public void setReturnPackagedTime(Boolean returnPackagedTime) {
        this.returnPackagedTime = returnPackagedTime;
    }

    public Boolean getReturnPlanAccountCode() {
        return returnPlanAccountCode;
    }

    public void setReturnPlanAccountCode(Boolean returnPlanAccountCode) {
        this.returnPlanAccountCode = returnPlanAccountCode;
    }

    public Boolean getReturnPlanAccountCodeDescription() {
        return returnPlanAccountCodeDescription;
    }

    public void setReturnPlanAccountCodeDescription(Boolean returnPlanAccountCodeDescription) {
        this.returnPlanAccountCodeDescription = returnPlanAccountCodeDescription;
    }

    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    public void setReturnPlanFinDate(Boolean returnPlanFinDate) {
        this.returnPlanFinDate = returnPlanFinDate;
    }

    public Boolean getReturnPlanFinTime() {
        return returnPlanFinTime;
    }

    public void setReturnPlanFinTime(Boolean returnPlanFinTime) {
        this.returnPlanFinTime = returnPlanFinTime;
    }

    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    public void setReturnPlanStrDate(Boolean returnPlanStrDate) {
        this.returnPlanStrDate = returnPlanStrDate;
    }

    public Boolean getReturnPlanStrTime() {
        return returnPlanStrTime;
    }

    public void setReturnPlanStrTime(Boolean returnPlanStrTime) {
        this.returnPlanStrTime = returnPlanStrTime;
    }

    public Boolean getReturnQuotedValue() {
        return returnQuotedValue;
    }

    public void setReturnQuotedValue(Boolean returnQuotedValue) {
        this.returnQuotedValue = returnQuotedValue;
    }

    public Boolean getReturnRelatedProject() {
        return returnRelatedProject;
    }

    public void setReturnRelatedProject(Boolean returnRelatedProject) {
        this.returnRelatedProject = returnRelatedProject;
    }

    public Boolean getReturnRelatedProjectDescription() {
        return returnRelatedProjectDescription;
    }

    public void setReturnRelatedProjectDescription(Boolean returnRelatedProjectDescription) {
        this.returnRelatedProjectDescription = returnRelatedProjectDescription;
    }

    public Boolean getReturnReqdFinishDate() {
        return returnReqdFinishDate;
    }

    public void setReturnReqdFinishDate(Boolean returnReqdFinishDate) {
        this.returnReqdFinishDate = returnReqdFinishDate;
    }

    public Boolean getReturnReqdFinishTime() {
        return returnReqdFinishTime;
    }

    public void setReturnReqdFinishTime(Boolean returnReqdFinishTime) {
        this.returnReqdFinishTime = returnReqdFinishTime;
    }

    public Boolean getReturnReqdStartDate() {
        return returnReqdStartDate;
    }

    public void setReturnReqdStartDate(Boolean returnReqdStartDate) {
        this.returnReqdStartDate = returnReqdStartDate;
    }

    public Boolean getReturnReqdStartTime() {
        return returnReqdStartTime;
    }

    public void setReturnReqdStartTime(Boolean returnReqdStartTime) {
        this.returnReqdStartTime = returnReqdStartTime;
    }

    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    public void setReturnRequestId(Boolean returnRequestId) {
        this.returnRequestId = returnRequestId;
    }

    public Boolean getReturnRequestIdDescription() {
        return returnRequestIdDescription;
    }

    public void setReturnRequestIdDescription(Boolean returnRequestIdDescription) {
        this.returnRequestIdDescription = returnRequestIdDescription;
    }

    // Independent of setReturnSelectedTime. The pair is written at 86 and 87, and each element
    // appears only when its own field is non-null.
    public Boolean getReturnSelectedDate() {
        return returnSelectedDate;
    }

    public void setReturnSelectedDate(Boolean returnSelectedDate) {
        this.returnSelectedDate = returnSelectedDate;
    }

    public Boolean getReturnSelectedTime() {
        return returnSelectedTime;
    }

    public void setReturnSelectedTime(Boolean returnSelectedTime) {
        this.returnSelectedTime = returnSelectedTime;
    }

    public Boolean getReturnSendToTenderFlag() {
        return returnSendToTenderFlag;
    }

    public void setReturnSendToTenderFlag(Boolean returnSendToTenderFlag) {
        this.returnSendToTenderFlag = returnSendToTenderFlag;
    }

    public Boolean getReturnStdEstimateFlag() {
        return returnStdEstimateFlag;
    }

    public void setReturnStdEstimateFlag(Boolean returnStdEstimateFlag) {
        this.returnStdEstimateFlag = returnStdEstimateFlag;
    }

    public Boolean getReturnTotalRev() {
        return returnTotalRev;
    }

    public void setReturnTotalRev(Boolean returnTotalRev) {
        this.returnTotalRev = returnTotalRev;
    }

    // The fields are plain and not volatile, and no method synchronizes. An instance set on one
    // thread and read on another therefore needs a hand-off that creates a happens-before edge,
    // such as a synchronized block or a concurrent queue.
    public Boolean getReturnVersionNo() {
        return returnVersionNo;
    }

    public void setReturnVersionNo(Boolean returnVersionNo) {
        this.returnVersionNo = returnVersionNo;
    }

    public Boolean getReturnVintageYr() {
        return returnVintageYr;
    }

    public void setReturnVintageYr(Boolean returnVintageYr) {
        this.returnVintageYr = returnVintageYr;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean returnWorkGroup) {
        this.returnWorkGroup = returnWorkGroup;
    }

    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    // Like every setter in the class, this one only assigns. Nothing fires notifications or
    // records which switches were touched, so code that needs that information must compare each
    // getter's result against null itself.
    public void setReturnWorkGroupDescription(Boolean returnWorkGroupDescription) {
        this.returnWorkGroupDescription = returnWorkGroupDescription;
    }

}
