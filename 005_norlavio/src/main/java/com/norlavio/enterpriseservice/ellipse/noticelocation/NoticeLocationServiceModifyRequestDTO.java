package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * JAXB reads and writes these fields directly because access is FIELD, and it ignores the getters
 * and setters, so accessor names never affect the XML. propOrder fixes the element sequence and
 * must name every mapped field by its Java field name. A missing, extra or misspelt entry makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceModifyRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gisReference",
    "comments1",
    "comments2",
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
public class NoticeLocationServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so that Java-serialized instances stay readable after a recompile. Changing it makes
    // earlier serialized forms fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element is written as GISReference, while the field and its propOrder entry stay
    // gisReference. Editing the name here changes only the wire element. Renaming the field needs
    // the same change in propOrder.
    @XmlElement(name = "GISReference", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String gisReference;
    // Each element states the service namespace explicitly; without it the namespace comes from
    // package-level settings instead. With no name given, the element name is the field name as
    // written, so renaming a field renames its XML element.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String comments1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String comments2;
    // Map references and positions are held as text and are not parsed or range-checked here.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String fromMapRef1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String fromMapRef2;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationPos1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationPos2;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String overStreetDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String overStreetSense;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String regionCode;
    // Nested element. A null value leaves it out of the marshalled XML entirely.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected NoticeLocationServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String roadType;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String secStreetSenDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String secStreetSense;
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
    // Held as a String, so characters are kept exactly as given: "0800" stays "0800", where an int
    // would become 800.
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
        // Named after GISReference rather than the field. JavaBeans introspection keeps a name
        // whose first two letters are capitals unchanged, so bean-based tools see a property
        // called GISReference. Returns null when the value was never set or was absent from the
        // unmarshalled XML.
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
        // No check or trimming is done; the value is stored as given, and null removes the element
        // from the next marshalled output.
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
     *     {@link NoticeLocationServiceModifyRequiredAttributesDTO }
     *     
     */
    public NoticeLocationServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, not a copy, so changes made through it show up in this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(NoticeLocationServiceModifyRequiredAttributesDTO value) {
        // Stores the reference without copying, so the caller and this request share one object
        // afterwards. Null drops the whole nested element.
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
