package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is alphabetical and must list all eighteen mapped fields. Adding a field without
 * adding it here makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceMatchRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "candidateType",
    "crew",
    "districtCode",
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
    "workOrder",
    "workOrderTask"
})
public class WorkOrderServiceMatchRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The String codes in this class are passed through unchecked, and no value is validated or
    // trimmed here. Any of them left null is omitted from the XML.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String candidateType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentMatch;
    // A Boolean wrapper lets an absent element (null) stay distinct from false. Unboxing a null
    // value, as in if (getIgnSkillAv()), throws NullPointerException.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ignSkillAv;
    // This is null when the element is absent, the same as ignSkillAv. Check for null before
    // unboxing.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ignoreDurations;
    // The limit is null, not zero, when it is absent. Compare it with compareTo, not equals: new
    // BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because of scale, while compareTo
    // returns 0.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal limitDistance;
    // This value is held as BigDecimal like limitDistance, so the same null and scale rules apply.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal limitTravelTime;
    // WorkOrderServiceMatchReplyDTO has a String field of the same name and type. The value can be
    // copied across as is.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String matchedCanRestart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String nearestLocnMatch;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String nextTimeMatch;
    // This object holds Boolean flags named after each WorkOrderServiceMatchReplyDTO field:
    // returnMatchedCan, returnMatchedCanActualCount and returnMatchedCanRestart.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceMatchRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String searchStartType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String skillMatch;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String startTimeMatch;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // The whole WorkOrderDTO is carried here, while workOrderTask is only a String. The two are
    // set separately.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the candidateType property.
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
     * Sets the value of the candidateType property.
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
     * Gets the value of the crew property.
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
     * Sets the value of the crew property.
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
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentMatch property.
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
     * Sets the value of the equipmentMatch property.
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
     * Gets the value of the ignSkillAv property.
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
     * Sets the value of the ignSkillAv property.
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
     * Gets the value of the ignoreDurations property.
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
     * Sets the value of the ignoreDurations property.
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
     * Gets the value of the limitDistance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitDistance() {
        return limitDistance;
    }

    /**
     * Sets the value of the limitDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitDistance(BigDecimal value) {
        this.limitDistance = value;
    }

    /**
     * Gets the value of the limitTravelTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitTravelTime() {
        return limitTravelTime;
    }

    /**
     * Sets the value of the limitTravelTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitTravelTime(BigDecimal value) {
        this.limitTravelTime = value;
    }

    /**
     * Gets the value of the matchedCanRestart property.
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
     * Sets the value of the matchedCanRestart property.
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
     * Gets the value of the nearestLocnMatch property.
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
     * Sets the value of the nearestLocnMatch property.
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
     * Gets the value of the nextTimeMatch property.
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
     * Sets the value of the nextTimeMatch property.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceMatchRequiredAttributesDTO }
     *     
     */
    public WorkOrderServiceMatchRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceMatchRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderServiceMatchRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the searchStartType property.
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
     * Sets the value of the searchStartType property.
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
     * Gets the value of the skillMatch property.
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
     * Sets the value of the skillMatch property.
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
     * Gets the value of the startTimeMatch property.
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
     * Sets the value of the startTimeMatch property.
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
     * Gets the value of the workGroup property.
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
     * Sets the value of the workGroup property.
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
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored reference, not a copy. Changes made through it alter this request.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the reference as given. Passing null removes the workOrder element from the
        // marshalled XML.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}
