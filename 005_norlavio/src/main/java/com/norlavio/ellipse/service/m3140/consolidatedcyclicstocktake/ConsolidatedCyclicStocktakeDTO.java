package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds every field directly to XML, because access is FIELD. JAXB never calls the getters and
 * setters below, so logic added to them does not run during marshalling or unmarshalling. The
 * propOrder list fixes the element order on the wire. Every bound field must appear in it exactly
 * once, or the JAXB context fails to build, so keep the list and the field declarations in step
 * when adding, renaming or removing a property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatedCyclicStocktakeDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "catchAllFreq",
    "countFriday",
    "countMonday",
    "countSaturday",
    "countSunday",
    "countThursday",
    "countTuesday",
    "countWednesday",
    "creationDate",
    "creationTime",
    "creationUser",
    "custodianType",
    "cyclicCountId",
    "description",
    "districtCode",
    "feasCalendarCd",
    "feasNotBinSze",
    "feasOptCtSize",
    "groupId",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "medium",
    "noOfDaysBefGen",
    "numberOfPeriods",
    "pgmStakeOwnFlg",
    "pgmeAdjAuth",
    "pgmeAuth",
    "pgmeEndDate",
    "pgmeGroupId",
    "pgmeId",
    "pgmePeriodDur",
    "pgmePeriodType",
    "pgmeStartDate",
    "pgmeStatus",
    "printProgrammeReport",
    "printer",
    "runMode",
    "stakeManager",
    "stakeType",
    "teamId"
})
public class ConsolidatedCyclicStocktakeDTO extends ServiceDTO implements Serializable {

    // Kept at 1 so Java-serialized instances stay readable after fields change. A field missing
    // from the stream comes back null and an extra one in the stream is dropped, instead of
    // raising InvalidClassException. Change it only when older serialized forms must be rejected.
    private static final long serialVersionUID = 1L;
	// Each element names the types namespace explicitly. An incoming element in another namespace
	// does not bind to its field, which is then left null. No field here is marked required, so a
	// null value is simply left out of the marshalled output.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal catchAllFreq;
    // The seven day flags are Boolean objects, not primitives, so each has three states: true,
    // false, and null when the element was absent. Assigning one to a boolean unboxes it and
    // throws NullPointerException on null, so test for null or compare with Boolean.TRUE.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean countFriday;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean countMonday;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean countSaturday;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean countSunday;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean countThursday;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean countTuesday;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean countWednesday;
    // The date and the time are separate elements. creationDate is an XML calendar value, while
    // creationTime is a plain String that JAXB passes through with no parsing or format check.
    // lastModDate and lastModTime are split the same way.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianType;
    // Carried as an opaque String. Nothing in this class checks its length, case or content.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cyclicCountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String feasCalendarCd;
    // The numeric properties are BigDecimal, which keeps its scale through marshalling. 5 and 5.0
    // are written as different text and are not equal under equals, so compare such values with
    // compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal feasNotBinSze;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal feasOptCtSize;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String groupId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String medium;
    // Nothing here limits this to a whole or non-negative number; a value such as -1.5 is stored
    // and marshalled unchanged.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal noOfDaysBefGen;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal numberOfPeriods;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String pgmStakeOwnFlg;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String pgmeAdjAuth;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String pgmeAuth;
    // pgmeStartDate and pgmeEndDate are independent fields. Nothing in this class checks that
    // either is set or that one falls after the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar pgmeEndDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String pgmeGroupId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal pgmePeriodDur;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String pgmePeriodType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar pgmeStartDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String pgmeStatus;
    // Null here is distinct from false, so only Boolean.TRUE.equals(...) is a null-safe test.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean printProgrammeReport;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String printer;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String runMode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stakeManager;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stakeType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String teamId;

    /**
     * Gets the value of the catchAllFreq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCatchAllFreq() {
        // Returns null when the element was absent or never set. There is no default value.
        return catchAllFreq;
    }

    /**
     * Sets the value of the catchAllFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCatchAllFreq(BigDecimal value) {
        // Stores the reference as given, with no range or null check. Passing null removes the
        // element from the next marshalled output.
        this.catchAllFreq = value;
    }

    /**
     * Gets the value of the countFriday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCountFriday() {
        // May be null; see the note on the day-flag fields before unboxing.
        return countFriday;
    }

    /**
     * Sets the value of the countFriday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountFriday(Boolean value) {
        this.countFriday = value;
    }

    /**
     * Gets the value of the countMonday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCountMonday() {
        return countMonday;
    }

    /**
     * Sets the value of the countMonday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountMonday(Boolean value) {
        // Accepts null as well as true and false, and null drops the element on output rather than
        // sending false.
        this.countMonday = value;
    }

    /**
     * Gets the value of the countSaturday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCountSaturday() {
        return countSaturday;
    }

    /**
     * Sets the value of the countSaturday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountSaturday(Boolean value) {
        this.countSaturday = value;
    }

    /**
     * Gets the value of the countSunday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCountSunday() {
        return countSunday;
    }

    /**
     * Sets the value of the countSunday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountSunday(Boolean value) {
        this.countSunday = value;
    }

    /**
     * Gets the value of the countThursday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCountThursday() {
        return countThursday;
    }

    /**
     * Sets the value of the countThursday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountThursday(Boolean value) {
        this.countThursday = value;
    }

    /**
     * Gets the value of the countTuesday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCountTuesday() {
        return countTuesday;
    }

    /**
     * Sets the value of the countTuesday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountTuesday(Boolean value) {
        this.countTuesday = value;
    }

    /**
     * Gets the value of the countWednesday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCountWednesday() {
        return countWednesday;
    }

    /**
     * Sets the value of the countWednesday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountWednesday(Boolean value) {
        this.countWednesday = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored XMLGregorianCalendar itself, not a copy. That type is mutable, so
        // changing the returned object changes this DTO as well.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so any later change the caller makes to it
        // shows through here. Pass a clone if the caller will keep modifying its own instance.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        // Any String is accepted. No time format is enforced, so the value is sent exactly as
        // given.
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the custodianType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianType() {
        return custodianType;
    }

    /**
     * Sets the value of the custodianType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianType(String value) {
        this.custodianType = value;
    }

    /**
     * Gets the value of the cyclicCountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyclicCountId() {
        return cyclicCountId;
    }

    /**
     * Sets the value of the cyclicCountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyclicCountId(String value) {
        this.cyclicCountId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the feasCalendarCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeasCalendarCd() {
        return feasCalendarCd;
    }

    /**
     * Sets the value of the feasCalendarCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeasCalendarCd(String value) {
        this.feasCalendarCd = value;
    }

    /**
     * Gets the value of the feasNotBinSze property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeasNotBinSze() {
        return feasNotBinSze;
    }

    /**
     * Sets the value of the feasNotBinSze property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeasNotBinSze(BigDecimal value) {
        this.feasNotBinSze = value;
    }

    /**
     * Gets the value of the feasOptCtSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeasOptCtSize() {
        return feasOptCtSize;
    }

    /**
     * Sets the value of the feasOptCtSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeasOptCtSize(BigDecimal value) {
        this.feasOptCtSize = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        // groupId and pgmeGroupId are separate fields, and this setter touches only groupId.
        this.groupId = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        // Same reference rule as creationDate: the calendar is held, not copied.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the noOfDaysBefGen property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfDaysBefGen() {
        // May be null when the element was absent, so check before calling BigDecimal arithmetic
        // on the result.
        return noOfDaysBefGen;
    }

    /**
     * Sets the value of the noOfDaysBefGen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfDaysBefGen(BigDecimal value) {
        this.noOfDaysBefGen = value;
    }

    /**
     * Gets the value of the numberOfPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfPeriods() {
        return numberOfPeriods;
    }

    /**
     * Sets the value of the numberOfPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfPeriods(BigDecimal value) {
        this.numberOfPeriods = value;
    }

    /**
     * Gets the value of the pgmStakeOwnFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmStakeOwnFlg() {
        return pgmStakeOwnFlg;
    }

    /**
     * Sets the value of the pgmStakeOwnFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmStakeOwnFlg(String value) {
        this.pgmStakeOwnFlg = value;
    }

    /**
     * Gets the value of the pgmeAdjAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeAdjAuth() {
        return pgmeAdjAuth;
    }

    /**
     * Sets the value of the pgmeAdjAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeAdjAuth(String value) {
        this.pgmeAdjAuth = value;
    }

    /**
     * Gets the value of the pgmeAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeAuth() {
        return pgmeAuth;
    }

    /**
     * Sets the value of the pgmeAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeAuth(String value) {
        this.pgmeAuth = value;
    }

    /**
     * Gets the value of the pgmeEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPgmeEndDate() {
        // Like the other date getters, this returns the live mutable calendar.
        return pgmeEndDate;
    }

    /**
     * Sets the value of the pgmeEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPgmeEndDate(XMLGregorianCalendar value) {
        this.pgmeEndDate = value;
    }

    /**
     * Gets the value of the pgmeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeGroupId() {
        return pgmeGroupId;
    }

    /**
     * Sets the value of the pgmeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeGroupId(String value) {
        this.pgmeGroupId = value;
    }

    /**
     * Gets the value of the pgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    /**
     * Gets the value of the pgmePeriodDur property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPgmePeriodDur() {
        return pgmePeriodDur;
    }

    /**
     * Sets the value of the pgmePeriodDur property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPgmePeriodDur(BigDecimal value) {
        this.pgmePeriodDur = value;
    }

    /**
     * Gets the value of the pgmePeriodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmePeriodType() {
        return pgmePeriodType;
    }

    /**
     * Sets the value of the pgmePeriodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmePeriodType(String value) {
        this.pgmePeriodType = value;
    }

    /**
     * Gets the value of the pgmeStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPgmeStartDate() {
        return pgmeStartDate;
    }

    /**
     * Sets the value of the pgmeStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPgmeStartDate(XMLGregorianCalendar value) {
        this.pgmeStartDate = value;
    }

    /**
     * Gets the value of the pgmeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeStatus() {
        return pgmeStatus;
    }

    /**
     * Sets the value of the pgmeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeStatus(String value) {
        this.pgmeStatus = value;
    }

    /**
     * Gets the value of the printProgrammeReport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrintProgrammeReport() {
        // May be null; unboxing it directly into a boolean throws NullPointerException.
        return printProgrammeReport;
    }

    /**
     * Sets the value of the printProgrammeReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintProgrammeReport(Boolean value) {
        this.printProgrammeReport = value;
    }

    /**
     * Gets the value of the printer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinter(String value) {
        this.printer = value;
    }

    /**
     * Gets the value of the runMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunMode() {
        return runMode;
    }

    /**
     * Sets the value of the runMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunMode(String value) {
        this.runMode = value;
    }

    /**
     * Gets the value of the stakeManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeManager() {
        return stakeManager;
    }

    /**
     * Sets the value of the stakeManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeManager(String value) {
        this.stakeManager = value;
    }

    /**
     * Gets the value of the stakeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeType() {
        return stakeType;
    }

    /**
     * Sets the value of the stakeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeType(String value) {
        this.stakeType = value;
    }

    /**
     * Gets the value of the teamId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamId() {
        return teamId;
    }

    /**
     * Sets the value of the teamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamId(String value) {
        this.teamId = value;
    }

}
