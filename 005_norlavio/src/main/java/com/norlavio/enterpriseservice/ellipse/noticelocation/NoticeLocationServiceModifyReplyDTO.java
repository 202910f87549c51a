package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list is the emitted element sequence, and it uses Java field names, not XML names. That is
 * why GISReference appears here as gisReference. A new field must be added here as well, or JAXB
 * rejects the class when the context is built. Reordering entries changes the order of elements in
 * every marshalled reply, and a schema built on this sequence treats that as a different document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceModifyReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "searchMethod",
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
public class NoticeLocationServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed so serialized replies stay readable after recompiling. Adding or removing fields
    // keeps this value, so older serialized forms still load, with missing fields left null.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because FIELD access would otherwise name the element after the
    // field, giving lowercase gisReference. Dropping it changes the element written on the wire.
    // Incoming GISReference elements would then no longer bind, and this field would stay null.
    @XmlElement(name = "GISReference", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String gisReference;
    // comments1 and comments2 are independent elements. Nothing here joins them, limits their
    // length or requires one when the other is set.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String comments1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String comments2;
    // createdBy and createdByDescription are set separately, and nothing in this class keeps the
    // description in step with the code. The same holds for lastModUser, roadType, noticeLocn,
    // overStreetSense and secStreetSense and their description fields.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdByDescription;
    // Dates and times are bound as plain Strings. No parsing, format check or time-zone handling
    // happens here, so whatever text arrives is passed through unchanged. An empty string marshals
    // as an empty element, while null omits the element.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    // fromMapRef1/fromMapRef2 and toMapRef1/toMapRef2 are four separate Strings. No rule here
    // requires the pairs to be filled together or the from and to values to differ.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String fromMapRef1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String fromMapRef2;
    // lastModDate and lastModTime are separate elements. Nothing here ensures both are present, or
    // that they are later than createdDate and createdTime.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // locationPos1 and locationPos2 are text, not numbers. Any numeric meaning must be parsed by
    // the caller, which must also handle null when the element is absent.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationPos1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationPos2;
    // Uses the same element name and namespace as noticeLocn in the delete request. A rename on
    // either side breaks that match.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocnDescription;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String overStreetDesc;
    // Sense and description are distinct elements, so setting overStreetSense does not fill
    // overStreetDesc.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String overStreetSense;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String regionCode;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String roadType;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String roadTypeDesc;
    // searchMethod is free text here. No set of allowed values is enforced by this class.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String secStreetSenDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String secStreetSense;
    // The element name is taken from the field exactly as spelled. Changing the spelling of this
    // field changes the XML element name, and existing replies would stop binding to it.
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
    // zipCode is the last element in the sequence. A field appended after it must also go last in
    // propOrder to keep that order.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    /**
     * Gets the value of the gisReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGISReference() {
        // The accessor's casing differs from the field's. With FIELD access JAXB ignores the
        // accessor, so the binding depends only on the field and its annotation.
        return gisReference;
    }

    /**
     * Sets the value of the gisReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGISReference(String value) {
        // Strings are immutable, so storing the reference cannot be altered afterwards by the
        // caller. Null removes the element from the next marshalled output.
        this.gisReference = value;
    }

    /**
     * Gets the value of the comments1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments1() {
        // Returns null when the element was missing in the unmarshalled XML. Callers must handle
        // null, not just empty text, and the same applies to every getter in this class.
        return comments1;
    }

    /**
     * Sets the value of the comments1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments1(String value) {
        this.comments1 = value;
    }

    /**
     * Gets the value of the comments2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments2() {
        return comments2;
    }

    /**
     * Sets the value of the comments2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments2(String value) {
        this.comments2 = value;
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
     * Gets the value of the createdByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByDescription() {
        return createdByDescription;
    }

    /**
     * Sets the value of the createdByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByDescription(String value) {
        this.createdByDescription = value;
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
     * Gets the value of the fromMapRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromMapRef1() {
        return fromMapRef1;
    }

    /**
     * Sets the value of the fromMapRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromMapRef1(String value) {
        this.fromMapRef1 = value;
    }

    /**
     * Gets the value of the fromMapRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromMapRef2() {
        return fromMapRef2;
    }

    /**
     * Sets the value of the fromMapRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromMapRef2(String value) {
        this.fromMapRef2 = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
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
     * Gets the value of the lastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the locationPos1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationPos1() {
        return locationPos1;
    }

    /**
     * Sets the value of the locationPos1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationPos1(String value) {
        this.locationPos1 = value;
    }

    /**
     * Gets the value of the locationPos2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationPos2() {
        return locationPos2;
    }

    /**
     * Sets the value of the locationPos2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationPos2(String value) {
        this.locationPos2 = value;
    }

    /**
     * Gets the value of the noticeLocn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeLocn() {
        return noticeLocn;
    }

    /**
     * Sets the value of the noticeLocn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeLocn(String value) {
        this.noticeLocn = value;
    }

    /**
     * Gets the value of the noticeLocnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeLocnDescription() {
        return noticeLocnDescription;
    }

    /**
     * Sets the value of the noticeLocnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeLocnDescription(String value) {
        this.noticeLocnDescription = value;
    }

    /**
     * Gets the value of the overStreetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverStreetDesc() {
        return overStreetDesc;
    }

    /**
     * Sets the value of the overStreetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverStreetDesc(String value) {
        this.overStreetDesc = value;
    }

    /**
     * Gets the value of the overStreetSense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverStreetSense() {
        return overStreetSense;
    }

    /**
     * Sets the value of the overStreetSense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverStreetSense(String value) {
        this.overStreetSense = value;
    }

    /**
     * Gets the value of the regionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the roadType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoadType() {
        return roadType;
    }

    /**
     * Sets the value of the roadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoadType(String value) {
        this.roadType = value;
    }

    /**
     * Gets the value of the roadTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoadTypeDesc() {
        return roadTypeDesc;
    }

    /**
     * Sets the value of the roadTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoadTypeDesc(String value) {
        this.roadTypeDesc = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the secStreetSenDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecStreetSenDesc() {
        return secStreetSenDesc;
    }

    /**
     * Sets the value of the secStreetSenDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecStreetSenDesc(String value) {
        this.secStreetSenDesc = value;
    }

    /**
     * Gets the value of the secStreetSense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecStreetSense() {
        return secStreetSense;
    }

    /**
     * Sets the value of the secStreetSense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecStreetSense(String value) {
        this.secStreetSense = value;
    }

    /**
     * Gets the value of the streetGazeteerIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetGazeteerIDescription() {
        return streetGazeteerIDescription;
    }

    /**
     * Sets the value of the streetGazeteerIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetGazeteerIDescription(String value) {
        this.streetGazeteerIDescription = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the suburb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the toMapRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToMapRef1() {
        return toMapRef1;
    }

    /**
     * Sets the value of the toMapRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToMapRef1(String value) {
        this.toMapRef1 = value;
    }

    /**
     * Gets the value of the toMapRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToMapRef2() {
        return toMapRef2;
    }

    /**
     * Sets the value of the toMapRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToMapRef2(String value) {
        this.toMapRef2 = value;
    }

    /**
     * Gets the value of the townCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTownCity() {
        return townCity;
    }

    /**
     * Sets the value of the townCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTownCity(String value) {
        this.townCity = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
