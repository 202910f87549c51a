package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoticeLocationServiceReadRequiredAttributesDTO complex type.</p> The following
 * schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="NoticeLocationServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnComments1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnComments2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedByDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFromMapRef1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFromMapRef2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGISReference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModUserDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocationPos1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocationPos2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNoticeLocn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNoticeLocnDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOverStreetDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOverStreetSense" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRegionCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRoadType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRoadTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSecStreetSenDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSecStreetSense" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStreetGazeteerIDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStreetName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSuburb" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnToMapRef1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnToMapRef2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTownCity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnZipCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceReadRequiredAttributesDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnComments1",
    "returnComments2",
    "returnCreatedBy",
    "returnCreatedByDescription",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnFromMapRef1",
    "returnFromMapRef2",
    "returnGISReference",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnLocationPos1",
    "returnLocationPos2",
    "returnNoticeLocn",
    "returnNoticeLocnDescription",
    "returnOverStreetDesc",
    "returnOverStreetSense",
    "returnRegionCode",
    "returnRoadType",
    "returnRoadTypeDesc",
    "returnSecStreetSenDesc",
    "returnSecStreetSense",
    "returnStreetGazeteerIDescription",
    "returnStreetName",
    "returnSuburb",
    "returnToMapRef1",
    "returnToMapRef2",
    "returnTownCity",
    "returnZipCode"
})
public class NoticeLocationServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // All thirty-one fields are optional Boolean flags, each named return plus a property name.
    // propOrder lists them in the schema's sequence order, and every propOrder entry must name a
    // declared field or creating the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly and takes the element name from
    // the field name. Renaming the field therefore renames the XML element, and the change must be
    // matched in propOrder.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComments1;
    // returnComments1 and returnComments2 are separate elements, and setting one has no effect on
    // the other.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComments2;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    // This flag is stored independently of returnCreatedBy. Nothing in this class sets the
    // description flag from the code flag or the reverse.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByDescription;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    // Date and time are separate flags here, so setting returnCreatedDate does not set
    // returnCreatedTime.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    // The four map-reference flags, From 1 and 2 and To 1 and 2, are separate fields. Asking for
    // all four means setting each one.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFromMapRef1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFromMapRef2;
    // The upper-case GIS in the field name is part of the element name, so the XML must use
    // returnGISReference with that exact casing.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGISReference;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationPos1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationPos2;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeLocn;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeLocnDescription;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverStreetDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverStreetSense;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegionCode;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoadType;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoadTypeDesc;
    // The element name is taken from this field as written. Its spelling must match the schema's
    // returnSecStreetSenDesc exactly for the flag to be read.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecStreetSenDesc;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecStreetSense;
    // The exact spelling returnStreetGazeteerIDescription is the element name. Any change has to
    // be made in the schema, this field and propOrder together.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetGazeteerIDescription;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetName;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuburb;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToMapRef1;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToMapRef2;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTownCity;
    // This field is last in propOrder and so last in marshalled output. A new flag placed after it
    // must also be appended to propOrder and to the schema sequence in the same position.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnZipCode;

    /**
     * Gets the value of the returnComments1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnComments1() {
        // Returns null, not false, when the flag was never set or the element was absent. Unboxing
        // the result into a boolean then throws NullPointerException, so test it with
        // Boolean.TRUE.equals.
        return returnComments1;
    }

    /**
     * Sets the value of the returnComments1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnComments1(Boolean value) {
        // No validation is done. Null is accepted and clears the flag, so the element is omitted
        // on the next marshal.
        this.returnComments1 = value;
    }

    /**
     * Gets the value of the returnComments2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnComments2() {
        return returnComments2;
    }

    /**
     * Sets the value of the returnComments2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnComments2(Boolean value) {
        this.returnComments2 = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreatedByDescription() {
        return returnCreatedByDescription;
    }

    /**
     * Sets the value of the returnCreatedByDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreatedByDescription(Boolean value) {
        this.returnCreatedByDescription = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnFromMapRef1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFromMapRef1() {
        return returnFromMapRef1;
    }

    /**
     * Sets the value of the returnFromMapRef1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFromMapRef1(Boolean value) {
        this.returnFromMapRef1 = value;
    }

    /**
     * Gets the value of the returnFromMapRef2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFromMapRef2() {
        return returnFromMapRef2;
    }

    /**
     * Sets the value of the returnFromMapRef2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFromMapRef2(Boolean value) {
        this.returnFromMapRef2 = value;
    }

    /**
     * Gets the value of the returnGISReference property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnGISReference() {
        // With field access the XML name comes from the field, not from this getter. Renaming the
        // accessor alone leaves the wire format unchanged but breaks callers.
        return returnGISReference;
    }

    /**
     * Sets the value of the returnGISReference property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnGISReference(Boolean value) {
        this.returnGISReference = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLastModUser(Boolean value) {
        // The value is stored as given. Since Boolean is immutable, the flag changes only through
        // this setter, through unmarshalling, or through code in the package or a subclass, as the
        // field is protected.
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnLocationPos1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLocationPos1() {
        return returnLocationPos1;
    }

    /**
     * Sets the value of the returnLocationPos1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLocationPos1(Boolean value) {
        this.returnLocationPos1 = value;
    }

    /**
     * Gets the value of the returnLocationPos2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLocationPos2() {
        return returnLocationPos2;
    }

    /**
     * Sets the value of the returnLocationPos2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLocationPos2(Boolean value) {
        this.returnLocationPos2 = value;
    }

    /**
     * Gets the value of the returnNoticeLocn property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNoticeLocn() {
        // The same null rule applies to every getter here: an unset flag returns null. Code that
        // treats absence as false must do so explicitly.
        return returnNoticeLocn;
    }

    /**
     * Sets the value of the returnNoticeLocn property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNoticeLocn(Boolean value) {
        this.returnNoticeLocn = value;
    }

    /**
     * Gets the value of the returnNoticeLocnDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNoticeLocnDescription() {
        return returnNoticeLocnDescription;
    }

    /**
     * Sets the value of the returnNoticeLocnDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNoticeLocnDescription(Boolean value) {
        this.returnNoticeLocnDescription = value;
    }

    /**
     * Gets the value of the returnOverStreetDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverStreetDesc() {
        return returnOverStreetDesc;
    }

    /**
     * Sets the value of the returnOverStreetDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverStreetDesc(Boolean value) {
        this.returnOverStreetDesc = value;
    }

    /**
     * Gets the value of the returnOverStreetSense property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOverStreetSense() {
        return returnOverStreetSense;
    }

    /**
     * Sets the value of the returnOverStreetSense property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOverStreetSense(Boolean value) {
        this.returnOverStreetSense = value;
    }

    /**
     * Gets the value of the returnRegionCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRegionCode() {
        return returnRegionCode;
    }

    /**
     * Sets the value of the returnRegionCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRegionCode(Boolean value) {
        this.returnRegionCode = value;
    }

    /**
     * Gets the value of the returnRoadType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRoadType() {
        return returnRoadType;
    }

    /**
     * Sets the value of the returnRoadType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRoadType(Boolean value) {
        this.returnRoadType = value;
    }

    /**
     * Gets the value of the returnRoadTypeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRoadTypeDesc() {
        return returnRoadTypeDesc;
    }

    /**
     * Sets the value of the returnRoadTypeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRoadTypeDesc(Boolean value) {
        this.returnRoadTypeDesc = value;
    }

    /**
     * Gets the value of the returnSecStreetSenDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSecStreetSenDesc() {
        return returnSecStreetSenDesc;
    }

    /**
     * Sets the value of the returnSecStreetSenDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSecStreetSenDesc(Boolean value) {
        this.returnSecStreetSenDesc = value;
    }

    /**
     * Gets the value of the returnSecStreetSense property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSecStreetSense() {
        return returnSecStreetSense;
    }

    /**
     * Sets the value of the returnSecStreetSense property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSecStreetSense(Boolean value) {
        this.returnSecStreetSense = value;
    }

    /**
     * Gets the value of the returnStreetGazeteerIDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStreetGazeteerIDescription() {
        return returnStreetGazeteerIDescription;
    }

    /**
     * Sets the value of the returnStreetGazeteerIDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStreetGazeteerIDescription(Boolean value) {
        this.returnStreetGazeteerIDescription = value;
    }

    /**
     * Gets the value of the returnStreetName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStreetName() {
        return returnStreetName;
    }

    /**
     * Sets the value of the returnStreetName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStreetName(Boolean value) {
        this.returnStreetName = value;
    }

    /**
     * Gets the value of the returnSuburb property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSuburb() {
        return returnSuburb;
    }

    /**
     * Sets the value of the returnSuburb property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSuburb(Boolean value) {
        this.returnSuburb = value;
    }

    /**
     * Gets the value of the returnToMapRef1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnToMapRef1() {
        return returnToMapRef1;
    }

    /**
     * Sets the value of the returnToMapRef1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnToMapRef1(Boolean value) {
        this.returnToMapRef1 = value;
    }

    /**
     * Gets the value of the returnToMapRef2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnToMapRef2() {
        return returnToMapRef2;
    }

    /**
     * Sets the value of the returnToMapRef2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnToMapRef2(Boolean value) {
        this.returnToMapRef2 = value;
    }

    /**
     * Gets the value of the returnTownCity property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTownCity() {
        return returnTownCity;
    }

    /**
     * Sets the value of the returnTownCity property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTownCity(Boolean value) {
        this.returnTownCity = value;
    }

    /**
     * Gets the value of the returnZipCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnZipCode() {
        return returnZipCode;
    }

    /**
     * Sets the value of the returnZipCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnZipCode(Boolean value) {
        // Setting a flag to false still writes the element with value false. Only null omits it.
        this.returnZipCode = value;
    }

}
