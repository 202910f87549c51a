package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes the protected fields
 * directly and does not call the getters and setters below. Logic added to an accessor therefore
 * never reaches the XML. Every name in propOrder must match a field name exactly, and every bound
 * field must be listed, or creating the JAXBContext fails. The list also fixes the element
 * sequence: returnCalculatedCntrctCost is written first and returnTotalRev last, so reordering it
 * changes the sequence in the generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceUpdateEstimateCostsRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnContractor",
    "returnDirRevenue",
    "returnEquipmentCostRisk",
    "returnEquipmentRiskFactor",
    "returnEstimatedCntrctCost",
    "returnEstimatedEquipmentCost",
    "returnEstimatedLabCost",
    "returnEstimatedLabHrs",
    "returnEstimatedMatCost",
    "returnEstimatedOtherCost",
    "returnEstimatedTotalCost",
    "returnGraphEqp",
    "returnGraphHours",
    "returnGraphLab",
    "returnGraphMat",
    "returnGraphOther",
    "returnLabCostRisk",
    "returnLabRiskFactor",
    "returnMatCostRisk",
    "returnMatRiskFactor",
    "returnOtherCostRisk",
    "returnOverallRiskFactor",
    "returnTotalCostRisk",
    "returnTotalRev"
})
public class JobEstimateServiceUpdateEstimateCostsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances written earlier with Java serialization fail to read
    // back with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the element name is the field name. Renaming a field renames
    // its XML element and must be mirrored in propOrder. The explicit namespace qualifies each
    // child element with the jobestimate namespace instead of leaving it unqualified.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedCntrctCost;
    // Boolean rather than boolean gives three states: null, true and false. A null field is left
    // out when marshalling, and an absent element leaves the field null after unmarshalling.
    // Unboxing without a null check can therefore throw NullPointerException.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentFlag;
    // The Cost, Flag and Hours entries for a category are independent fields, so setting one
    // leaves the others unchanged.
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
    protected Boolean returnContractor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirRevenue;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRiskFactor;
    // The returnEstimated* names do not simply mirror the returnCalculated* names:
    // returnEstimatedLabHrs pairs with returnCalculatedLabHours. Each spelling is the element name
    // on the wire, so keep it as written.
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
    // returnEstimatedTotalCost has no returnCalculated counterpart in this class.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedTotalCost;
    // The returnGraph* fields use short forms such as Eqp, where other fields spell out Equipment.
    // Keep the field names exactly as written, because they are the element names.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphEqp;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphHours;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphLab;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphMat;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphOther;
    // Risk entries come as CostRisk and RiskFactor pairs for Equipment, Lab and Mat. Other has
    // only a CostRisk entry, Overall has only a RiskFactor entry, and returnTotalCostRisk stands
    // alone.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverallRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCostRisk;
    // This is the last entry in propOrder. A new field needs its own entry there as well, placed
    // where it should appear in the sequence.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalRev;

    /**
     * Gets the value of the returnCalculatedCntrctCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedCntrctCost() {
        // Returns the stored value as is. Null means the element was absent or never set, which is
        // not the same as false.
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
        // Stores the value without any check. Null is accepted and leaves the element out of the
        // next marshal.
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
     * Gets the value of the returnContractor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractor() {
        // The getter returns null, not false, when the flag was not supplied, as for every flag in
        // this class.
        return returnContractor;
    }

    /**
     * Sets the value of the returnContractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractor(Boolean value) {
        this.returnContractor = value;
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
     * Gets the value of the returnEquipmentCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentCostRisk() {
        return returnEquipmentCostRisk;
    }

    /**
     * Sets the value of the returnEquipmentCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentCostRisk(Boolean value) {
        this.returnEquipmentCostRisk = value;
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
        // Setting false still writes the element with the value false. Only null leaves it out.
        this.returnEstimatedTotalCost = value;
    }

    /**
     * Gets the value of the returnGraphEqp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGraphEqp() {
        return returnGraphEqp;
    }

    /**
     * Sets the value of the returnGraphEqp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGraphEqp(Boolean value) {
        this.returnGraphEqp = value;
    }

    /**
     * Gets the value of the returnGraphHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGraphHours() {
        return returnGraphHours;
    }

    /**
     * Sets the value of the returnGraphHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGraphHours(Boolean value) {
        this.returnGraphHours = value;
    }

    /**
     * Gets the value of the returnGraphLab property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGraphLab() {
        return returnGraphLab;
    }

    /**
     * Sets the value of the returnGraphLab property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGraphLab(Boolean value) {
        this.returnGraphLab = value;
    }

    /**
     * Gets the value of the returnGraphMat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGraphMat() {
        return returnGraphMat;
    }

    /**
     * Sets the value of the returnGraphMat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGraphMat(Boolean value) {
        this.returnGraphMat = value;
    }

    /**
     * Gets the value of the returnGraphOther property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGraphOther() {
        return returnGraphOther;
    }

    /**
     * Sets the value of the returnGraphOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGraphOther(Boolean value) {
        this.returnGraphOther = value;
    }

    /**
     * Gets the value of the returnLabCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabCostRisk() {
        return returnLabCostRisk;
    }

    /**
     * Sets the value of the returnLabCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabCostRisk(Boolean value) {
        this.returnLabCostRisk = value;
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
     * Gets the value of the returnMatCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatCostRisk() {
        return returnMatCostRisk;
    }

    /**
     * Sets the value of the returnMatCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatCostRisk(Boolean value) {
        this.returnMatCostRisk = value;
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
     * Gets the value of the returnOtherCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOtherCostRisk() {
        return returnOtherCostRisk;
    }

    /**
     * Sets the value of the returnOtherCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOtherCostRisk(Boolean value) {
        this.returnOtherCostRisk = value;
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
     * Gets the value of the returnTotalCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalCostRisk() {
        return returnTotalCostRisk;
    }

    /**
     * Sets the value of the returnTotalCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalCostRisk(Boolean value) {
        this.returnTotalCostRisk = value;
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

}
