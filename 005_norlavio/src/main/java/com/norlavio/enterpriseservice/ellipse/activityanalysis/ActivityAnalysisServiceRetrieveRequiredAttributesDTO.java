package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Boolean flag pairs by name with a field of ActivityAnalysisServiceRetrieveReplyDTO.
 * "returnX" corresponds to "X", and all 22 reply fields have a flag. When a reply field is added,
 * a matching flag, its accessors and its propOrder entry belong here too. The flags are bound
 * directly as fields, and propOrder follows element names in character order, so returnOTSchedCost
 * sorts before returnOrdSchedCost.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceRetrieveRequiredAttributesDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityDate",
    "returnOTSchedCost",
    "returnOrdSchedCost",
    "returnReqdHrs",
    "returnReqdOrdCost",
    "returnReqdPenCost",
    "returnReqdPeople",
    "returnReqdTotCost",
    "returnSchedHrs",
    "returnSchedPenCost",
    "returnSchedPeople",
    "returnShiftClass",
    "returnShiftClassDescription",
    "returnTotSchedCost",
    "returnVarRAHrs",
    "returnVarRAPeople",
    "returnVarRSCost",
    "returnVarRSHrs",
    "returnVarRSPeople",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWrkPeople"
})
public class ActivityAnalysisServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, so older serialized instances still load after fields change.
    private final static long serialVersionUID = 1L;
    // Each flag uses the Boolean wrapper, so it has three states: true, false, and null, where the
    // element is omitted from the XML. Absent and false are therefore different on the wire.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDate;
    // No explicit name is needed because the default element name, "returnOTSchedCost", already
    // keeps the upper-case letters. The reply field otSchedCost instead needed its name set to
    // "OTSchedCost".
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTSchedCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdSchedCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdOrdCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdPenCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdTotCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedPenCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClass;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClassDescription;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotSchedCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarRAHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarRAPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarRSCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarRSHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarRSPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWrkPeople;

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnActivityDate() {
        // May return null. Unboxing into a primitive boolean, as in "if
        // (dto.getReturnActivityDate())", throws NullPointerException when the flag was never set.
        return returnActivityDate;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnActivityDate(Boolean value) {
        // Passing null removes the flag element from the XML rather than sending false.
        this.returnActivityDate = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnOTSchedCost() {
        return returnOTSchedCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnOTSchedCost(Boolean value) {
        this.returnOTSchedCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnOrdSchedCost() {
        return returnOrdSchedCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnOrdSchedCost(Boolean value) {
        this.returnOrdSchedCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnReqdHrs() {
        return returnReqdHrs;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnReqdHrs(Boolean value) {
        this.returnReqdHrs = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnReqdOrdCost() {
        return returnReqdOrdCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnReqdOrdCost(Boolean value) {
        this.returnReqdOrdCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnReqdPenCost() {
        return returnReqdPenCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnReqdPenCost(Boolean value) {
        this.returnReqdPenCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnReqdPeople() {
        return returnReqdPeople;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnReqdPeople(Boolean value) {
        this.returnReqdPeople = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnReqdTotCost() {
        return returnReqdTotCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnReqdTotCost(Boolean value) {
        this.returnReqdTotCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnSchedHrs() {
        return returnSchedHrs;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnSchedHrs(Boolean value) {
        this.returnSchedHrs = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnSchedPenCost() {
        return returnSchedPenCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnSchedPenCost(Boolean value) {
        this.returnSchedPenCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnSchedPeople() {
        return returnSchedPeople;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnSchedPeople(Boolean value) {
        this.returnSchedPeople = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnShiftClass() {
        return returnShiftClass;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnShiftClass(Boolean value) {
        this.returnShiftClass = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnShiftClassDescription() {
        return returnShiftClassDescription;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnShiftClassDescription(Boolean value) {
        this.returnShiftClassDescription = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnTotSchedCost() {
        return returnTotSchedCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnTotSchedCost(Boolean value) {
        this.returnTotSchedCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnVarRAHrs() {
        return returnVarRAHrs;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnVarRAHrs(Boolean value) {
        this.returnVarRAHrs = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnVarRAPeople() {
        return returnVarRAPeople;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnVarRAPeople(Boolean value) {
        this.returnVarRAPeople = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnVarRSCost() {
        return returnVarRSCost;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnVarRSCost(Boolean value) {
        this.returnVarRSCost = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnVarRSHrs() {
        return returnVarRSHrs;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnVarRSHrs(Boolean value) {
        this.returnVarRSHrs = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnVarRSPeople() {
        return returnVarRSPeople;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnVarRSPeople(Boolean value) {
        this.returnVarRSPeople = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    /**
     * 
     * @return    possible object is    {@link Boolean}    
     */
    public Boolean getReturnWrkPeople() {
        return returnWrkPeople;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link Boolean}    
     */
    public void setReturnWrkPeople(Boolean value) {
        this.returnWrkPeople = value;
    }

}
