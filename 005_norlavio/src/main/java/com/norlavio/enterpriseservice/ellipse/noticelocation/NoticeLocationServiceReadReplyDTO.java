package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoticeLocationServiceReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceReadReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gisReference",
    "comments1",
    "comments2",
    "createdBy",
    "createdByDescription",
    "createdDate",
    "createdTime",
    "fromMapRef1",
    "fromMapRef2",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "locationPos1",
    "locationPos2",
    "noticeLocn",
    "noticeLocnDescription",
    "overStreetDesc",
    "overStreetSense",
    "regionCode",
    "roadType",
    "roadTypeDesc",
    "secStreetSenDesc",
    "secStreetSense",
    "streetGazeteerIDescription",
    "streetName",
    "suburb",
    "toMapRef1",
    "toMapRef2",
    "townCity",
    "zipCode"
})
public class NoticeLocationServiceReadReplyDTO extends AbstractReplyDTO
        implements Serializable {

    // Explicit so Java serialization does not derive a UID from the class shape. Adding or
    // removing fields keeps older serialized forms readable, while changing this number makes them
    // unreadable.
    private static final long serialVersionUID = 1L;
    // The XML element is GISReference but the field, and so its propOrder entry, is gisReference.
    // propOrder lists field names, not element names.
    @XmlElement(name = "GISReference", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String gisReference;
    // With FIELD access JAXB reads and writes these fields directly. The getters and setters below
    // take no part in marshalling, so their names, such as getGISReference, need not match the
    // fields.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String comments1;
    // With no name given, the element name is the field name. Renaming a field therefore renames
    // its XML element and must be matched in propOrder.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String comments2;
    // Every mapped field must appear in propOrder. A field added without an entry makes the JAXB
    // context fail to build.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    // Elements are written in propOrder sequence. The fields are declared in the same order, but
    // only propOrder governs the output.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdByDescription;
    // Dates and times arrive and leave as plain strings. No format is parsed or checked here; any
    // parsing is left to the code that reads them.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    // createdTime is kept apart from createdDate and nothing ties the two, so one may be set while
    // the other is null.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    // The map reference fields come as from/to pairs, each with two parts. Nothing here checks
    // that the parts are set together.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String fromMapRef1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String fromMapRef2;
    // lastModDate and lastModTime follow the same string-only rule as the created pair, with no
    // link enforced between them.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // Each ...Description field sits beside a code field such as createdBy, lastModUser or
    // noticeLocn. They are set independently, and nothing keeps a description in step with its
    // code.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // locationPos1 and locationPos2 are strings, so any numeric content keeps its text form
    // exactly as received.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationPos1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationPos2;
    // noticeLocn uses the same element name and namespace as noticeLocn in the read request. A
    // value taken from a reply can be set straight into a request.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocnDescription;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String overStreetDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String overStreetSense;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String regionCode;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String roadType;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String roadTypeDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String secStreetSenDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String secStreetSense;
    // This element name follows the field spelling exactly and is part of the XML contract.
    // Changing the spelling changes the element.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String streetGazeteerIDescription;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String streetName;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String suburb;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String toMapRef1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String toMapRef2;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String townCity;
    // A null field is left out of the marshalled XML, and an element absent from the input leaves
    // its field null. No field has a default value.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    /**
     * Gets the value of the GISReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGISReference() {
        // Returns the field as held; null means the GISReference element was absent or never set.
        return gisReference;
    }

    /**
     * Sets the value of the GISReference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGISReference(String value) {
        // Stores the value as given, with no trimming or length check. Setting null drops the
        // element from the next marshalled output.
        this.gisReference = value;
    }

    /**
     * Gets the value of the comments1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComments1() {
        return comments1;
    }

    /**
     * Sets the value of the comments1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComments1(String value) {
        this.comments1 = value;
    }

    /**
     * Gets the value of the comments2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComments2() {
        return comments2;
    }

    /**
     * Sets the value of the comments2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComments2(String value) {
        this.comments2 = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedByDescription() {
        return createdByDescription;
    }

    /**
     * Sets the value of the createdByDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedByDescription(String value) {
        this.createdByDescription = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the fromMapRef1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFromMapRef1() {
        return fromMapRef1;
    }

    /**
     * Sets the value of the fromMapRef1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFromMapRef1(String value) {
        this.fromMapRef1 = value;
    }

    /**
     * Gets the value of the fromMapRef2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFromMapRef2() {
        return fromMapRef2;
    }

    /**
     * Sets the value of the fromMapRef2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFromMapRef2(String value) {
        this.fromMapRef2 = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the locationPos1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationPos1() {
        return locationPos1;
    }

    /**
     * Sets the value of the locationPos1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationPos1(String value) {
        this.locationPos1 = value;
    }

    /**
     * Gets the value of the locationPos2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationPos2() {
        return locationPos2;
    }

    /**
     * Sets the value of the locationPos2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationPos2(String value) {
        this.locationPos2 = value;
    }

    /**
     * Gets the value of the noticeLocn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoticeLocn() {
        return noticeLocn;
    }

    /**
     * Sets the value of the noticeLocn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoticeLocn(String value) {
        this.noticeLocn = value;
    }

    /**
     * Gets the value of the noticeLocnDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoticeLocnDescription() {
        return noticeLocnDescription;
    }

    /**
     * Sets the value of the noticeLocnDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoticeLocnDescription(String value) {
        this.noticeLocnDescription = value;
    }

    /**
     * Gets the value of the overStreetDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOverStreetDesc() {
        return overStreetDesc;
    }

    /**
     * Sets the value of the overStreetDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOverStreetDesc(String value) {
        this.overStreetDesc = value;
    }

    /**
     * Gets the value of the overStreetSense property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOverStreetSense() {
        return overStreetSense;
    }

    /**
     * Sets the value of the overStreetSense property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOverStreetSense(String value) {
        this.overStreetSense = value;
    }

    /**
     * Gets the value of the regionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the roadType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRoadType() {
        return roadType;
    }

    /**
     * Sets the value of the roadType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRoadType(String value) {
        this.roadType = value;
    }

    /**
     * Gets the value of the roadTypeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRoadTypeDesc() {
        return roadTypeDesc;
    }

    /**
     * Sets the value of the roadTypeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRoadTypeDesc(String value) {
        this.roadTypeDesc = value;
    }

    /**
     * Gets the value of the secStreetSenDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecStreetSenDesc() {
        return secStreetSenDesc;
    }

    /**
     * Sets the value of the secStreetSenDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecStreetSenDesc(String value) {
        this.secStreetSenDesc = value;
    }

    /**
     * Gets the value of the secStreetSense property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecStreetSense() {
        return secStreetSense;
    }

    /**
     * Sets the value of the secStreetSense property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecStreetSense(String value) {
        this.secStreetSense = value;
    }

    /**
     * Gets the value of the streetGazeteerIDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStreetGazeteerIDescription() {
        return streetGazeteerIDescription;
    }

    /**
     * Sets the value of the streetGazeteerIDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStreetGazeteerIDescription(String value) {
        this.streetGazeteerIDescription = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the suburb property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the toMapRef1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getToMapRef1() {
        return toMapRef1;
    }

    /**
     * Sets the value of the toMapRef1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setToMapRef1(String value) {
        this.toMapRef1 = value;
    }

    /**
     * Gets the value of the toMapRef2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getToMapRef2() {
        return toMapRef2;
    }

    /**
     * Sets the value of the toMapRef2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setToMapRef2(String value) {
        this.toMapRef2 = value;
    }

    /**
     * Gets the value of the townCity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTownCity() {
        return townCity;
    }

    /**
     * Sets the value of the townCity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTownCity(String value) {
        this.townCity = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }
}
