package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the getters and setters play no part in the XML. propOrder lists field names,
 * not element names, and must name every bound field exactly once. A missing or misspelled entry
 * makes JAXB context creation fail. Elements are written in this order, so reordering the list
 * changes the document on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceRetrieveReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "noteSearchMethod",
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
public class NoticeLocationServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // The XML element is GISReference while the field is gisReference, and propOrder above must
    // use the field name. Renaming the field without keeping this name attribute would change the
    // element name on the wire.
    @XmlElement(name = "GISReference", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String gisReference;
    // Every element carries the service namespace explicitly. An element in another namespace does
    // not bind to this field on unmarshal, and the field stays null.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String comments1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String comments2;
    // A null field writes no element on marshal, and an element missing from the reply reads back
    // as null. Callers must therefore handle null for every field here.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    // Description fields sit beside their codes as independent values. Setting a code does not
    // fill in its description, and this class derives neither from the other.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdByDescription;
    // Dates and times are kept as plain text. This class neither parses nor checks their format,
    // so whatever string arrives is passed through unchanged.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    // The numbered pairs are separate elements, each with its own propOrder entry. Adding another
    // needs a field, accessors and a propOrder entry together.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String fromMapRef1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String fromMapRef2;
    // As with the created pair, no date or time conversion happens here, and date and time travel
    // as separate elements.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationPos1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationPos2;
    // noteSearchMethod and searchMethod are two distinct elements; neither is derived from the
    // other in this class.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noteSearchMethod;
    // noticeLocn appears in both the request and the reply, bound to the same element name in the
    // same namespace.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocnDescription;
    // Street descriptions and their sense codes are stored separately, with no link enforced
    // between them.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String overStreetDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String overStreetSense;
    // A plain string; nothing here checks it against any list of codes.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String regionCode;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String roadType;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String roadTypeDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String secStreetSenDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String secStreetSense;
    // No name attribute is given, so the element name is the field name as spelled. Renaming this
    // field renames its element, and replies using the current name would no longer bind.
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
    // Last entry in propOrder, so this element is written last among those declared in this class.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getGISReference() {
        // The accessor is named getGISReference while the field is gisReference. With field
        // access, the accessor name has no effect on the XML.
        return gisReference;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setGISReference(String value) {
        // Stores the reference as given. Null clears it, so the element is left out when
        // marshalled.
        this.gisReference = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getComments1() {
        return comments1;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setComments1(String value) {
        this.comments1 = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getComments2() {
        return comments2;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setComments2(String value) {
        this.comments2 = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCreatedByDescription() {
        return createdByDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCreatedByDescription(String value) {
        this.createdByDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        // Stores the text as given; no date validation takes place here.
        this.createdDate = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFromMapRef1() {
        return fromMapRef1;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFromMapRef1(String value) {
        this.fromMapRef1 = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFromMapRef2() {
        return fromMapRef2;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFromMapRef2(String value) {
        this.fromMapRef2 = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLocationPos1() {
        return locationPos1;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLocationPos1(String value) {
        this.locationPos1 = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLocationPos2() {
        return locationPos2;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLocationPos2(String value) {
        this.locationPos2 = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getNoteSearchMethod() {
        return noteSearchMethod;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNoteSearchMethod(String value) {
        this.noteSearchMethod = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getNoticeLocn() {
        return noticeLocn;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNoticeLocn(String value) {
        this.noticeLocn = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getNoticeLocnDescription() {
        return noticeLocnDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNoticeLocnDescription(String value) {
        this.noticeLocnDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getOverStreetDesc() {
        return overStreetDesc;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOverStreetDesc(String value) {
        this.overStreetDesc = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getOverStreetSense() {
        return overStreetSense;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOverStreetSense(String value) {
        this.overStreetSense = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getRoadType() {
        return roadType;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRoadType(String value) {
        this.roadType = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getRoadTypeDesc() {
        return roadTypeDesc;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRoadTypeDesc(String value) {
        this.roadTypeDesc = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        // Stores the value as given; nothing here restricts it to a set of methods.
        this.searchMethod = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSecStreetSenDesc() {
        return secStreetSenDesc;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSecStreetSenDesc(String value) {
        this.secStreetSenDesc = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSecStreetSense() {
        return secStreetSense;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSecStreetSense(String value) {
        this.secStreetSense = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getStreetGazeteerIDescription() {
        return streetGazeteerIDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setStreetGazeteerIDescription(String value) {
        this.streetGazeteerIDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getToMapRef1() {
        return toMapRef1;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setToMapRef1(String value) {
        this.toMapRef1 = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getToMapRef2() {
        return toMapRef2;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setToMapRef2(String value) {
        this.toMapRef2 = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getTownCity() {
        return townCity;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setTownCity(String value) {
        this.townCity = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
