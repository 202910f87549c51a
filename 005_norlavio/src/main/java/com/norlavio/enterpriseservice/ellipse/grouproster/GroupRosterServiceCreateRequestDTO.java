/*
 * Holds the values of a group roster create request as a JAXB-bound data object whose XML elements
 * all sit in one grouproster namespace. Callers fill it through the setters and read it back
 * through the getters. Because access is by field, JAXB reads and writes the fields directly when
 * marshalling or unmarshalling, and does not go through the accessors. Each shift block (RDO, SDO,
 * afternoon, day, morning, night) carries four parallel string values: lunch start and stop, and
 * shift start and stop. The other fields describe the roster itself. Nothing here checks values or
 * ties fields to each other, so no call order is needed.
 */
package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, every non-static, non-transient field is bound whether or not it has
 * accessors. So the odd getter names such as getRDOShiftLunchStart do not affect the XML.
 * propOrder lists Java field names, not element names, and fixes the element sequence on output.
 * Any field added or renamed must also be added or renamed in propOrder, or the JAXB context will
 * reject the class. The list is not alphabetical (the RDO and SDO entries come first), so keep new
 * entries in the order the service schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceCreateRequestDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class GroupRosterServiceCreateRequestDTO extends AbstractDTO implements java.io.Serializable {
    // Pins the Java serialization version so serialized instances stay compatible while this value
    // is left unchanged. Changing fields without changing it can make old serialized data read
    // into mismatched fields.
    private static final long serialVersionUID = 1L;
    // The eight RDO and SDO fields give an explicit element name. Otherwise the lower-case field
    // name would become the element name, for example "rdoShiftLunchStart" instead of
    // "RDOShiftLunchStart".
    @XmlElement(name="RDOShiftLunchStart", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStart;
    @XmlElement(name="RDOShiftLunchStop", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStop;
    @XmlElement(name="RDOShiftStartTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStartTime;
    @XmlElement(name="RDOShiftStopTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStopTime;
    @XmlElement(name="SDOShiftLunchStart", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStart;
    @XmlElement(name="SDOShiftLunchStop", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStop;
    @XmlElement(name="SDOShiftStartTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStartTime;
    @XmlElement(name="SDOShiftStopTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStopTime;
    // From here on, no element name is given, so JAXB uses the field name as it stands. For
    // example, aftShiftLunchStart marshals as <aftShiftLunchStart>. Renaming the field therefore
    // renames the XML element.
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
    // Dates and times in this class are plain strings, so their format is whatever the caller
    // supplies. Nothing here parses or checks it, and an empty string is sent as given. A null
    // field is left out of the marshalled XML because the elements are not declared nillable.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // The five groupRoster fields are independent strings; no field here is derived from another.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterCode;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterCrew;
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
    // This is a nested DTO, marshalled as a child element in the same namespace. When null, the
    // whole element is omitted rather than sent empty.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected GroupRosterServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    // This is the only numeric field. As a BigDecimal it keeps its exact scale when marshalled as
    // a decimal, so 1.50 is written as 1.50, not 1.5.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal startCoordinate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    // Each getter returns the field reference as stored, with no copy or default. An unset field
    // reads back as null.
    public String getRDOShiftLunchStart() {
        return this.rdoShiftLunchStart;
    }

    // Each setter assigns its argument as given, null included, with no trimming or format check.
    // Any validation has to happen before the value is set or on the receiving side.
    public void setRDOShiftLunchStart(String rdoShiftLunchStart) {
        this.rdoShiftLunchStart = rdoShiftLunchStart;
    }

    public String getRDOShiftLunchStop() {
        return this.rdoShiftLunchStop;
    }

    public void setRDOShiftLunchStop(String rdoShiftLunchStop) {
        this.rdoShiftLunchStop = rdoShiftLunchStop;
    }

    public String getRDOShiftStartTime() {
        return this.rdoShiftStartTime;
    }

    public void setRDOShiftStartTime(String rdoShiftStartTime) {
        this.rdoShiftStartTime = rdoShiftStartTime;
    }

    public String getRDOShiftStopTime() {
        return this.rdoShiftStopTime;
    }

    public void setRDOShiftStopTime(String rdoShiftStopTime) {
        this.rdoShiftStopTime = rdoShiftStopTime;
    }

    public String getSDOShiftLunchStart() {
        return this.sdoShiftLunchStart;
    }

    public void setSDOShiftLunchStart(String sdoShiftLunchStart) {
        this.sdoShiftLunchStart = sdoShiftLunchStart;
    }

    public String getSDOShiftLunchStop() {
        return this.sdoShiftLunchStop;
    }

    public void setSDOShiftLunchStop(String sdoShiftLunchStop) {
        this.sdoShiftLunchStop = sdoShiftLunchStop;
    }

    public String getSDOShiftStartTime() {
        return this.sdoShiftStartTime;
    }

    public void setSDOShiftStartTime(String sdoShiftStartTime) {
        this.sdoShiftStartTime = sdoShiftStartTime;
    }

    public String getSDOShiftStopTime() {
        return this.sdoShiftStopTime;
    }

    public void setSDOShiftStopTime(String sdoShiftStopTime) {
        this.sdoShiftStopTime = sdoShiftStopTime;
    }

    public String getAftShiftLunchStart() {
        return this.aftShiftLunchStart;
    }

    public void setAftShiftLunchStart(String aftShiftLunchStart) {
        this.aftShiftLunchStart = aftShiftLunchStart;
    }

    public String getAftShiftLunchStop() {
        return this.aftShiftLunchStop;
    }

    public void setAftShiftLunchStop(String aftShiftLunchStop) {
        this.aftShiftLunchStop = aftShiftLunchStop;
    }

    public String getAftShiftStartTime() {
        return this.aftShiftStartTime;
    }

    public void setAftShiftStartTime(String aftShiftStartTime) {
        this.aftShiftStartTime = aftShiftStartTime;
    }

    public String getAftShiftStopTime() {
        return this.aftShiftStopTime;
    }

    public void setAftShiftStopTime(String aftShiftStopTime) {
        this.aftShiftStopTime = aftShiftStopTime;
    }

    public String getDayShiftLunchStart() {
        return this.dayShiftLunchStart;
    }

    public void setDayShiftLunchStart(String dayShiftLunchStart) {
        this.dayShiftLunchStart = dayShiftLunchStart;
    }

    public String getDayShiftLunchStop() {
        return this.dayShiftLunchStop;
    }

    public void setDayShiftLunchStop(String dayShiftLunchStop) {
        this.dayShiftLunchStop = dayShiftLunchStop;
    }

    public String getDayShiftStartTime() {
        return this.dayShiftStartTime;
    }

    public void setDayShiftStartTime(String dayShiftStartTime) {
        this.dayShiftStartTime = dayShiftStartTime;
    }

    public String getDayShiftStopTime() {
        return this.dayShiftStopTime;
    }

    public void setDayShiftStopTime(String dayShiftStopTime) {
        this.dayShiftStopTime = dayShiftStopTime;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getGroupRosterCode() {
        return this.groupRosterCode;
    }

    public void setGroupRosterCode(String groupRosterCode) {
        this.groupRosterCode = groupRosterCode;
    }

    public String getGroupRosterCrew() {
        return this.groupRosterCrew;
    }

    public void setGroupRosterCrew(String groupRosterCrew) {
        this.groupRosterCrew = groupRosterCrew;
    }

    public String getGroupRosterPaygroup() {
        return this.groupRosterPaygroup;
    }

    public void setGroupRosterPaygroup(String groupRosterPaygroup) {
        this.groupRosterPaygroup = groupRosterPaygroup;
    }

    public String getGroupRosterType() {
        return this.groupRosterType;
    }

    public void setGroupRosterType(String groupRosterType) {
        this.groupRosterType = groupRosterType;
    }

    public String getGroupRosterWorkGroup() {
        return this.groupRosterWorkGroup;
    }

    public void setGroupRosterWorkGroup(String groupRosterWorkGroup) {
        this.groupRosterWorkGroup = groupRosterWorkGroup;
    }

    public String getMornShiftLunchStart() {
        return this.mornShiftLunchStart;
    }

    public void setMornShiftLunchStart(String mornShiftLunchStart) {
        this.mornShiftLunchStart = mornShiftLunchStart;
    }

    public String getMornShiftLunchStop() {
        return this.mornShiftLunchStop;
    }

    public void setMornShiftLunchStop(String mornShiftLunchStop) {
        this.mornShiftLunchStop = mornShiftLunchStop;
    }

    public String getMornShiftStartTime() {
        return this.mornShiftStartTime;
    }

    public void setMornShiftStartTime(String mornShiftStartTime) {
        this.mornShiftStartTime = mornShiftStartTime;
    }

    public String getMornShiftStopTime() {
        return this.mornShiftStopTime;
    }

    public void setMornShiftStopTime(String mornShiftStopTime) {
        this.mornShiftStopTime = mornShiftStopTime;
    }

    public String getNightShiftLunchStart() {
        return this.nightShiftLunchStart;
    }

    public void setNightShiftLunchStart(String nightShiftLunchStart) {
        this.nightShiftLunchStart = nightShiftLunchStart;
    }

    public String getNightShiftLunchStop() {
        return this.nightShiftLunchStop;
    }

    public void setNightShiftLunchStop(String nightShiftLunchStop) {
        this.nightShiftLunchStop = nightShiftLunchStop;
    }

    public String getNightShiftStartTime() {
        return this.nightShiftStartTime;
    }

    public void setNightShiftStartTime(String nightShiftStartTime) {
        this.nightShiftStartTime = nightShiftStartTime;
    }

    public String getNightShiftStopTime() {
        return this.nightShiftStopTime;
    }

    public void setNightShiftStopTime(String nightShiftStopTime) {
        this.nightShiftStopTime = nightShiftStopTime;
    }

    // Returns the same nested object that was set, so changes made through it are seen by this
    // request too.
    public GroupRosterServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes(GroupRosterServiceCreateRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getRoster() {
        return this.roster;
    }

    public void setRoster(String roster) {
        this.roster = roster;
    }

    // A null coordinate is returned as null; callers doing arithmetic on it must check for that
    // first.
    public java.math.BigDecimal getStartCoordinate() {
        return this.startCoordinate;
    }

    public void setStartCoordinate(java.math.BigDecimal startCoordinate) {
        this.startCoordinate = startCoordinate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    // Setting startDate and endDate does not check that the start comes before the end.
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
