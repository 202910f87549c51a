package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fifteen Boolean fields directly, in propOrder order. That order differs from the
 * reply DTO, where gisReference comes first, so the two lists must be kept separately. Each flag
 * matches one reply field by name, so keep the two sets aligned when adding one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceShowAddrRequiredAttributesDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCounty",
    "returnGISReference",
    "returnLocation",
    "returnLocationDescription",
    "returnState",
    "returnStateDescription",
    "returnStreetName",
    "returnStreetNo",
    "returnStreetPosition",
    "returnStreetPositionDescription",
    "returnStreetType",
    "returnStreetTypeDescription",
    "returnSuburb",
    "returnTownCity",
    "returnZipCode"
})
public class LocationServiceShowAddrRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so instances saved with Java serialization can still be read after members
    // change.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers, not primitives, give each flag three states: true, false and null. Null
    // leaves the element out of the XML, which is not the same as sending false.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCounty;
    // This element has no name override, unlike the reply field GISReference. Its XML name,
    // returnGISReference, comes straight from the field.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGISReference;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    // The state code and its description have separate flags, so either can be requested without
    // the other.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnState;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStateDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetName;
    // Only the flag is a Boolean. The street number it selects is a String in the reply DTO.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetNo;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetPosition;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetPositionDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetTypeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuburb;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTownCity;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnZipCode;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCounty() {
        // Returns null when the flag was never set or was absent in the XML. Unboxing that into a
        // boolean throws NullPointerException.
        return returnCounty;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCounty(Boolean value) {
        // Passing null clears the flag so it is omitted on marshalling rather than sent as false.
        this.returnCounty = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGISReference() {
        return returnGISReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGISReference(Boolean value) {
        // The setter keeps the field's GIS capitals. Under field access the XML name comes from
        // the field, not from this method.
        this.returnGISReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocation() {
        return returnLocation;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationDescription(Boolean value) {
        this.returnLocationDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnState() {
        return returnState;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnState(Boolean value) {
        this.returnState = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStateDescription() {
        return returnStateDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStateDescription(Boolean value) {
        this.returnStateDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStreetName() {
        return returnStreetName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetName(Boolean value) {
        this.returnStreetName = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStreetNo() {
        return returnStreetNo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetNo(Boolean value) {
        this.returnStreetNo = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStreetPosition() {
        return returnStreetPosition;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetPosition(Boolean value) {
        this.returnStreetPosition = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStreetPositionDescription() {
        return returnStreetPositionDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetPositionDescription(Boolean value) {
        this.returnStreetPositionDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStreetType() {
        return returnStreetType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetType(Boolean value) {
        this.returnStreetType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStreetTypeDescription() {
        return returnStreetTypeDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetTypeDescription(Boolean value) {
        this.returnStreetTypeDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuburb() {
        return returnSuburb;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuburb(Boolean value) {
        this.returnSuburb = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTownCity() {
        return returnTownCity;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTownCity(Boolean value) {
        this.returnTownCity = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnZipCode() {
        return returnZipCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnZipCode(Boolean value) {
        this.returnZipCode = value;
    }

}
