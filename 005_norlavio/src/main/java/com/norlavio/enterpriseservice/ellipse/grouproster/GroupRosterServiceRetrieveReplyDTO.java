package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class used by GroupRosterService.retrieve operation.
 * 
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceRetrieveReplyDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rdoShiftLunchStart",
    "rdoShiftLunchStop",
    "rdoShiftStartTime",
    "rdoShiftStopTime",
    "sdoShiftLunchStart",
    "sdoShiftLunchStop",
    "sdoShiftStartTime",
    "sdoShiftStopTime",
    "aftShiftLunchStart",
    "aftShiftLunchStop",
    "aftShiftStartTime",
    "aftShiftStopTime",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "dayShiftLunchStart",
    "dayShiftLunchStop",
    "dayShiftStartTime",
    "dayShiftStopTime",
    "endDate",
    "groupRosterCode",
    "groupRosterCodeDesc",
    "groupRosterId",
    "groupRosterType",
    "groupRosterTypeDesc",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "mornShiftLunchStart",
    "mornShiftLunchStop",
    "mornShiftStartTime",
    "mornShiftStopTime",
    "nightShiftLunchStart",
    "nightShiftLunchStop",
    "nightShiftStartTime",
    "nightShiftStopTime",
    "roster",
    "rosterDays",
    "rosterDesc",
    "startCoordinate",
    "startDate"
})
public class GroupRosterServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    
    // Kept at a fixed value, so Java serialization will not reject a stream written by an older or
    // newer layout of this class. Fields absent from the stream are left null instead. Change it
    // only when old serialized replies must be refused.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. The explicit name makes the element "RDOShiftLunchStart" in the XML. Without it,
    // the element would take the field name "rdoShiftLunchStart", and documents using the
    // capitalised name would no longer bind to this field.
    @XmlElement(name = "RDOShiftLunchStart", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStart;
    // Like the field above, all four RDO fields keep the capitalised element name given here, not
    // the field name.
    @XmlElement(name = "RDOShiftLunchStop", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStop;
    @XmlElement(name = "RDOShiftStartTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStartTime;
    @XmlElement(name = "RDOShiftStopTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStopTime;
    // The SDO fields follow the same rule as the RDO fields: the element name comes from the
    // annotation. The field itself can be renamed without changing the XML, while removing the
    // name attribute would change it.
    @XmlElement(name = "SDOShiftLunchStart", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStart;
    @XmlElement(name = "SDOShiftLunchStop", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStop;
    @XmlElement(name = "SDOShiftStartTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStartTime;
    @XmlElement(name = "SDOShiftStopTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStopTime;
    // From here on no name is given, so each element name equals the field name. Renaming any of
    // these fields changes the XML element and stops existing documents binding to it.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftStopTime;
    // The audit fields are plain strings kept as received. Creation date and time are held apart,
    // and nothing here checks that they belong together or follow any format.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    // Shift start, stop and lunch times are strings, not parsed times. No ordering between start,
    // lunch start, lunch stop and stop is enforced here, and any of the four may be null while the
    // others are set.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftStopTime;
    // endDate and startDate are strings set independently. Nothing here ensures the end date is
    // not before the start date, and either may be null.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterCode;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterCodeDesc;
    // The id is text, not a number, so leading zeros are kept and two ids compare by
    // String.equals. For example, "007" and "7" are different values.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterId;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterType;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterTypeDesc;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    // The morning and night shifts use the same four-value layout as the day shift. Each value is
    // independent of the others and carries no format check.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftStopTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftStopTime;
    // roster is text while rosterDays is a decimal; this class does not keep the two in step.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    // Mapped to an XML decimal, and null when the element is missing. BigDecimal.equals also
    // compares scale, so 7 and 7.0 are unequal by equals although compareTo returns 0. Compare day
    // counts with compareTo.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterDays;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDesc;
    // Null when the element is absent and never defaulted to zero, so callers must handle null
    // before any arithmetic.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal startCoordinate;
    // Every field mapped here must appear exactly once in the propOrder list on the type, and
    // every name in that list must match a field, or JAXB refuses to build its context. The list
    // also fixes the element sequence when marshalling. That is why the RDO and SDO elements come
    // out first, ahead of the rest, which follow field-name order.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;


    /**
     * Gets the value of the rdoShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getRDOShiftLunchStart() {
        // Returns the stored reference unchanged. The capitalised getter name yields a bean
        // property named "RDOShiftLunchStart", because bean introspection keeps a name whose first
        // two letters are both capitals. Tools that copy by bean property see that name, not the
        // field name.
        return rdoShiftLunchStart;
    }

    /**
     * Sets the value of the rdoShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setRDOShiftLunchStart(String value) {
        // Stores whatever is passed, null included. A null field is left out of the marshalled XML
        // rather than written as an empty element.
        this.rdoShiftLunchStart = value;
    }

    /**
     * Gets the value of the rdoShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getRDOShiftLunchStop() {
        return rdoShiftLunchStop;
    }

    /**
     * Sets the value of the rdoShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setRDOShiftLunchStop(String value) {
        this.rdoShiftLunchStop = value;
    }

    /**
     * Gets the value of the rdoShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getRDOShiftStartTime() {
        return rdoShiftStartTime;
    }

    /**
     * Sets the value of the rdoShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setRDOShiftStartTime(String value) {
        this.rdoShiftStartTime = value;
    }

    /**
     * Gets the value of the rdoShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getRDOShiftStopTime() {
        return rdoShiftStopTime;
    }

    /**
     * Sets the value of the rdoShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setRDOShiftStopTime(String value) {
        this.rdoShiftStopTime = value;
    }

    /**
     * Gets the value of the sdoShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getSDOShiftLunchStart() {
        // The SDO getters likewise expose capitalised bean property names, for example
        // "SDOShiftLunchStart" rather than "sdoShiftLunchStart".
        return sdoShiftLunchStart;
    }

    /**
     * Sets the value of the sdoShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setSDOShiftLunchStart(String value) {
        this.sdoShiftLunchStart = value;
    }

    /**
     * Gets the value of the sdoShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getSDOShiftLunchStop() {
        return sdoShiftLunchStop;
    }

    /**
     * Sets the value of the sdoShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setSDOShiftLunchStop(String value) {
        this.sdoShiftLunchStop = value;
    }

    /**
     * Gets the value of the sdoShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getSDOShiftStartTime() {
        return sdoShiftStartTime;
    }

    /**
     * Sets the value of the sdoShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setSDOShiftStartTime(String value) {
        this.sdoShiftStartTime = value;
    }

    /**
     * Gets the value of the sdoShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getSDOShiftStopTime() {
        return sdoShiftStopTime;
    }

    /**
     * Sets the value of the sdoShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setSDOShiftStopTime(String value) {
        this.sdoShiftStopTime = value;
    }

    /**
     * Gets the value of the aftShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getAftShiftLunchStart() {
        return aftShiftLunchStart;
    }

    /**
     * Sets the value of the aftShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setAftShiftLunchStart(String value) {
        this.aftShiftLunchStart = value;
    }

    /**
     * Gets the value of the aftShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getAftShiftLunchStop() {
        return aftShiftLunchStop;
    }

    /**
     * Sets the value of the aftShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setAftShiftLunchStop(String value) {
        this.aftShiftLunchStop = value;
    }

    /**
     * Gets the value of the aftShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getAftShiftStartTime() {
        return aftShiftStartTime;
    }

    /**
     * Sets the value of the aftShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setAftShiftStartTime(String value) {
        this.aftShiftStartTime = value;
    }

    /**
     * Gets the value of the aftShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getAftShiftStopTime() {
        return aftShiftStopTime;
    }

    /**
     * Sets the value of the aftShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setAftShiftStopTime(String value) {
        this.aftShiftStopTime = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the dayShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getDayShiftLunchStart() {
        return dayShiftLunchStart;
    }

    /**
     * Sets the value of the dayShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setDayShiftLunchStart(String value) {
        this.dayShiftLunchStart = value;
    }

    /**
     * Gets the value of the dayShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getDayShiftLunchStop() {
        return dayShiftLunchStop;
    }

    /**
     * Sets the value of the dayShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setDayShiftLunchStop(String value) {
        this.dayShiftLunchStop = value;
    }

    /**
     * Gets the value of the dayShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getDayShiftStartTime() {
        return dayShiftStartTime;
    }

    /**
     * Sets the value of the dayShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setDayShiftStartTime(String value) {
        this.dayShiftStartTime = value;
    }

    /**
     * Gets the value of the dayShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getDayShiftStopTime() {
        return dayShiftStopTime;
    }

    /**
     * Sets the value of the dayShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setDayShiftStopTime(String value) {
        this.dayShiftStopTime = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the groupRosterCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getGroupRosterCode() {
        return groupRosterCode;
    }

    /**
     * Sets the value of the groupRosterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setGroupRosterCode(String value) {
        this.groupRosterCode = value;
    }

    /**
     * Gets the value of the groupRosterCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getGroupRosterCodeDesc() {
        return groupRosterCodeDesc;
    }

    /**
     * Sets the value of the groupRosterCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setGroupRosterCodeDesc(String value) {
        this.groupRosterCodeDesc = value;
    }

    /**
     * Gets the value of the groupRosterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getGroupRosterId() {
        return groupRosterId;
    }

    /**
     * Sets the value of the groupRosterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setGroupRosterId(String value) {
        this.groupRosterId = value;
    }

    /**
     * Gets the value of the groupRosterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getGroupRosterType() {
        return groupRosterType;
    }

    /**
     * Sets the value of the groupRosterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setGroupRosterType(String value) {
        this.groupRosterType = value;
    }

    /**
     * Gets the value of the groupRosterTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getGroupRosterTypeDesc() {
        return groupRosterTypeDesc;
    }

    /**
     * Sets the value of the groupRosterTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setGroupRosterTypeDesc(String value) {
        this.groupRosterTypeDesc = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the mornShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getMornShiftLunchStart() {
        return mornShiftLunchStart;
    }

    /**
     * Sets the value of the mornShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setMornShiftLunchStart(String value) {
        this.mornShiftLunchStart = value;
    }

    /**
     * Gets the value of the mornShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getMornShiftLunchStop() {
        return mornShiftLunchStop;
    }

    /**
     * Sets the value of the mornShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setMornShiftLunchStop(String value) {
        this.mornShiftLunchStop = value;
    }

    /**
     * Gets the value of the mornShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getMornShiftStartTime() {
        return mornShiftStartTime;
    }

    /**
     * Sets the value of the mornShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setMornShiftStartTime(String value) {
        this.mornShiftStartTime = value;
    }

    /**
     * Gets the value of the mornShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getMornShiftStopTime() {
        return mornShiftStopTime;
    }

    /**
     * Sets the value of the mornShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setMornShiftStopTime(String value) {
        this.mornShiftStopTime = value;
    }

    /**
     * Gets the value of the nightShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getNightShiftLunchStart() {
        return nightShiftLunchStart;
    }

    /**
     * Sets the value of the nightShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setNightShiftLunchStart(String value) {
        this.nightShiftLunchStart = value;
    }

    /**
     * Gets the value of the nightShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getNightShiftLunchStop() {
        return nightShiftLunchStop;
    }

    /**
     * Sets the value of the nightShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setNightShiftLunchStop(String value) {
        this.nightShiftLunchStop = value;
    }

    /**
     * Gets the value of the nightShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getNightShiftStartTime() {
        return nightShiftStartTime;
    }

    /**
     * Sets the value of the nightShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setNightShiftStartTime(String value) {
        this.nightShiftStartTime = value;
    }

    /**
     * Gets the value of the nightShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getNightShiftStopTime() {
        return nightShiftStopTime;
    }

    /**
     * Sets the value of the nightShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setNightShiftStopTime(String value) {
        this.nightShiftStopTime = value;
    }

    /**
     * Gets the value of the roster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getRoster() {
        return roster;
    }

    /**
     * Sets the value of the roster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setRoster(String value) {
        this.roster = value;
    }

    /**
     * Gets the value of the rosterDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */	
    public BigDecimal getRosterDays() {
        // Hands out the stored instance. Because BigDecimal is immutable, callers cannot alter the
        // field through it.
        return rosterDays;
    }

    /**
     * Sets the value of the rosterDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */	
    public void setRosterDays(BigDecimal value) {
        // No rounding or scale change is applied, so a value such as 7.50 keeps its two decimals.
        this.rosterDays = value;
    }

    /**
     * Gets the value of the rosterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getRosterDesc() {
        return rosterDesc;
    }

    /**
     * Sets the value of the rosterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setRosterDesc(String value) {
        this.rosterDesc = value;
    }

    /**
     * Gets the value of the startCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */	
    public BigDecimal getStartCoordinate() {
        return startCoordinate;
    }

    /**
     * Sets the value of the startCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */	
    public void setStartCoordinate(BigDecimal value) {
        // Like rosterDays, the value is stored as given without rounding. Null clears it and drops
        // the element on output.
        this.startCoordinate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */	
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */	
    public void setStartDate(String value) {
        this.startDate = value;
    }
}
