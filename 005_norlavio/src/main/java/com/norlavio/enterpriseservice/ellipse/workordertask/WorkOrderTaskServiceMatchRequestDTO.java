package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire and names fields, so woTaskNo stays lowercase here
 * while the element is WOTaskNo. A field left out of this list, or a name that matches no field,
 * makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceMatchRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "woTaskNo",
        "candidateType",
        "crew",
        "equipmentMatch",
        "ignSkillAv",
        "ignoreDurations",
        "limitDistance",
        "limitTravelTime",
        "matchedCanRestart",
        "nearestLocnMatch",
        "nextTimeMatch",
        "requiredAttributes",
        "searchStartType",
        "skillMatch",
        "startTimeMatch",
        "workGroup",
        "workOrder"
})
public class WorkOrderTaskServiceMatchRequestDTO
        extends AbstractDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as WOTaskNo, which is why the accessors are getWOTaskNo
    // and setWOTaskNo.
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String candidateType;
    // crew and workGroup are independent strings. This class neither requires either one nor
    // checks that they belong together.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // The match-mode strings are equipmentMatch, nearestLocnMatch, skillMatch and startTimeMatch.
    // Left null, each one is simply omitted from the XML, and no value is checked here.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentMatch;
    // ignSkillAv and ignoreDurations are Boolean wrappers, so null omits the element and the
    // service receives neither true nor false.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ignSkillAv;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ignoreDurations;
    // limitDistance is numeric, but limitTravelTime is a String. Any parsing or range check of the
    // travel-time limit happens outside this class.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal limitDistance;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String limitTravelTime;
    // Typed and named like the reply's matchedCanRestart, so a value from one match reply can be
    // passed back here unchanged.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String matchedCanRestart;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String nearestLocnMatch;
    // Codes are carried as text, so "0" and "00" are different values. No check here limits the
    // value to the codes listed in the accessor comments.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String nextTimeMatch;
    // If null, no requiredAttributes element is sent. Its three flags are named after the three
    // fields of the match reply.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderTaskServiceMatchRequiredAttributesDTO requiredAttributes;
    // A coded String like nextTimeMatch, with no validation in this class.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String searchStartType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String skillMatch;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String startTimeMatch;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // A nested WorkOrderDTO, written as a child element in the same namespace after every other
    // field, as propOrder requires.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Type of the candidate can
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCandidateType() {
        return candidateType;
    }

    /**
     * Type of the candidate can
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCandidateType(String value) {
        this.candidateType = value;
    }

    /**
     * Optional crew code for search
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Optional crew code for search
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * How to match the equipment. set to null
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentMatch() {
        return equipmentMatch;
    }

    /**
     * How to match the equipment. set to null
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentMatch(String value) {
        this.equipmentMatch = value;
    }

    /**
     * Ignore skill availability?
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnSkillAv() {
        return ignSkillAv;
    }

    /**
     * Ignore skill availability?
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnSkillAv(Boolean value) {
        this.ignSkillAv = value;
    }

    /**
     * How to match the durations. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreDurations() {
        return ignoreDurations;
    }

    /**
     * How to match the durations. 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreDurations(Boolean value) {
        this.ignoreDurations = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitDistance() {
        return limitDistance;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitDistance(BigDecimal value) {
        this.limitDistance = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitTravelTime() {
        return limitTravelTime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitTravelTime(String value) {
        this.limitTravelTime = value;
    }

    /**
     * work order predecessor to restart with
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedCanRestart() {
        return matchedCanRestart;
    }

    /**
     * work order predecessor to restart with
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedCanRestart(String value) {
        this.matchedCanRestart = value;
    }

    /**
     * Nearest location Match. set to null
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNearestLocnMatch() {
        return nearestLocnMatch;
    }

    /**
     * Nearest location Match. set to null
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNearestLocnMatch(String value) {
        this.nearestLocnMatch = value;
    }

    /**
     * Next time to starting match? 0=Next date only, 1 = Next date/time
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextTimeMatch() {
        return nextTimeMatch;
    }

    /**
     * Next time to starting match? 0=Next date only, 1 = Next date/time
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextTimeMatch(String value) {
        this.nextTimeMatch = value;
    }

    /**
     * List of Required Attributes DTO with multiple return elements
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceMatchRequiredAttributesDTO }
     *     
     */
    public WorkOrderTaskServiceMatchRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * List of Required Attributes DTO with multiple return elements
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceMatchRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderTaskServiceMatchRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Search starttime - 0=Scheduling Start, 1=Scheduling
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchStartType() {
        return searchStartType;
    }

    /**
     * Search starttime - 0=Scheduling Start, 1=Scheduling
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchStartType(String value) {
        this.searchStartType = value;
    }

    /**
     * Skill Match. set to null
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkillMatch() {
        return skillMatch;
    }

    /**
     * Skill Match. set to null
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkillMatch(String value) {
        this.skillMatch = value;
    }

    /**
     * How to match the starttime. set to null.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTimeMatch() {
        return startTimeMatch;
    }

    /**
     * How to match the starttime. set to null.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTimeMatch(String value) {
        this.startTimeMatch = value;
    }

    /**
     * The crew work group.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * The crew work group.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Ellipse Work Order
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Ellipse Work Order
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
