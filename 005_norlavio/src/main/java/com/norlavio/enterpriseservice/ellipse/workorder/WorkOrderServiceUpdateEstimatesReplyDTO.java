package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order of the marshalled XML and must list each field below exactly
 * once. Adding a field without listing it, or listing a name with no field, stops JAXB from
 * building its context. FIELD access means JAXB bypasses the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceUpdateEstimatesReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calculatedEquipmentCost",
    "calculatedEquipmentFlag",
    "calculatedLabCost",
    "calculatedLabFlag",
    "calculatedLabHrs",
    "calculatedMatCost",
    "calculatedMatFlag",
    "calculatedOtherCost",
    "calculatedOtherFlag",
    "calculatedTotalFlag",
    "estimatedEquipmentCost",
    "estimatedLabCost",
    "estimatedLabHrs",
    "estimatedMatCost",
    "estimatedOtherCost",
    "estimatedTotalCost",
    "graphEquipment",
    "graphHours",
    "graphLab",
    "graphMat",
    "graphOth",
    "varEqpCost",
    "varLabCost",
    "varMatCost",
    "varOthCost",
    "varTotCost"
})
public class WorkOrderServiceUpdateEstimatesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This value is kept fixed so that instances serialized by an earlier build still deserialize.
    // Changing it makes those streams unreadable.
    private final static long serialVersionUID = 1L;
    // Amounts are BigDecimal so that decimal values keep their exact digits and scale through XML.
    // For example, 12.50 comes back as 12.50 rather than as a rounded binary double.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
    // Each flag is paired with an amount only by name. Nothing in this class links a flag to its
    // amount or checks one against the other.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedEquipmentFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedLabFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedMatCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedMatFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedOtherCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedOtherFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedTotalFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    // estimatedTotalCost is carried as its own element. This class does not sum the four estimated
    // costs, so a received total and its parts can disagree.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    // The graph values have no range check here. Any BigDecimal, whether negative, zero or null,
    // passes through unchanged.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphEquipment;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphHours;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphLab;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphMat;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal graphOth;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varEqpCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varLabCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varMatCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varOthCost;
    // varTotCost is likewise stored as received and is never derived from the other var fields.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varTotCost;

    /**
     * Gets the value of the calculatedEquipmentCost property.
     * 
     */
    public BigDecimal getCalculatedEquipmentCost() {
        // Every amount getter in this class returns null when its element was missing from the
        // reply. Guard against null before calling BigDecimal methods.
        return calculatedEquipmentCost;
    }

    /**
     * Sets the value of the calculatedEquipmentCost property.
     * 
     */
    public void setCalculatedEquipmentCost(BigDecimal value) {
        // BigDecimal is immutable, so later actions by the caller cannot alter the stored amount.
        this.calculatedEquipmentCost = value;
    }

    /**
     * Gets the value of the calculatedEquipmentFlag property.
     * 
     */
    public Boolean getCalculatedEquipmentFlag() {
        // A null flag means the element was absent, not false. Test it with Boolean.TRUE.equals
        // rather than by unboxing.
        return calculatedEquipmentFlag;
    }

    /**
     * Sets the value of the calculatedEquipmentFlag property.
     * 
     */
    public void setCalculatedEquipmentFlag(Boolean value) {
        this.calculatedEquipmentFlag = value;
    }

    /**
     * Gets the value of the calculatedLabCost property.
     * 
     */
    public BigDecimal getCalculatedLabCost() {
        return calculatedLabCost;
    }

    /**
     * Sets the value of the calculatedLabCost property.
     * 
     */
    public void setCalculatedLabCost(BigDecimal value) {
        this.calculatedLabCost = value;
    }

    /**
     * Gets the value of the calculatedLabFlag property.
     * 
     */
    public Boolean getCalculatedLabFlag() {
        return calculatedLabFlag;
    }

    /**
     * Sets the value of the calculatedLabFlag property.
     * 
     */
    public void setCalculatedLabFlag(Boolean value) {
        this.calculatedLabFlag = value;
    }

    /**
     * Gets the value of the calculatedLabHrs property.
     * 
     */
    public BigDecimal getCalculatedLabHrs() {
        // Hours share the BigDecimal type with the costs, so nothing here stops an hours value
        // from being passed where a cost is expected.
        return calculatedLabHrs;
    }

    /**
     * Sets the value of the calculatedLabHrs property.
     * 
     */
    public void setCalculatedLabHrs(BigDecimal value) {
        this.calculatedLabHrs = value;
    }

    /**
     * Gets the value of the calculatedMatCost property.
     * 
     */
    public BigDecimal getCalculatedMatCost() {
        return calculatedMatCost;
    }

    /**
     * Sets the value of the calculatedMatCost property.
     * 
     */
    public void setCalculatedMatCost(BigDecimal value) {
        this.calculatedMatCost = value;
    }

    /**
     * Gets the value of the calculatedMatFlag property.
     * 
     */
    public Boolean getCalculatedMatFlag() {
        return calculatedMatFlag;
    }

    /**
     * Sets the value of the calculatedMatFlag property.
     * 
     */
    public void setCalculatedMatFlag(Boolean value) {
        this.calculatedMatFlag = value;
    }

    /**
     * Gets the value of the calculatedOtherCost property.
     * 
     */
    public BigDecimal getCalculatedOtherCost() {
        return calculatedOtherCost;
    }

    /**
     * Sets the value of the calculatedOtherCost property.
     * 
     */
    public void setCalculatedOtherCost(BigDecimal value) {
        this.calculatedOtherCost = value;
    }

    /**
     * Gets the value of the calculatedOtherFlag property.
     * 
     */
    public Boolean getCalculatedOtherFlag() {
        return calculatedOtherFlag;
    }

    /**
     * Sets the value of the calculatedOtherFlag property.
     * 
     */
    public void setCalculatedOtherFlag(Boolean value) {
        this.calculatedOtherFlag = value;
    }

    /**
     * Gets the value of the calculatedTotalFlag property.
     * 
     */
    public Boolean getCalculatedTotalFlag() {
        // No calculated total amount pairs with this flag; estimatedTotalCost is the only total
        // field in the class.
        return calculatedTotalFlag;
    }

    /**
     * Sets the value of the calculatedTotalFlag property.
     * 
     */
    public void setCalculatedTotalFlag(Boolean value) {
        this.calculatedTotalFlag = value;
    }

    /**
     * Gets the value of the estimatedEquipmentCost property.
     * 
     */
    public BigDecimal getEstimatedEquipmentCost() {
        return estimatedEquipmentCost;
    }

    /**
     * Sets the value of the estimatedEquipmentCost property.
     * 
     */
    public void setEstimatedEquipmentCost(BigDecimal value) {
        this.estimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the estimatedLabCost property.
     * 
     */
    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    /**
     * Sets the value of the estimatedLabCost property.
     * 
     */
    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    /**
     * Gets the value of the estimatedLabHrs property.
     * 
     */
    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    /**
     * Sets the value of the estimatedLabHrs property.
     * 
     */
    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    /**
     * Gets the value of the estimatedMatCost property.
     * 
     */
    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    /**
     * Sets the value of the estimatedMatCost property.
     * 
     */
    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    /**
     * Gets the value of the estimatedOtherCost property.
     * 
     */
    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    /**
     * Sets the value of the estimatedOtherCost property.
     * 
     */
    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    /**
     * Gets the value of the estimatedTotalCost property.
     * 
     */
    public BigDecimal getEstimatedTotalCost() {
        return estimatedTotalCost;
    }

    /**
     * Sets the value of the estimatedTotalCost property.
     * 
     */
    public void setEstimatedTotalCost(BigDecimal value) {
        // Setting the total does not change the part costs, and setting a part cost does not
        // update the total.
        this.estimatedTotalCost = value;
    }

    /**
     * Gets the value of the graphEquipment property.
     * 
     */
    public BigDecimal getGraphEquipment() {
        return graphEquipment;
    }

    /**
     * Sets the value of the graphEquipment property.
     * 
     */
    public void setGraphEquipment(BigDecimal value) {
        this.graphEquipment = value;
    }

    /**
     * Gets the value of the graphHours property.
     * 
     */
    public BigDecimal getGraphHours() {
        return graphHours;
    }

    /**
     * Sets the value of the graphHours property.
     * 
     */
    public void setGraphHours(BigDecimal value) {
        this.graphHours = value;
    }

    /**
     * Gets the value of the graphLab property.
     * 
     */
    public BigDecimal getGraphLab() {
        return graphLab;
    }

    /**
     * Sets the value of the graphLab property.
     * 
     */
    public void setGraphLab(BigDecimal value) {
        this.graphLab = value;
    }

    /**
     * Gets the value of the graphMat property.
     * 
     */
    public BigDecimal getGraphMat() {
        return graphMat;
    }

    /**
     * Sets the value of the graphMat property.
     * 
     */
    public void setGraphMat(BigDecimal value) {
        this.graphMat = value;
    }

    /**
     * Gets the value of the graphOth property.
     * 
     */
    public BigDecimal getGraphOth() {
        return graphOth;
    }

    /**
     * Sets the value of the graphOth property.
     * 
     */
    public void setGraphOth(BigDecimal value) {
        this.graphOth = value;
    }

    /**
     * Gets the value of the varEqpCost property.
     * 
     */
    public BigDecimal getVarEqpCost() {
        return varEqpCost;
    }

    /**
     * Sets the value of the varEqpCost property.
     * 
     */
    public void setVarEqpCost(BigDecimal value) {
        this.varEqpCost = value;
    }

    /**
     * Gets the value of the varLabCost property.
     * 
     */
    public BigDecimal getVarLabCost() {
        return varLabCost;
    }

    /**
     * Sets the value of the varLabCost property.
     * 
     */
    public void setVarLabCost(BigDecimal value) {
        this.varLabCost = value;
    }

    /**
     * Gets the value of the varMatCost property.
     * 
     */
    public BigDecimal getVarMatCost() {
        return varMatCost;
    }

    /**
     * Sets the value of the varMatCost property.
     * 
     */
    public void setVarMatCost(BigDecimal value) {
        this.varMatCost = value;
    }

    /**
     * Gets the value of the varOthCost property.
     * 
     */
    public BigDecimal getVarOthCost() {
        return varOthCost;
    }

    /**
     * Sets the value of the varOthCost property.
     * 
     */
    public void setVarOthCost(BigDecimal value) {
        this.varOthCost = value;
    }

    /**
     * Gets the value of the varTotCost property.
     * 
     */
    public BigDecimal getVarTotCost() {
        return varTotCost;
    }

    /**
     * Sets the value of the varTotCost property.
     * 
     */
    public void setVarTotCost(BigDecimal value) {
        this.varTotCost = value;
    }

}
