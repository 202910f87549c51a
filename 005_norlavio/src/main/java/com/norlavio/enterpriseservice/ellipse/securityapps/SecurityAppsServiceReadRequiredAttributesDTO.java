package com.norlavio.enterpriseservice.ellipse.securityapps;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is a Boolean wrapper rather than a primitive, so it has three states: true, false or
 * null. A null field is left out of the XML entirely. Field access means JAXB sets these fields
 * directly and bypasses the setters. Every propOrder entry must name a field exactly, and its
 * order is the element order JAXB writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAppsServiceReadRequiredAttributesDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccessLevel",
    "returnAppDesc",
    "returnAppName",
    "returnAppType",
    "returnDistrictCode",
    "returnMaxAccessLevel",
    "returnPrimaryFlag",
    "returnProfileName",
    "returnProfileType",
    "returnReviewFlag"
})
public class SecurityAppsServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes streams written under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, and every element is qualified with the type's
    // namespace. Without that namespace the qualified element would no longer match this field on
    // unmarshalling, and the field would stay null.
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessLevel;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppDesc;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppName;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppType;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxAccessLevel;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryFlag;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileName;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileType;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewFlag;

    /**
     * Gets the value of the returnAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccessLevel() {
        // Returns null, not false, when the flag was never set or its element was absent. Unboxing
        // it straight into a boolean throws NullPointerException, and Boolean.TRUE.equals on the
        // result treats null as false.
        return returnAccessLevel;
    }

    /**
     * Sets the value of the returnAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccessLevel(Boolean value) {
        // Passing null rather than false removes the element from the XML instead of sending an
        // explicit false.
        this.returnAccessLevel = value;
    }

    /**
     * Gets the value of the returnAppDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAppDesc() {
        return returnAppDesc;
    }

    /**
     * Sets the value of the returnAppDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAppDesc(Boolean value) {
        this.returnAppDesc = value;
    }

    /**
     * Gets the value of the returnAppName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAppName() {
        return returnAppName;
    }

    /**
     * Sets the value of the returnAppName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAppName(Boolean value) {
        this.returnAppName = value;
    }

    /**
     * Gets the value of the returnAppType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAppType() {
        return returnAppType;
    }

    /**
     * Sets the value of the returnAppType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAppType(Boolean value) {
        this.returnAppType = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnMaxAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxAccessLevel() {
        return returnMaxAccessLevel;
    }

    /**
     * Sets the value of the returnMaxAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxAccessLevel(Boolean value) {
        this.returnMaxAccessLevel = value;
    }

    /**
     * Gets the value of the returnPrimaryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryFlag() {
        return returnPrimaryFlag;
    }

    /**
     * Sets the value of the returnPrimaryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryFlag(Boolean value) {
        this.returnPrimaryFlag = value;
    }

    /**
     * Gets the value of the returnProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileName() {
        return returnProfileName;
    }

    /**
     * Sets the value of the returnProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileName(Boolean value) {
        this.returnProfileName = value;
    }

    /**
     * Gets the value of the returnProfileType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileType() {
        return returnProfileType;
    }

    /**
     * Sets the value of the returnProfileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileType(Boolean value) {
        this.returnProfileType = value;
    }

    /**
     * Gets the value of the returnReviewFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewFlag() {
        return returnReviewFlag;
    }

    /**
     * Sets the value of the returnReviewFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewFlag(Boolean value) {
        this.returnReviewFlag = value;
    }

}
