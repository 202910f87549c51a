/*
 * Carries the input for an estimate cost update as a JAXB-bound bean with 22 nullable fields
 * mapped to XML elements in the jobestimate namespace: 13 BigDecimal values, four Boolean flags,
 * four Strings and one nested requiredAttributes object. JAXB reads and writes the fields
 * directly, and the getter and setter pairs only store and return values, without checks or
 * defaults. Compared with the reply type in the same package, it adds estimateNo, itemNo,
 * versionNo, contractorEffectDate and requiredAttributes. It leaves out the calculated amounts
 * other than calculatedCntrctCost, along with the risk costs, graph values, estimatedTotalCost and
 * totalRev.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply, FIELD access binds every field and propOrder must list each one. The list is
 * alphabetical here as well, so estimateNo is written between equipmentRiskFactor and
 * estimatedCntrctCost, and requiredAttributes comes just before versionNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceUpdateEstimateCostsRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calculatedCntrctCost",
    "calculatedEquipmentFlag",
    "calculatedLabFlag",
    "calculatedMatFlag",
    "calculatedOtherFlag",
    "contractor",
    "contractorEffectDate",
    "dirRevenue",
    "equipmentRiskFactor",
    "estimateNo",
    "estimatedCntrctCost",
    "estimatedEquipmentCost",
    "estimatedLabCost",
    "estimatedLabHrs",
    "estimatedMatCost",
    "estimatedOtherCost",
    "itemNo",
    "labRiskFactor",
    "matRiskFactor",
    "overallRiskFactor",
    "requiredAttributes",
    "versionNo"
})
public class JobEstimateServiceUpdateEstimateCostsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L like the reply's value, but the two are unrelated, since Java serialization
    // versions each class on its own.
    private static final long serialVersionUID = 1L;
    // calculatedCntrctCost is a BigDecimal amount, while the other calculated* fields in this
    // request are Boolean flags, so code that handles that group should not assume they all share
    // one type.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedCntrctCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedEquipmentFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedLabFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedMatFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedOtherFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String contractor;
    // contractorEffectDate is a String, so JAXB passes its text through without parsing it as a
    // date, and this class enforces no date format.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String contractorEffectDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirRevenue;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedCntrctCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    // itemNo is a BigDecimal while estimateNo and versionNo are Strings, so the item number keeps
    // its exact numeric value and scale, and the other two keep any leading zeros or letters
    // exactly as given.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overallRiskFactor;
    // requiredAttributes nests another JAXB-bound type as a child element, and when it is null the
    // whole child element is left out. Its own fields and mapping are defined in that class.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected JobEstimateServiceUpdateEstimateCostsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;


    public BigDecimal getCalculatedCntrctCost() {
        return calculatedCntrctCost;
    }


    public void setCalculatedCntrctCost(BigDecimal value) {
        this.calculatedCntrctCost = value;
    }


    public Boolean getCalculatedEquipmentFlag() {
        return calculatedEquipmentFlag;
    }


    public void setCalculatedEquipmentFlag(Boolean value) {
        this.calculatedEquipmentFlag = value;
    }


    public Boolean getCalculatedLabFlag() {
        return calculatedLabFlag;
    }


    public void setCalculatedLabFlag(Boolean value) {
        this.calculatedLabFlag = value;
    }


    public Boolean getCalculatedMatFlag() {
        return calculatedMatFlag;
    }


    public void setCalculatedMatFlag(Boolean value) {
        this.calculatedMatFlag = value;
    }


    public Boolean getCalculatedOtherFlag() {
        return calculatedOtherFlag;
    }


    public void setCalculatedOtherFlag(Boolean value) {
        this.calculatedOtherFlag = value;
    }


    public String getContractor() {
        return contractor;
    }


    public void setContractor(String value) {
        this.contractor = value;
    }


    public String getContractorEffectDate() {
        return contractorEffectDate;
    }


    public void setContractorEffectDate(String value) {
        this.contractorEffectDate = value;
    }


    public BigDecimal getDirRevenue() {
        return dirRevenue;
    }


    public void setDirRevenue(BigDecimal value) {
        this.dirRevenue = value;
    }


    public BigDecimal getEquipmentRiskFactor() {
        return equipmentRiskFactor;
    }


    public void setEquipmentRiskFactor(BigDecimal value) {
        this.equipmentRiskFactor = value;
    }


    public String getEstimateNo() {
        return estimateNo;
    }


    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }


    public BigDecimal getEstimatedCntrctCost() {
        return estimatedCntrctCost;
    }


    public void setEstimatedCntrctCost(BigDecimal value) {
        this.estimatedCntrctCost = value;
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


    public BigDecimal getItemNo() {
        return itemNo;
    }


    public void setItemNo(BigDecimal value) {
        this.itemNo = value;
    }


    public BigDecimal getLabRiskFactor() {
        return labRiskFactor;
    }


    public void setLabRiskFactor(BigDecimal value) {
        this.labRiskFactor = value;
    }


    public BigDecimal getMatRiskFactor() {
        return matRiskFactor;
    }


    public void setMatRiskFactor(BigDecimal value) {
        this.matRiskFactor = value;
    }


    public BigDecimal getOverallRiskFactor() {
        return overallRiskFactor;
    }


    public void setOverallRiskFactor(BigDecimal value) {
        this.overallRiskFactor = value;
    }


    // Returns the stored nested object itself, so changes a caller makes through it are visible in
    // this request as well.
    public JobEstimateServiceUpdateEstimateCostsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }


    // Keeps the given reference without copying it, so later edits to that object appear when this
    // request is marshalled.
    public void setRequiredAttributes(JobEstimateServiceUpdateEstimateCostsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }


    public String getVersionNo() {
        return versionNo;
    }


    // Like every setter here, it stores the value as given, including null, which drops the
    // element from the marshalled XML.
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

}
