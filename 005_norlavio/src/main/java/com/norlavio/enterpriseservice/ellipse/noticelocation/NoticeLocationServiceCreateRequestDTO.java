package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for NoticeLocationServiceCreateRequestDTO complex type.</p>
 *
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceCreateRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "gisReference",
    "comments1",
    "comments2",
    "createdBy",
    "fromMapRef1",
    "fromMapRef2",
    "locationPos1",
    "locationPos2",
    "noticeLocn",
    "overStreetDesc",
    "overStreetSense",
    "regionCode",
    "requiredAttributes",
    "roadType",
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
public class NoticeLocationServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed for the same reason as in the reply class: compatible field additions keep older
    // serialized requests readable. This is a separate class, so sharing the value 1L with the
    // reply causes no clash.
    private final static long serialVersionUID = 1L;
    // Field access applies here too: the fields, not the accessors, define the XML, and propOrder
    // names fields. This list differs from the reply's. It places requiredAttributes between
    // regionCode and roadType and has none of the description or last-modified fields. Each
    // class's list is checked on its own, and every bound field must appear in it exactly once.
    @XmlElement(name = "GISReference", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String gisReference;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String comments1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String comments2;
    // createdBy is supplied by the caller, but no creation date or time is sent. Those appear only
    // in the reply, and nothing in this class fills them.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String fromMapRef1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String fromMapRef2;
    // Positions and map references travel as plain text with no range, precision or pairing
    // checks. An empty string is sent as an empty element; null leaves the element out.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationPos1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationPos2;
    // noticeLocn is optional at the XML level like every other element here. This class neither
    // requires it nor checks its form, so a null value reaches the service as a missing element.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String overStreetDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String overStreetSense;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String regionCode;
    // This is the only nested object in the request. It is written as a child element whose
    // content follows its own type's mapping, and when it is null the element is omitted.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected NoticeLocationServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String roadType;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String secStreetSenDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String secStreetSense;
    // The element name is taken from the field name as written. Renaming the field changes the
    // element and requires the same change in propOrder.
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
        // The method name differs from the field name, but under field access the element name
        // comes from the annotation on gisReference. Renaming this method does not change the XML.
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
        // The value is not checked. Null omits the element on marshalling, and an empty string
        // produces an empty element. Every String setter in this class behaves the same way.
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
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link NoticeLocationServiceCreateRequiredAttributesDTO }
     *
     */
    public NoticeLocationServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when the request carried no requiredAttributes element. Callers must test
        // for null before reading its contents.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(NoticeLocationServiceCreateRequiredAttributesDTO value) {
        // Stores the caller's object without copying it. Changes made to that object afterwards
        // still appear when this request is marshalled.
        this.requiredAttributes = value;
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
