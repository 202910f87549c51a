/*
 * Holds the risk results for a job estimate as nine BigDecimal values that JAXB binds to XML
 * elements. Field access makes JAXB read and write the fields themselves, so the getters and
 * setters serve only Java callers and contain no logic. Values pass through unchanged. No field is
 * computed from, checked against or tied to another here, so any relation between them, such as a
 * total agreeing with its parts, must be kept by whoever fills the object.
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
 * Because access is by field, renaming a field changes the XML element name but renaming a getter
 * does not. propOrder must name every bound field exactly, or JAXB rejects the class when it
 * builds its context. The listed order is the order of the elements in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceGetRiskFactorsReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentCostRisk",
    "equipmentRiskFactor",
    "labCostRisk",
    "labRiskFactor",
    "matCostRisk",
    "matRiskFactor",
    "otherCostRisk",
    "overallRiskFactor",
    "totalCostRisk"
})
public class JobEstimateServiceGetRiskFactorsReplyDTO extends AbstractReplyDTO implements Serializable
{
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // Each element carries the same explicit namespace, so it is qualified whatever the package
    // defaults are. The annotation keeps the default non-nillable setting, so a null value is left
    // out of the marshalled XML rather than written as an empty element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentRiskFactor;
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

    
    /**
     * get equipmentCostRisk
     * @return equipmentCostRisk
     */
    public BigDecimal getEquipmentCostRisk()
    {
        // Returns the stored reference, which is null until it is set or unmarshalled. BigDecimal
        // is immutable, so a caller cannot change the field through the returned value.
        return equipmentCostRisk;
    }

    
    /**
     * set equipmentCostRisk
     * @param equipmentCostRisk
     */
    public void setEquipmentCostRisk(BigDecimal equipmentCostRisk)
    {
        // Accepts null and applies no scale or range check, so the scale given is kept. For
        // example, 1.50 and 1.5 stay distinct: equals reports them unequal, while compareTo
        // returns 0.
        this.equipmentCostRisk = equipmentCostRisk;
    }

    
    /**
     * get equipmentRiskFactor
     * @return equipmentRiskFactor
     */
    public BigDecimal getEquipmentRiskFactor()
    {
        return equipmentRiskFactor;
    }

    
    /**
     * set equipmentRiskFactor
     * @param equipmentRiskFactor
     */
    public void setEquipmentRiskFactor(BigDecimal equipmentRiskFactor)
    {
        this.equipmentRiskFactor = equipmentRiskFactor;
    }

    
    /**
     * get labCostRisk
     * @return labCostRisk
     */
    public BigDecimal getLabCostRisk()
    {
        return labCostRisk;
    }

    
    /**
     * set labCostRisk
     * @param labCostRisk
     */
    public void setLabCostRisk(BigDecimal labCostRisk)
    {
        this.labCostRisk = labCostRisk;
    }

    
    /**
     * get labRiskFactor
     * @return labRiskFactor
     */
    public BigDecimal getLabRiskFactor()
    {
        return labRiskFactor;
    }

    
    /**
     * set labRiskFactor
     * @param labRiskFactor
     */
    public void setLabRiskFactor(BigDecimal labRiskFactor)
    {
        this.labRiskFactor = labRiskFactor;
    }

    
    /**
     * get matCostRisk
     * @return matCostRisk
     */
    public BigDecimal getMatCostRisk()
    {
        return matCostRisk;
    }

    
    /**
     * set matCostRisk
     * @param matCostRisk
     */
    public void setMatCostRisk(BigDecimal matCostRisk)
    {
        this.matCostRisk = matCostRisk;
    }

    
    /**
     * get matRiskFactor
     * @return matRiskFactor
     */
    public BigDecimal getMatRiskFactor()
    {
        return matRiskFactor;
    }

    
    /**
     * set matRiskFactor
     * @param matRiskFactor
     */
    public void setMatRiskFactor(BigDecimal matRiskFactor)
    {
        this.matRiskFactor = matRiskFactor;
    }

    
    /**
     * get otherCostRisk
     * @return otherCostRisk
     */
    public BigDecimal getOtherCostRisk()
    {
        return otherCostRisk;
    }

    
    /**
     * set otherCostRisk
     * @param otherCostRisk
     */
    public void setOtherCostRisk(BigDecimal otherCostRisk)
    {
        this.otherCostRisk = otherCostRisk;
    }

    
    /**
     * get overallRiskFactor
     * @return overallRiskFactor
     */
    public BigDecimal getOverallRiskFactor()
    {
        // The overall factor is stored as given. Nothing here derives it from the equipment, lab,
        // mat or other factors.
        return overallRiskFactor;
    }

    
    /**
     * set overallRiskFactor
     * @param overallRiskFactor
     */
    public void setOverallRiskFactor(BigDecimal overallRiskFactor)
    {
        this.overallRiskFactor = overallRiskFactor;
    }

    
    /**
     * get totalCostRisk
     * @return totalCostRisk
     */
    public BigDecimal getTotalCostRisk()
    {
        // The total is not summed from the separate cost risks in this class. It stays null unless
        // a caller or unmarshalling supplies it.
        return totalCostRisk;
    }

    
    /**
     * set totalCostRisk
     * @param totalCostRisk
     */
    public void setTotalCostRisk(BigDecimal totalCostRisk)
    {
        this.totalCostRisk = totalCostRisk;
    }
}
