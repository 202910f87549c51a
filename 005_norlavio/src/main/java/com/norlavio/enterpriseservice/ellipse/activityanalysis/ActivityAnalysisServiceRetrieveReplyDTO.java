package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes these fields without
 * calling the getters and setters. Logic added to an accessor has no effect on the XML. propOrder
 * fixes the element sequence on the wire. Every mapped field must be listed there, or JAXB rejects
 * the class when the context is built. The order follows the XML element names in character order,
 * where upper case sorts before lower case, so "OTSchedCost" comes before "activityDate".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceRetrieveReplyDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "otSchedCost",
    "activityDate",
    "ordSchedCost",
    "reqdHrs",
    "reqdOrdCost",
    "reqdPenCost",
    "reqdPeople",
    "reqdTotCost",
    "schedHrs",
    "schedPenCost",
    "schedPeople",
    "shiftClass",
    "shiftClassDescription",
    "totSchedCost",
    "varRAHrs",
    "varRAPeople",
    "varRSCost",
    "varRSHrs",
    "varRSPeople",
    "workGroup",
    "workGroupDescription",
    "wrkPeople"
})
public class ActivityAnalysisServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L, so adding or removing fields keeps the value unchanged and older serialized
    // instances still load. Changing it makes those instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly because the default would be the field name
    // "otSchedCost". The XML keeps the upper-case "OTSchedCost" that also appears in
    // getOTSchedCost. Renaming the field leaves this element name unchanged.
    @XmlElement(name = "OTSchedCost", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otSchedCost;
    // No name is given here, so the element name is the field name, and renaming the field changes
    // the XML contract. The date stays a String, so whatever text arrives is passed through
    // without parsing or format checks.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String activityDate;
    // Every numeric value is a BigDecimal that keeps the scale written in the XML. For example,
    // "1.50" and "1.5" are unequal under equals but equal under compareTo, so compare amounts with
    // compareTo.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal ordSchedCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reqdHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reqdOrdCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reqdPenCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reqdPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reqdTotCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal schedHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal schedPenCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal schedPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClassDescription;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totSchedCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varRAHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varRAPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varRSCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varRSHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varRSPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wrkPeople;

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getOTSchedCost() {
        // Returns null when the element was absent, so check before doing arithmetic.
        return otSchedCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setOTSchedCost(BigDecimal value) {
        // Stores the reference as given. A null value leaves the element out of the marshalled
        // XML.
        this.otSchedCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link String}    
     */
    public String getActivityDate() {
        // Null when no activityDate element was received.
        return activityDate;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link String}    
     */
    public void setActivityDate(String value) {
        this.activityDate = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getOrdSchedCost() {
        return ordSchedCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setOrdSchedCost(BigDecimal value) {
        this.ordSchedCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getReqdHrs() {
        // Like every BigDecimal getter here, returns null rather than zero when the element is
        // missing.
        return reqdHrs;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setReqdHrs(BigDecimal value) {
        this.reqdHrs = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getReqdOrdCost() {
        return reqdOrdCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setReqdOrdCost(BigDecimal value) {
        this.reqdOrdCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getReqdPenCost() {
        return reqdPenCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setReqdPenCost(BigDecimal value) {
        this.reqdPenCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getReqdPeople() {
        return reqdPeople;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setReqdPeople(BigDecimal value) {
        this.reqdPeople = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getReqdTotCost() {
        return reqdTotCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setReqdTotCost(BigDecimal value) {
        this.reqdTotCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getSchedHrs() {
        return schedHrs;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setSchedHrs(BigDecimal value) {
        this.schedHrs = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getSchedPenCost() {
        return schedPenCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setSchedPenCost(BigDecimal value) {
        this.schedPenCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getSchedPeople() {
        return schedPeople;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setSchedPeople(BigDecimal value) {
        this.schedPeople = value;
    }

    /**
     * 
     * @return    possible object is    {@link String}    
     */
    public String getShiftClass() {
        return shiftClass;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link String}    
     */
    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    /**
     * 
     * @return    possible object is    {@link String}    
     */
    public String getShiftClassDescription() {
        return shiftClassDescription;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link String}    
     */
    public void setShiftClassDescription(String value) {
        this.shiftClassDescription = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getTotSchedCost() {
        return totSchedCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setTotSchedCost(BigDecimal value) {
        this.totSchedCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getVarRAHrs() {
        // varRAHrs, varRAPeople, varRSCost, varRSHrs and varRSPeople are plain carried values.
        // Nothing in this class derives them from the other fields.
        return varRAHrs;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setVarRAHrs(BigDecimal value) {
        this.varRAHrs = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getVarRAPeople() {
        return varRAPeople;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setVarRAPeople(BigDecimal value) {
        this.varRAPeople = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getVarRSCost() {
        return varRSCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setVarRSCost(BigDecimal value) {
        this.varRSCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getVarRSHrs() {
        return varRSHrs;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setVarRSHrs(BigDecimal value) {
        this.varRSHrs = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getVarRSPeople() {
        return varRSPeople;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setVarRSPeople(BigDecimal value) {
        this.varRSPeople = value;
    }

    /**
     * 
     * @return    possible object is    {@link String}    
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link String}    
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * 
     * @return    possible object is    {@link String}    
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link String}    
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * 
     * @return    possible object is    {@link BigDecimal}    
     */
    public BigDecimal getWrkPeople() {
        // Null when absent. No relation to reqdPeople or schedPeople is enforced here.
        return wrkPeople;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link BigDecimal}    
     */
    public void setWrkPeople(BigDecimal value) {
        this.wrkPeople = value;
    }

}
