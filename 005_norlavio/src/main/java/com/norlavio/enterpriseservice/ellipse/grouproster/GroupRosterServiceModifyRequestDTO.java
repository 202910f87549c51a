package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupRosterServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceModifyRequestDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "groupRosterCode",
    "groupRosterCrew",
    "groupRosterId",
    "groupRosterPaygroup",
    "groupRosterType",
    "groupRosterWorkGroup",
    "mornShiftLunchStart",
    "mornShiftLunchStop",
    "mornShiftStartTime",
    "mornShiftStopTime",
    "nightShiftLunchStart",
    "nightShiftLunchStop",
    "nightShiftStartTime",
    "nightShiftStopTime",
    "requiredAttributes",
    "roster",
    "startCoordinate",
    "startDate"
})
public class GroupRosterServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serialization id is fixed. Java serialization compares it with the id in the stream, so
    // changing it makes instances that were already serialized unreadable. Adding or removing a
    // field while the id stays the same is tolerated, and a field missing from an older stream
    // reads back as null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds the fields and ignores the getters, so this attribute alone
    // sets the element name. Without it the element would be named "rdoShiftLunchStart" and would
    // no longer match the upper-case "RDOShiftLunchStart" element. The same applies to the next
    // seven RDO and SDO fields.
    @XmlElement(name = "RDOShiftLunchStart", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStart;
    @XmlElement(name = "RDOShiftLunchStop", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStop;
    @XmlElement(name = "RDOShiftStartTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStartTime;
    @XmlElement(name = "RDOShiftStopTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStopTime;
    @XmlElement(name = "SDOShiftLunchStart", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStart;
    @XmlElement(name = "SDOShiftLunchStop", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStop;
    @XmlElement(name = "SDOShiftStartTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStartTime;
    @XmlElement(name = "SDOShiftStopTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStopTime;
    // There is no name attribute here, so the XML element takes the field's own name. Renaming the
    // field therefore renames the element on the wire. The propOrder list above uses Java field
    // names, not element names, so a renamed field must be renamed there too, or the JAXB context
    // cannot be built. The order of that list also fixes the order of the elements in the output.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftStopTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftStopTime;
    // Each field names the namespace itself, so its element stays qualified in that namespace
    // whatever the package-level default is. Removing the attribute leaves the choice to that
    // package setting.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterCode;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterCrew;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterId;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterPaygroup;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterType;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterWorkGroup;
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
    // This nested DTO is written as a child element in the same namespace. When the field is null,
    // the whole block is left out of the XML.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected GroupRosterServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    // This is the only numeric field. JAXB writes a BigDecimal in plain notation, so new
    // BigDecimal("1E+2") goes out as "100". A value of "1.50" keeps its scale and goes out as
    // "1.50", not "1.5".
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal startCoordinate;
    // Dates and shift times are kept as plain strings. Nothing here parses them, checks their
    // format, or checks that startDate comes before endDate. Whatever text a caller sets is sent
    // as written.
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
        // The field is returned as it stands. After unmarshalling it is null when the incoming XML
        // had no RDOShiftLunchStart element. The upper-case "RDO" in the getter name has no effect
        // on binding, because binding uses the field.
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
        // Null is accepted and clears the value. A null field is left out of the marshalled XML
        // entirely. An empty string, by contrast, is written as an empty element, so the two are
        // not interchangeable for the receiver.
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
        // As with the RDO setters, the SDO value is stored unchecked. The SDO element name still
        // comes from the field annotation, not from this method name.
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
        // The end date is stored as given, with no trimming or format check. A value with
        // surrounding spaces is sent with those spaces.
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
     * Gets the value of the groupRosterCrew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterCrew() {
        return groupRosterCrew;
    }

    /**
     * Sets the value of the groupRosterCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterCrew(String value) {
        this.groupRosterCrew = value;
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
        // The id is stored as given, with no trimming or format check. Leading or trailing spaces
        // are sent as part of the value.
        this.groupRosterId = value;
    }

    /**
     * Gets the value of the groupRosterPaygroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterPaygroup() {
        return groupRosterPaygroup;
    }

    /**
     * Sets the value of the groupRosterPaygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterPaygroup(String value) {
        this.groupRosterPaygroup = value;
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
     * Gets the value of the groupRosterWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterWorkGroup() {
        return groupRosterWorkGroup;
    }

    /**
     * Sets the value of the groupRosterWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterWorkGroup(String value) {
        this.groupRosterWorkGroup = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GroupRosterServiceModifyRequiredAttributesDTO }
     *     
     */
    public GroupRosterServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // The nested object itself is returned, not a copy. Changes made through it alter this
        // request directly.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupRosterServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GroupRosterServiceModifyRequiredAttributesDTO value) {
        // The caller's object is stored as is, not copied. Later changes to that object show up in
        // this request, and one instance set on two requests is shared by both.
        this.requiredAttributes = value;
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
        // The scale is kept exactly as given. "2.0" and "2" are both accepted but marshal
        // differently, as "2.0" and "2".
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
