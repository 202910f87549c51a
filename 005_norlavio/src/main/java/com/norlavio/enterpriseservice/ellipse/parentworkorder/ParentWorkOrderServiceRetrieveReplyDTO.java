/*
 * Holds one parent work order retrieve reply as a JAXB-bound bean with no behaviour of its own.
 * Every value is carried as Strings, BigDecimals and one Boolean, with no parsing, checking or
 * computing. During XML binding JAXB reads and writes the protected fields directly, in the order
 * fixed by the propOrder list. The getter and setter pairs let Java code read or replace the same
 * fields. Any field may be null, because nothing here sets a default or rejects a missing element.
 */
package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bypass the accessors below, so logic added to a getter or setter never
 * runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceRetrieveReplyDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woExtDesc",
    "woExtDescExists",
    "actualEquipmentCost",
    "actualLabCost",
    "actualLabHrs",
    "actualMatCost",
    "actualOtherCost",
    "actualTotalCost",
    "assetSegFr",
    "assetSegLgth",
    "assetSegTo",
    "authsdBy",
    "authsdByDescription",
    "authsdDate",
    "authsdPos",
    "authsdTime",
    "conAstSegFr",
    "conAstSegLgth",
    "conAstSegTo",
    "districtCode",
    "districtCodeDescription",
    "equipmentNo",
    "equipmentNoDescription",
    "equipmentNoDescription2",
    "equipmentRef",
    "equipmentRefDescription",
    "estimatedEquipmentCost",
    "estimatedLabCost",
    "estimatedLabHrs",
    "estimatedMatCost",
    "estimatedOtherCost",
    "estimatedTotalCost",
    "numSubs",
    "originatorId",
    "originatorIdDescription",
    "parStatus",
    "parStatusDescription",
    "parStdJob",
    "parStdJobDescription",
    "parentWO",
    "parentWODescription",
    "planFinDate",
    "planStartDate",
    "raisedDate",
    "requestId",
    "requestIdDescription",
    "requiredByDate",
    "stdPlanInd",
    "varEquipmentCost",
    "varLabCost",
    "varMatCost",
    "varOthCost",
    "varTotCost"
})
public class ParentWorkOrderServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Kept at 1L for Java serialization, so changing the field set alters the serialized form
    // without any version signal.
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly to WOExtDesc, while every other field below uses its own
    // field name as the element name.
    @XmlElement(name = "WOExtDesc", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String woExtDesc;
    // A Boolean and not a boolean, so an absent element unmarshals to null and is distinct from
    // false. Unboxing it with no null check throws NullPointerException.
    @XmlElement(name = "WOExtDescExists", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean woExtDescExists;
    // Costs are BigDecimal so decimal values arrive without binary rounding. Compare them with
    // compareTo, because equals also checks scale: 1.0 and 1.00 compare as 0 but are not equal.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualEquipmentCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabCost;
    // Hours use the same BigDecimal type as the costs, and no unit conversion happens anywhere in
    // this class.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabHrs;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualMatCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOtherCost;
    // The total is stored as received and is never derived from the other actual fields. A caller
    // that sets the parts separately can leave it different from their sum.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotalCost;
    // assetSegFr, assetSegLgth and assetSegTo are independent values. Nothing checks that the
    // length matches To minus Fr, so 2, 9 and 5 would be stored as given.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal assetSegFr;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal assetSegLgth;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal assetSegTo;
    // Each code field and its Description partner are separate elements with no link between them.
    // Changing one leaves the other as it was.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByDescription;
    // The date and time stay plain Strings, so their format is whatever the XML carried, and
    // nothing validates or combines them.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPos;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    // The conAstSeg trio follows the same rule as the assetSeg trio: no relation among from,
    // length and to is enforced.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegLgth;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription;
    // equipmentNoDescription2 is its own element, separate from equipmentNoDescription, and
    // neither is filled from the other.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefDescription;
    // The estimated fields mirror the actual fields name for name, and the estimated total, like
    // the actual one, is not computed from its parts.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    // numSubs is a BigDecimal rather than an integer, so a fractional value unmarshals without
    // error. intValueExact would throw ArithmeticException for a value such as 2.5.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numSubs;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorIdDescription;
    // The status code is an unchecked String, so any value the XML carries is accepted.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parStatus;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parStatusDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parStdJob;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parStdJobDescription;
    // The parentWO value is a plain String with no format or length check.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWO;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWODescription;
    // The planned finish and start dates are Strings with no ordering check, so a finish earlier
    // than the start is stored as given.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStartDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    // stdPlanInd is a String, unlike woExtDescExists, so any text the XML carries is kept and not
    // converted to true or false.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String stdPlanInd;
    // Nothing in this class computes the var fields from the estimated and actual values. Each one
    // is just the value last unmarshalled or set.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varEquipmentCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varLabCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varMatCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varOthCost;
    // varTotCost is last in propOrder, so it is the final element written for this reply.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varTotCost;

    // The accessor pair is named with WO in capitals. JavaBeans introspection therefore reports
    // the property as WOExtDesc, because a name whose first two letters are capitals is not
    // decapitalized.
    public String getWOExtDesc() {
        return woExtDesc;
    }

    public void setWOExtDesc(String value) {
        this.woExtDesc = value;
    }

    // Returns null when the element was absent or never set, so callers testing it in a condition
    // must handle null first.
    public Boolean getWOExtDescExists() {
        return woExtDescExists;
    }

    public void setWOExtDescExists(Boolean value) {
        this.woExtDescExists = value;
    }

    // Getters hand back the stored reference. BigDecimal and String are immutable, so a caller
    // cannot change this object through a returned value.
    public BigDecimal getActualEquipmentCost() {
        return actualEquipmentCost;
    }

    // Setters accept null, which clears the field so that marshalling leaves the element out.
    public void setActualEquipmentCost(BigDecimal value) {
        this.actualEquipmentCost = value;
    }

    public BigDecimal getActualLabCost() {
        return actualLabCost;
    }

    public void setActualLabCost(BigDecimal value) {
        this.actualLabCost = value;
    }

    public BigDecimal getActualLabHrs() {
        return actualLabHrs;
    }

    public void setActualLabHrs(BigDecimal value) {
        this.actualLabHrs = value;
    }

    public BigDecimal getActualMatCost() {
        return actualMatCost;
    }

    public void setActualMatCost(BigDecimal value) {
        this.actualMatCost = value;
    }

    public BigDecimal getActualOtherCost() {
        return actualOtherCost;
    }

    public void setActualOtherCost(BigDecimal value) {
        this.actualOtherCost = value;
    }

    public BigDecimal getActualTotalCost() {
        return actualTotalCost;
    }

    public void setActualTotalCost(BigDecimal value) {
        this.actualTotalCost = value;
    }

    public BigDecimal getAssetSegFr() {
        return assetSegFr;
    }

    public void setAssetSegFr(BigDecimal value) {
        this.assetSegFr = value;
    }

    public BigDecimal getAssetSegLgth() {
        return assetSegLgth;
    }

    public void setAssetSegLgth(BigDecimal value) {
        this.assetSegLgth = value;
    }

    public BigDecimal getAssetSegTo() {
        return assetSegTo;
    }

    public void setAssetSegTo(BigDecimal value) {
        this.assetSegTo = value;
    }

    public String getAuthsdBy() {
        return authsdBy;
    }

    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    public String getAuthsdByDescription() {
        return authsdByDescription;
    }

    public void setAuthsdByDescription(String value) {
        this.authsdByDescription = value;
    }

    public String getAuthsdDate() {
        return authsdDate;
    }

    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    public String getAuthsdPos() {
        return authsdPos;
    }

    public void setAuthsdPos(String value) {
        this.authsdPos = value;
    }

    public String getAuthsdTime() {
        return authsdTime;
    }

    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    public BigDecimal getConAstSegLgth() {
        return conAstSegLgth;
    }

    public void setConAstSegLgth(BigDecimal value) {
        this.conAstSegLgth = value;
    }

    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentNoDescription() {
        return equipmentNoDescription;
    }

    public void setEquipmentNoDescription(String value) {
        this.equipmentNoDescription = value;
    }

    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getEquipmentRefDescription() {
        return equipmentRefDescription;
    }

    public void setEquipmentRefDescription(String value) {
        this.equipmentRefDescription = value;
    }

    public BigDecimal getEstimatedEquipmentCost() {
        return estimatedEquipmentCost;
    }

    public void setEstimatedEquipmentCost(BigDecimal value) {
        this.estimatedEquipmentCost = value;
    }

    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    public BigDecimal getEstimatedTotalCost() {
        return estimatedTotalCost;
    }

    public void setEstimatedTotalCost(BigDecimal value) {
        this.estimatedTotalCost = value;
    }

    // Returns the count exactly as received, possibly with a scale such as 3.00. Callers needing
    // an int should convert with an exact method to catch fractions.
    public BigDecimal getNumSubs() {
        return numSubs;
    }

    // No range check is made, so zero, negative or fractional counts are all stored.
    public void setNumSubs(BigDecimal value) {
        this.numSubs = value;
    }

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    public String getOriginatorIdDescription() {
        return originatorIdDescription;
    }

    public void setOriginatorIdDescription(String value) {
        this.originatorIdDescription = value;
    }

    public String getParStatus() {
        return parStatus;
    }

    public void setParStatus(String value) {
        this.parStatus = value;
    }

    public String getParStatusDescription() {
        return parStatusDescription;
    }

    public void setParStatusDescription(String value) {
        this.parStatusDescription = value;
    }

    public String getParStdJob() {
        return parStdJob;
    }

    public void setParStdJob(String value) {
        this.parStdJob = value;
    }

    public String getParStdJobDescription() {
        return parStdJobDescription;
    }

    public void setParStdJobDescription(String value) {
        this.parStdJobDescription = value;
    }

    public String getParentWO() {
        return parentWO;
    }

    public void setParentWO(String value) {
        this.parentWO = value;
    }

    public String getParentWODescription() {
        return parentWODescription;
    }

    public void setParentWODescription(String value) {
        this.parentWODescription = value;
    }

    // Returns the raw String. Turning it into a date, and handling a bad format, is up to the
    // caller.
    public String getPlanFinDate() {
        return planFinDate;
    }

    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    public String getPlanStartDate() {
        return planStartDate;
    }

    public void setPlanStartDate(String value) {
        this.planStartDate = value;
    }

    public String getRaisedDate() {
        return raisedDate;
    }

    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getRequestIdDescription() {
        return requestIdDescription;
    }

    public void setRequestIdDescription(String value) {
        this.requestIdDescription = value;
    }

    public String getRequiredByDate() {
        return requiredByDate;
    }

    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    // Returns the indicator text unchanged, or null if the element was absent.
    public String getStdPlanInd() {
        return stdPlanInd;
    }

    public void setStdPlanInd(String value) {
        this.stdPlanInd = value;
    }

    // Returns whatever variance was set or unmarshalled, with no link to the estimated or actual
    // equipment cost.
    public BigDecimal getVarEquipmentCost() {
        return varEquipmentCost;
    }

    public void setVarEquipmentCost(BigDecimal value) {
        this.varEquipmentCost = value;
    }

    public BigDecimal getVarLabCost() {
        return varLabCost;
    }

    public void setVarLabCost(BigDecimal value) {
        this.varLabCost = value;
    }

    public BigDecimal getVarMatCost() {
        return varMatCost;
    }

    public void setVarMatCost(BigDecimal value) {
        this.varMatCost = value;
    }

    public BigDecimal getVarOthCost() {
        return varOthCost;
    }

    public void setVarOthCost(BigDecimal value) {
        this.varOthCost = value;
    }

    // Returns the total variance as stored, not a sum of the other var fields.
    public BigDecimal getVarTotCost() {
        return varTotCost;
    }

    // Replacing the total does not adjust the other var fields, so keeping them consistent is the
    // caller's job.
    public void setVarTotCost(BigDecimal value) {
        this.varTotCost = value;
    }

}
