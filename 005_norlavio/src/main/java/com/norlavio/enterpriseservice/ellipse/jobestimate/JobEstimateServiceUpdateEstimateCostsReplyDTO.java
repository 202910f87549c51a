/*
 * Holds the values sent back after an estimate cost update as a JAXB-bound bean with 34 nullable
 * fields: 29 BigDecimal amounts, four Boolean flags and one String, each mapped to an XML element
 * in the jobestimate namespace. Marshalling and unmarshalling read and write the fields directly,
 * so the getter and setter pairs serve only Java callers and contain no logic, checks or defaults.
 * The order of elements in the XML comes from the propOrder list on the class, not from the order
 * in which the fields are declared.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, annotated or not, so any
 * field added here becomes an XML element. propOrder must then list it too, because JAXB rejects a
 * context in which a mapped property is missing from propOrder. The list is alphabetical and fixes
 * the element sequence: contractor is written after calculatedOtherFlag and before dirRevenue,
 * wherever the fields sit in the class body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceUpdateEstimateCostsReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calculatedCntrctCost",
    "calculatedEquipmentCost",
    "calculatedEquipmentFlag",
    "calculatedLabCost",
    "calculatedLabFlag",
    "calculatedLabHours",
    "calculatedMatCost",
    "calculatedMatFlag",
    "calculatedOtherCost",
    "calculatedOtherFlag",
    "contractor",
    "dirRevenue",
    "equipmentCostRisk",
    "equipmentRiskFactor",
    "estimatedCntrctCost",
    "estimatedEquipmentCost",
    "estimatedLabCost",
    "estimatedLabHrs",
    "estimatedMatCost",
    "estimatedOtherCost",
    "estimatedTotalCost",
    "graphEqp",
    "graphHours",
    "graphLab",
    "graphMat",
    "graphOther",
    "labCostRisk",
    "labRiskFactor",
    "matCostRisk",
    "matRiskFactor",
    "otherCostRisk",
    "overallRiskFactor",
    "totalCostRisk",
    "totalRev"
})
public class JobEstimateServiceUpdateEstimateCostsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L so Java serialization identifies the class by this value rather than by one
    // computed from its members; changing it makes streams written with the old value fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Each @XmlElement sets only the namespace, so the element name defaults to the field name and
    // renaming a field changes the XML it produces and accepts. BigDecimal keeps the exact decimal
    // value and scale, so 12.50 stays 12.50 rather than becoming a binary double approximation.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedCntrctCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
    // The flags are Boolean rather than boolean so that an absent element unmarshals to null and a
    // null flag is left out on marshal, which keeps "not sent" distinct from false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedEquipmentFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedLabFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabHours;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedMatCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedMatFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedOtherCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedOtherFlag;
    // contractor is the only String in the reply, and this class stores its text as given, with no
    // trimming or length check.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String contractor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirRevenue;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentRiskFactor;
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
    // estimatedTotalCost is stored on its own; the class never sums the per-category estimated
    // costs, so it keeps whatever was set or unmarshalled even after those parts change.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphEqp;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphHours;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphLab;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphMat;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphOther;
    // Risk values come as a cost and a factor per category, for example labCostRisk and
    // labRiskFactor, plus overallRiskFactor and totalCostRisk. The class holds them side by side
    // and applies no formula that links a factor to its amount.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otherCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overallRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalRev;


    // Under FIELD access JAXB does not call these accessors, so logic added here, such as
    // defaulting or rounding, would not change the XML that is written or read.
    public BigDecimal getCalculatedCntrctCost() {
        return calculatedCntrctCost;
    }


    // Setters keep the value as passed, with no validation; passing null is allowed and drops the
    // element from the next marshalled output.
    public void setCalculatedCntrctCost(BigDecimal value) {
        this.calculatedCntrctCost = value;
    }


    public BigDecimal getCalculatedEquipmentCost() {
        return calculatedEquipmentCost;
    }


    public void setCalculatedEquipmentCost(BigDecimal value) {
        this.calculatedEquipmentCost = value;
    }


    // Returns the wrapper, so the result is null when the element was absent; unboxing it straight
    // into a boolean then throws NullPointerException.
    public Boolean getCalculatedEquipmentFlag() {
        return calculatedEquipmentFlag;
    }


    public void setCalculatedEquipmentFlag(Boolean value) {
        this.calculatedEquipmentFlag = value;
    }


    public BigDecimal getCalculatedLabCost() {
        return calculatedLabCost;
    }


    public void setCalculatedLabCost(BigDecimal value) {
        this.calculatedLabCost = value;
    }


    public Boolean getCalculatedLabFlag() {
        return calculatedLabFlag;
    }


    public void setCalculatedLabFlag(Boolean value) {
        this.calculatedLabFlag = value;
    }


    public BigDecimal getCalculatedLabHours() {
        return calculatedLabHours;
    }


    public void setCalculatedLabHours(BigDecimal value) {
        this.calculatedLabHours = value;
    }


    public BigDecimal getCalculatedMatCost() {
        return calculatedMatCost;
    }


    public void setCalculatedMatCost(BigDecimal value) {
        this.calculatedMatCost = value;
    }


    public Boolean getCalculatedMatFlag() {
        return calculatedMatFlag;
    }


    public void setCalculatedMatFlag(Boolean value) {
        this.calculatedMatFlag = value;
    }


    public BigDecimal getCalculatedOtherCost() {
        return calculatedOtherCost;
    }


    public void setCalculatedOtherCost(BigDecimal value) {
        this.calculatedOtherCost = value;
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


    public BigDecimal getDirRevenue() {
        return dirRevenue;
    }


    public void setDirRevenue(BigDecimal value) {
        this.dirRevenue = value;
    }


    public BigDecimal getEquipmentCostRisk() {
        return equipmentCostRisk;
    }


    public void setEquipmentCostRisk(BigDecimal value) {
        this.equipmentCostRisk = value;
    }


    public BigDecimal getEquipmentRiskFactor() {
        return equipmentRiskFactor;
    }


    public void setEquipmentRiskFactor(BigDecimal value) {
        this.equipmentRiskFactor = value;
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


    public BigDecimal getEstimatedTotalCost() {
        return estimatedTotalCost;
    }


    public void setEstimatedTotalCost(BigDecimal value) {
        this.estimatedTotalCost = value;
    }


    // The graph values are plain BigDecimal fields like the rest. Nothing here derives them from
    // the estimated or calculated amounts, so each getter returns exactly what was last set or
    // read from the XML.
    public BigDecimal getGraphEqp() {
        return graphEqp;
    }


    public void setGraphEqp(BigDecimal value) {
        this.graphEqp = value;
    }


    public BigDecimal getGraphHours() {
        return graphHours;
    }


    public void setGraphHours(BigDecimal value) {
        this.graphHours = value;
    }


    public BigDecimal getGraphLab() {
        return graphLab;
    }


    public void setGraphLab(BigDecimal value) {
        this.graphLab = value;
    }


    public BigDecimal getGraphMat() {
        return graphMat;
    }


    public void setGraphMat(BigDecimal value) {
        this.graphMat = value;
    }


    public BigDecimal getGraphOther() {
        return graphOther;
    }


    public void setGraphOther(BigDecimal value) {
        this.graphOther = value;
    }


    public BigDecimal getLabCostRisk() {
        return labCostRisk;
    }


    public void setLabCostRisk(BigDecimal value) {
        this.labCostRisk = value;
    }


    public BigDecimal getLabRiskFactor() {
        return labRiskFactor;
    }


    public void setLabRiskFactor(BigDecimal value) {
        this.labRiskFactor = value;
    }


    public BigDecimal getMatCostRisk() {
        return matCostRisk;
    }


    public void setMatCostRisk(BigDecimal value) {
        this.matCostRisk = value;
    }


    public BigDecimal getMatRiskFactor() {
        return matRiskFactor;
    }


    public void setMatRiskFactor(BigDecimal value) {
        this.matRiskFactor = value;
    }


    public BigDecimal getOtherCostRisk() {
        return otherCostRisk;
    }


    public void setOtherCostRisk(BigDecimal value) {
        this.otherCostRisk = value;
    }


    public BigDecimal getOverallRiskFactor() {
        return overallRiskFactor;
    }


    public void setOverallRiskFactor(BigDecimal value) {
        this.overallRiskFactor = value;
    }


    public BigDecimal getTotalCostRisk() {
        return totalCostRisk;
    }


    public void setTotalCostRisk(BigDecimal value) {
        this.totalCostRisk = value;
    }


    // totalRev and dirRevenue are separate fields with no computation between them in this class;
    // the getter returns whatever value was last set or unmarshalled.
    public BigDecimal getTotalRev() {
        return totalRev;
    }


    public void setTotalRev(BigDecimal value) {
        this.totalRev = value;
    }

}
