package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse Required Attributes for EmpRosterServiceModify operation.
 * 
 * <p>Java class for EmpRosterServiceModifyRequiredAttributesDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceModifyRequiredAttributesDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAftShiftLunchStart",
    "returnAftShiftLunchStop",
    "returnAftShiftStartTime",
    "returnAftShiftStopTime",
    "returnDayShiftLunchStart",
    "returnDayShiftLunchStop",
    "returnDayShiftStartTime",
    "returnDayShiftStopTime",
    "returnEndDate",
    "returnIndividualRoster",
    "returnIndividualRosterActualCount",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnMornShiftLunchStart",
    "returnMornShiftLunchStop",
    "returnMornShiftStartTime",
    "returnMornShiftStopTime",
    "returnNightShiftLunchStart",
    "returnNightShiftLunchStop",
    "returnNightShiftStartTime",
    "returnNightShiftStopTime",
    "returnRDOShiftLunchStart",
    "returnRDOShiftLunchStop",
    "returnRDOShiftStartTime",
    "returnRDOShiftStopTime",
    "returnRoster",
    "returnRosterDays",
    "returnRosterDesc",
    "returnSDOShiftLunchStart",
    "returnSDOShiftLunchStop",
    "returnSDOShiftStartTime",
    "returnSDOShiftStopTime",
    "returnStartCoordinate",
    "returnStartDate"
})
public class EmpRosterServiceModifyRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // The ID is pinned at 1L, so adding or dropping a flag does not change it. Older serialized
    // instances still load, and any new flags come back null. Changing a field's type breaks that
    // compatibility.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, so each element name is the
    // field name and the setters are not called during unmarshalling. Adding, removing or renaming
    // a field has to be matched in propOrder, which fixes the element sequence on the wire. JAXB
    // refuses to build a context for the class when the two disagree. The namespace repeats the
    // type's own; without it the element would take the package-level default instead. A null flag
    // means the element was not sent, and it is left out when marshalling, which is not the same
    // as false.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftLunchStart;
    // Each flag is independent. Setting a lunch-start flag does not set the matching lunch-stop
    // flag, and nothing here checks that the pairs agree.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftStopTime;
    // The Day, Morn, Night, RDO and SDO groups below repeat the four start, stop and lunch flags
    // of the Aft group. Each one is a separate element with its own propOrder entry, under the
    // same null and naming rules.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftStopTime;
    // propOrder is alphabetical, so returnEndDate sits between the Day flags and
    // returnIndividualRoster rather than next to returnStartDate. Reordering propOrder changes the
    // element sequence that a schema-validating peer expects.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIndividualRoster;
    // This flag is its own element, separate from returnIndividualRoster. Setting one leaves the
    // other unchanged.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIndividualRosterActualCount;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    // This flag is separate from returnModifiedBy, so asking for the name does not imply the code,
    // or the reverse.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftStopTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftStopTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftStopTime;
    // returnRoster, returnRosterDays and returnRosterDesc are three separate flags. Requesting the
    // description does not turn on the roster itself.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoster;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDays;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDesc;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftStopTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartCoordinate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Gets the value of the returnAftShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAftShiftLunchStart() {
        // Returns the stored wrapper unchanged, so the result is null when the flag was never set
        // or the element was absent. Unboxing it straight into a boolean then throws
        // NullPointerException. Boolean.TRUE.equals on the result treats null as false.
        return returnAftShiftLunchStart;
    }

    /**
     * Sets the value of the returnAftShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAftShiftLunchStart(Boolean value) {
        // Null is accepted and clears the flag, so the element is omitted on the next marshal. No
        // other field is touched.
        this.returnAftShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnAftShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAftShiftLunchStop() {
        return returnAftShiftLunchStop;
    }

    /**
     * Sets the value of the returnAftShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAftShiftLunchStop(Boolean value) {
        this.returnAftShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnAftShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAftShiftStartTime() {
        return returnAftShiftStartTime;
    }

    /**
     * Sets the value of the returnAftShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAftShiftStartTime(Boolean value) {
        this.returnAftShiftStartTime = value;
    }

    /**
     * Gets the value of the returnAftShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAftShiftStopTime() {
        return returnAftShiftStopTime;
    }

    /**
     * Sets the value of the returnAftShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAftShiftStopTime(Boolean value) {
        this.returnAftShiftStopTime = value;
    }

    /**
     * Gets the value of the returnDayShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDayShiftLunchStart() {
        return returnDayShiftLunchStart;
    }

    /**
     * Sets the value of the returnDayShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDayShiftLunchStart(Boolean value) {
        this.returnDayShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnDayShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDayShiftLunchStop() {
        return returnDayShiftLunchStop;
    }

    /**
     * Sets the value of the returnDayShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDayShiftLunchStop(Boolean value) {
        this.returnDayShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnDayShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDayShiftStartTime() {
        return returnDayShiftStartTime;
    }

    /**
     * Sets the value of the returnDayShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDayShiftStartTime(Boolean value) {
        this.returnDayShiftStartTime = value;
    }

    /**
     * Gets the value of the returnDayShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDayShiftStopTime() {
        return returnDayShiftStopTime;
    }

    /**
     * Sets the value of the returnDayShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDayShiftStopTime(Boolean value) {
        this.returnDayShiftStopTime = value;
    }

    /**
     * Gets the value of the returnEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    /**
     * Sets the value of the returnEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Gets the value of the returnIndividualRoster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIndividualRoster() {
        return returnIndividualRoster;
    }

    /**
     * Sets the value of the returnIndividualRoster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIndividualRoster(Boolean value) {
        this.returnIndividualRoster = value;
    }

    /**
     * Gets the value of the returnIndividualRosterActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIndividualRosterActualCount() {
        return returnIndividualRosterActualCount;
    }

    /**
     * Sets the value of the returnIndividualRosterActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIndividualRosterActualCount(Boolean value) {
        this.returnIndividualRosterActualCount = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnMornShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMornShiftLunchStart() {
        return returnMornShiftLunchStart;
    }

    /**
     * Sets the value of the returnMornShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMornShiftLunchStart(Boolean value) {
        this.returnMornShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnMornShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMornShiftLunchStop() {
        return returnMornShiftLunchStop;
    }

    /**
     * Sets the value of the returnMornShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMornShiftLunchStop(Boolean value) {
        this.returnMornShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnMornShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMornShiftStartTime() {
        return returnMornShiftStartTime;
    }

    /**
     * Sets the value of the returnMornShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMornShiftStartTime(Boolean value) {
        this.returnMornShiftStartTime = value;
    }

    /**
     * Gets the value of the returnMornShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMornShiftStopTime() {
        return returnMornShiftStopTime;
    }

    /**
     * Sets the value of the returnMornShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMornShiftStopTime(Boolean value) {
        this.returnMornShiftStopTime = value;
    }

    /**
     * Gets the value of the returnNightShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNightShiftLunchStart() {
        return returnNightShiftLunchStart;
    }

    /**
     * Sets the value of the returnNightShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNightShiftLunchStart(Boolean value) {
        this.returnNightShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnNightShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNightShiftLunchStop() {
        return returnNightShiftLunchStop;
    }

    /**
     * Sets the value of the returnNightShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNightShiftLunchStop(Boolean value) {
        this.returnNightShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnNightShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNightShiftStartTime() {
        return returnNightShiftStartTime;
    }

    /**
     * Sets the value of the returnNightShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNightShiftStartTime(Boolean value) {
        this.returnNightShiftStartTime = value;
    }

    /**
     * Gets the value of the returnNightShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNightShiftStopTime() {
        return returnNightShiftStopTime;
    }

    /**
     * Sets the value of the returnNightShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNightShiftStopTime(Boolean value) {
        this.returnNightShiftStopTime = value;
    }

    /**
     * Gets the value of the returnRDOShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRDOShiftLunchStart() {
        return returnRDOShiftLunchStart;
    }

    /**
     * Sets the value of the returnRDOShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRDOShiftLunchStart(Boolean value) {
        this.returnRDOShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnRDOShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRDOShiftLunchStop() {
        return returnRDOShiftLunchStop;
    }

    /**
     * Sets the value of the returnRDOShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRDOShiftLunchStop(Boolean value) {
        this.returnRDOShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnRDOShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRDOShiftStartTime() {
        return returnRDOShiftStartTime;
    }

    /**
     * Sets the value of the returnRDOShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRDOShiftStartTime(Boolean value) {
        this.returnRDOShiftStartTime = value;
    }

    /**
     * Gets the value of the returnRDOShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRDOShiftStopTime() {
        return returnRDOShiftStopTime;
    }

    /**
     * Sets the value of the returnRDOShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRDOShiftStopTime(Boolean value) {
        this.returnRDOShiftStopTime = value;
    }

    /**
     * Gets the value of the returnRoster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRoster() {
        return returnRoster;
    }

    /**
     * Sets the value of the returnRoster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRoster(Boolean value) {
        this.returnRoster = value;
    }

    /**
     * Gets the value of the returnRosterDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterDays() {
        return returnRosterDays;
    }

    /**
     * Sets the value of the returnRosterDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterDays(Boolean value) {
        this.returnRosterDays = value;
    }

    /**
     * Gets the value of the returnRosterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterDesc() {
        return returnRosterDesc;
    }

    /**
     * Sets the value of the returnRosterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterDesc(Boolean value) {
        this.returnRosterDesc = value;
    }

    /**
     * Gets the value of the returnSDOShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSDOShiftLunchStart() {
        return returnSDOShiftLunchStart;
    }

    /**
     * Sets the value of the returnSDOShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSDOShiftLunchStart(Boolean value) {
        this.returnSDOShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnSDOShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSDOShiftLunchStop() {
        return returnSDOShiftLunchStop;
    }

    /**
     * Sets the value of the returnSDOShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSDOShiftLunchStop(Boolean value) {
        this.returnSDOShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnSDOShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSDOShiftStartTime() {
        return returnSDOShiftStartTime;
    }

    /**
     * Sets the value of the returnSDOShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSDOShiftStartTime(Boolean value) {
        this.returnSDOShiftStartTime = value;
    }

    /**
     * Gets the value of the returnSDOShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSDOShiftStopTime() {
        return returnSDOShiftStopTime;
    }

    /**
     * Sets the value of the returnSDOShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSDOShiftStopTime(Boolean value) {
        this.returnSDOShiftStopTime = value;
    }

    /**
     * Gets the value of the returnStartCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartCoordinate() {
        return returnStartCoordinate;
    }

    /**
     * Sets the value of the returnStartCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartCoordinate(Boolean value) {
        this.returnStartCoordinate = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

}
