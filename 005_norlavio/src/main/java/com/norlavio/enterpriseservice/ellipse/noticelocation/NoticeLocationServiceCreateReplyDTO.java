package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for NoticeLocationServiceCreateReplyDTO complex type.</p>
 *
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceCreateReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class NoticeLocationServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The stream identifier is fixed, so instances serialized before a compatible change, such as
    // adding a field, can still be read. Changing a field's type or removing a field still breaks
    // reading older streams, so such changes must reach every side that exchanges this object.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. The XML shape therefore depends only on the field names, these annotations and the
    // propOrder list. propOrder names fields, not elements: it lists "gisReference" while the
    // element is written as "GISReference". Every bound field must appear there exactly once, or
    // the JAXB context fails to build. The order in that list is the element order in the XML.
    @XmlElement(name = "GISReference", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String gisReference;
    // Each element sets the namespace explicitly, matching the type's own, so it stays qualified
    // in that namespace whatever the package-level defaults are. Dropping it from one field would
    // let that element fall back to the package default, and it could then stop matching what the
    // other side sends.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String comments1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String comments2;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    // This field, noticeLocnDescription and lastModUserDescription exist only in the reply. The
    // create request has no matching fields, so a field-by-field copy from request to reply leaves
    // all three null.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdByDescription;
    // Dates and times are plain strings, and no format is checked here; whatever text arrives is
    // stored as is. createdDate and createdTime are set independently, so either one may be
    // present without the other.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String fromMapRef1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String fromMapRef2;
    // Like the creation stamp, the last-modified date, time and user are separate optional
    // strings. A null in any of them means that element was absent from the reply.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // Positions and map references are strings, so no numeric range or precision is enforced. An
    // empty string is kept and written as an empty element. Null is different: the element is left
    // out altogether.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationPos1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationPos2;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocnDescription;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String overStreetDesc;
    // overStreetSense and overStreetDesc are independent fields; nothing here requires one when
    // the other is set. The same holds for secStreetSense and secStreetSenDesc.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String overStreetSense;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String regionCode;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String roadType;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String secStreetSenDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String secStreetSense;
    // The element name comes from the field name, because no explicit name is given. Renaming this
    // field changes the XML element and must be matched by the same change in propOrder.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String streetGazeteerIDescription;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String streetName;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String suburb;
    // The "from" and "to" map references are paired by name only; nothing checks that both or
    // neither are set.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String toMapRef1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String toMapRef2;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String townCity;
    // Held as text, so the value survives character for character. A numeric type would change
    // both the schema type and values such as "0800".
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
        // This accessor is named getGISReference but binds nothing itself. Under field access the
        // element name comes from the annotation on gisReference, so renaming this method leaves
        // the XML unchanged.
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
        // The value is not checked. Null is stored, and because the element is neither required
        // nor nillable, marshalling then omits GISReference entirely. Every setter in this class
        // behaves the same way.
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
        // Returns null when the reply carried no comments1 element. Callers should test for null
        // before use, as with every getter here.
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
