package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like the reply, so JAXB ignores the accessors. Each field must appear exactly once
 * in propOrder by field name, and that list also fixes element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceRetrieveRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gisReference",
    "location",
    "noteSearchMethod",
    "noticeLocn",
    "primaryOnly",
    "regionCode",
    "requestorIDescription",
    "roadType",
    "searchMethod",
    "streetName",
    "suburb",
    "townCity",
    "zipCode"
})
public class NoticeLocationServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this breaks Java deserialization of instances stored or sent with the current
    // value.
    private static final long serialVersionUID = 1L;
    // The element name is GISReference and the field name is gisReference, matching the reply
    // class; propOrder uses the field name.
    @XmlElement(name = "GISReference", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String gisReference;
    // location is sent only in the request; the reply class has no matching field.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noteSearchMethod;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    // The Boolean wrapper gives three states. Null leaves the element out of the request entirely
    // rather than sending false.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean primaryOnly;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String regionCode;
    // A null field writes no element, so every field may be left null and only the ones set are
    // sent.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String requestorIDescription;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String roadType;
    // searchMethod and noteSearchMethod are separate elements; setting one leaves the other null.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String streetName;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String suburb;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String townCity;
    // Last in propOrder, so written last among the elements declared in this class.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getGISReference() {
        return gisReference;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setGISReference(String value) {
        // Stored as given; no trimming or format check happens here.
        this.gisReference = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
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
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getPrimaryOnly() {
        // May return null when the flag was never set; unboxing it straight into a boolean throws
        // NullPointerException.
        return primaryOnly;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setPrimaryOnly(Boolean value) {
        // Passing null removes the element from the marshalled request instead of sending false.
        this.primaryOnly = value;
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
    public String getRequestorIDescription() {
        return requestorIDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRequestorIDescription(String value) {
        this.requestorIDescription = value;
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
        this.searchMethod = value;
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
