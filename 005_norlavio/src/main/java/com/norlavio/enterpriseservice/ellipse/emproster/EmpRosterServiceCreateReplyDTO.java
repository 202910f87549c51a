package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Employee Roster details.
 * 
 * <p>
 * Java class for EmpRosterServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceCreateReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "dayShiftLunchStart",
    "dayShiftLunchStop",
    "dayShiftStartTime",
    "dayShiftStopTime",
    "endDate",
    "individualRoster",
    "individualRosterActualCount",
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
public class EmpRosterServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed serialization id. Adding fields keeps older streams readable with the new fields null,
    // but changing a field's type does not.
    private static final long serialVersionUID = 1L;
    // Only the eight RDO and SDO fields give an explicit name, so their elements are written as
    // "RDOShiftLunchStart" and so on. Without it, JAXB would derive "rdoShiftLunchStart" from the
    // field name. propOrder still lists these by their Java field names, not by the XML names.
    @XmlElement(name = "RDOShiftLunchStart", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStart;
    @XmlElement(name = "RDOShiftLunchStop", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStop;
    @XmlElement(name = "RDOShiftStartTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStartTime;
    @XmlElement(name = "RDOShiftStopTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStopTime;
    @XmlElement(name = "SDOShiftLunchStart", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStart;
    @XmlElement(name = "SDOShiftLunchStop", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStop;
    @XmlElement(name = "SDOShiftStartTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStartTime;
    @XmlElement(name = "SDOShiftStopTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStopTime;
    // From here on, element names come straight from the field names, so renaming any of these
    // fields changes the XML that is produced and accepted.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftStopTime;
    // Each shift has four separate time strings: start, stop, lunch start and lunch stop. Nothing
    // here checks their format, or that a stop follows its start.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftStopTime;
    // endDate and startDate are plain text with no parsing. An empty or badly formed date is
    // marshalled exactly as set.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // This is the same wrapper type as in the individual roster request and reply, so its content
    // can be copied between them without conversion.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIndividualRosterDTO individualRoster;
    // Null omits the element. Zero is sent as a value, so the two must not be treated as the same.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal individualRosterActualCount;
    // The modified fields are four separate strings. Date and time are not combined or checked
    // here, so a reply can carry one without the other.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftStopTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftStopTime;
    // roster and rosterDesc are kept apart. Nothing here derives one from the other, so they can
    // disagree if set independently.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    // rosterDays is BigDecimal, so a fractional value set here is kept exactly and not rounded to
    // whole days.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterDays;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDesc;
    // startCoordinate is a BigDecimal with no range check, so zero, negative and null values are
    // all passed through as set.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal startCoordinate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the rdoShiftLunchStart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRDOShiftLunchStart() {
        // This getter spells RDO in upper case like the element name. Under field access, getter
        // names play no part in the XML, so renaming a getter only changes the Java API that
        // callers compile against.
        return rdoShiftLunchStart;
    }

    /**
     * Sets the value of the rdoShiftLunchStart property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRDOShiftLunchStart(String value) {
        // Stores the value as given, with no trimming or time format check. The same applies to
        // every shift setter below.
        this.rdoShiftLunchStart = value;
    }

    /**
     * Gets the value of the rdoShiftLunchStop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRDOShiftLunchStop() {
        return rdoShiftLunchStop;
    }

    /**
     * Sets the value of the rdoShiftLunchStop property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRDOShiftLunchStop(String value) {
        this.rdoShiftLunchStop = value;
    }

    /**
     * Gets the value of the rdoShiftStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRDOShiftStartTime() {
        return rdoShiftStartTime;
    }

    /**
     * Sets the value of the rdoShiftStartTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRDOShiftStartTime(String value) {
        this.rdoShiftStartTime = value;
    }

    /**
     * Gets the value of the rdoShiftStopTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRDOShiftStopTime() {
        return rdoShiftStopTime;
    }

    /**
     * Sets the value of the rdoShiftStopTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRDOShiftStopTime(String value) {
        this.rdoShiftStopTime = value;
    }

    /**
     * Gets the value of the sdoShiftLunchStart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSDOShiftLunchStart() {
        return sdoShiftLunchStart;
    }

    /**
     * Sets the value of the sdoShiftLunchStart property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSDOShiftLunchStart(String value) {
        // The SDO setters follow the same rule as the RDO ones. The method name has no effect on
        // the element name, which comes from the annotation on the field.
        this.sdoShiftLunchStart = value;
    }

    /**
     * Gets the value of the sdoShiftLunchStop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSDOShiftLunchStop() {
        return sdoShiftLunchStop;
    }

    /**
     * Sets the value of the sdoShiftLunchStop property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSDOShiftLunchStop(String value) {
        this.sdoShiftLunchStop = value;
    }

    /**
     * Gets the value of the sdoShiftStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSDOShiftStartTime() {
        return sdoShiftStartTime;
    }

    /**
     * Sets the value of the sdoShiftStartTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSDOShiftStartTime(String value) {
        this.sdoShiftStartTime = value;
    }

    /**
     * Gets the value of the sdoShiftStopTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSDOShiftStopTime() {
        return sdoShiftStopTime;
    }

    /**
     * Sets the value of the sdoShiftStopTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSDOShiftStopTime(String value) {
        this.sdoShiftStopTime = value;
    }

    /**
     * Gets the value of the aftShiftLunchStart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAftShiftLunchStart() {
        return aftShiftLunchStart;
    }

    /**
     * Sets the value of the aftShiftLunchStart property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAftShiftLunchStart(String value) {
        this.aftShiftLunchStart = value;
    }

    /**
     * Gets the value of the aftShiftLunchStop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAftShiftLunchStop() {
        return aftShiftLunchStop;
    }

    /**
     * Sets the value of the aftShiftLunchStop property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAftShiftLunchStop(String value) {
        this.aftShiftLunchStop = value;
    }

    /**
     * Gets the value of the aftShiftStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAftShiftStartTime() {
        return aftShiftStartTime;
    }

    /**
     * Sets the value of the aftShiftStartTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAftShiftStartTime(String value) {
        this.aftShiftStartTime = value;
    }

    /**
     * Gets the value of the aftShiftStopTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAftShiftStopTime() {
        return aftShiftStopTime;
    }

    /**
     * Sets the value of the aftShiftStopTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAftShiftStopTime(String value) {
        this.aftShiftStopTime = value;
    }

    /**
     * Gets the value of the dayShiftLunchStart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDayShiftLunchStart() {
        return dayShiftLunchStart;
    }

    /**
     * Sets the value of the dayShiftLunchStart property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDayShiftLunchStart(String value) {
        this.dayShiftLunchStart = value;
    }

    /**
     * Gets the value of the dayShiftLunchStop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDayShiftLunchStop() {
        return dayShiftLunchStop;
    }

    /**
     * Sets the value of the dayShiftLunchStop property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDayShiftLunchStop(String value) {
        this.dayShiftLunchStop = value;
    }

    /**
     * Gets the value of the dayShiftStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDayShiftStartTime() {
        return dayShiftStartTime;
    }

    /**
     * Sets the value of the dayShiftStartTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDayShiftStartTime(String value) {
        this.dayShiftStartTime = value;
    }

    /**
     * Gets the value of the dayShiftStopTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDayShiftStopTime() {
        return dayShiftStopTime;
    }

    /**
     * Sets the value of the dayShiftStopTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDayShiftStopTime(String value) {
        this.dayShiftStopTime = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the individualRoster property.
     * 
     * @return possible object is {@link ArrayOfIndividualRosterDTO }
     * 
     */
    public ArrayOfIndividualRosterDTO getIndividualRoster() {
        // Returns the held wrapper, not a copy, so edits made through it change this reply.
        return individualRoster;
    }

    /**
     * Sets the value of the individualRoster property.
     * 
     * @param value
     *     allowed object is {@link ArrayOfIndividualRosterDTO }
     * 
     */
    public void setIndividualRoster(ArrayOfIndividualRosterDTO value) {
        // Keeps the caller's object without copying it, so it is shared with the caller
        // afterwards.
        this.individualRoster = value;
    }

    /**
     * Gets the value of the individualRosterActualCount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIndividualRosterActualCount() {
        return individualRosterActualCount;
    }

    /**
     * Sets the value of the individualRosterActualCount property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setIndividualRosterActualCount(BigDecimal value) {
        this.individualRosterActualCount = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setModifiedDate(String value) {
        // modifiedDate is stored as text, unrelated to modifiedTime. Setting one never updates the
        // other.
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the mornShiftLunchStart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMornShiftLunchStart() {
        return mornShiftLunchStart;
    }

    /**
     * Sets the value of the mornShiftLunchStart property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMornShiftLunchStart(String value) {
        this.mornShiftLunchStart = value;
    }

    /**
     * Gets the value of the mornShiftLunchStop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMornShiftLunchStop() {
        return mornShiftLunchStop;
    }

    /**
     * Sets the value of the mornShiftLunchStop property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMornShiftLunchStop(String value) {
        this.mornShiftLunchStop = value;
    }

    /**
     * Gets the value of the mornShiftStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMornShiftStartTime() {
        return mornShiftStartTime;
    }

    /**
     * Sets the value of the mornShiftStartTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMornShiftStartTime(String value) {
        this.mornShiftStartTime = value;
    }

    /**
     * Gets the value of the mornShiftStopTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMornShiftStopTime() {
        return mornShiftStopTime;
    }

    /**
     * Sets the value of the mornShiftStopTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMornShiftStopTime(String value) {
        this.mornShiftStopTime = value;
    }

    /**
     * Gets the value of the nightShiftLunchStart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNightShiftLunchStart() {
        return nightShiftLunchStart;
    }

    /**
     * Sets the value of the nightShiftLunchStart property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNightShiftLunchStart(String value) {
        this.nightShiftLunchStart = value;
    }

    /**
     * Gets the value of the nightShiftLunchStop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNightShiftLunchStop() {
        return nightShiftLunchStop;
    }

    /**
     * Sets the value of the nightShiftLunchStop property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNightShiftLunchStop(String value) {
        this.nightShiftLunchStop = value;
    }

    /**
     * Gets the value of the nightShiftStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNightShiftStartTime() {
        return nightShiftStartTime;
    }

    /**
     * Sets the value of the nightShiftStartTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNightShiftStartTime(String value) {
        this.nightShiftStartTime = value;
    }

    /**
     * Gets the value of the nightShiftStopTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNightShiftStopTime() {
        return nightShiftStopTime;
    }

    /**
     * Sets the value of the nightShiftStopTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNightShiftStopTime(String value) {
        this.nightShiftStopTime = value;
    }

    /**
     * Gets the value of the roster property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoster() {
        return roster;
    }

    /**
     * Sets the value of the roster property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRoster(String value) {
        this.roster = value;
    }

    /**
     * Gets the value of the rosterDays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRosterDays() {
        return rosterDays;
    }

    /**
     * Sets the value of the rosterDays property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setRosterDays(BigDecimal value) {
        this.rosterDays = value;
    }

    /**
     * Gets the value of the rosterDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRosterDesc() {
        return rosterDesc;
    }

    /**
     * Sets the value of the rosterDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRosterDesc(String value) {
        this.rosterDesc = value;
    }

    /**
     * Gets the value of the startCoordinate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStartCoordinate() {
        // May return null when the element was absent, so callers must check before doing
        // arithmetic on it.
        return startCoordinate;
    }

    /**
     * Sets the value of the startCoordinate property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setStartCoordinate(BigDecimal value) {
        this.startCoordinate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDate() {
        // Returns the raw text. Comparing two dates as strings only orders them correctly if both
        // use the same fixed-width format, which nothing here enforces.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
