package com.norlavio.enterpriseservice.ellipse.securityapps;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p></p>
 * <p>Overview: Data Transfer Object used for specifying the required output</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAppsServiceRetrieveRequiredAttributesDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccessLevel",
    "returnAppDesc",
    "returnAppName",
    "returnAppType",
    "returnClassName",
    "returnDistrictCode",
    "returnMaxAccessLevel",
    "returnPrimaryFlag",
    "returnProfileName",
    "returnProfileType",
    "returnRefCodeEntity",
    "returnReviewFlag"
})
public class SecurityAppsServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value.
    private static final long serialVersionUID = 1L;
    // Each flag mirrors a field of SecurityAppsServiceRetrieveReplyDTO by name and order, for
    // example returnAccessLevel for accessLevel. Keeping the two propOrder lists aligned keeps
    // each flag paired with its reply field. Field access means only these fields, not the
    // accessors, reach the XML.
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessLevel;
    // Boolean rather than boolean, so three states are possible: true, false, and null, which
    // leaves the element out of the request entirely.
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppDesc;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppName;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppType;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassName;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // returnMaxAccessLevel pairs with maxAccessLevel, not accessLevel, and the two flags are set
    // independently.
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxAccessLevel;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryFlag;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileName;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileType;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCodeEntity;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewFlag;

    /**
     * Access Level
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccessLevel() {
        // Returns null, not false, when the flag was never set, so check for null before unboxing.
        return returnAccessLevel;
    }

    /**
     * Access Level
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccessLevel(Boolean value) {
        // Passing null removes the element from the next marshalled request instead of sending
        // false.
        this.returnAccessLevel = value;
    }

    /**
     * Description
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
     * Description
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
     * Application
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
     * Application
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
     * Application Type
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
     * Application Type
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
     * Class name
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassName() {
        return returnClassName;
    }

    /**
     * Class name
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassName(Boolean value) {
        this.returnClassName = value;
    }

    /**
     * District Code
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
     * District Code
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
     * Maximum Access Level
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
     * Maximum Access Level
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
     * Primary Flag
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
     * Primary Flag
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
     * Profile Name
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
     * Profile Name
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
     * Profile Type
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
     * Profile Type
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
     * Reference code entity
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefCodeEntity() {
        return returnRefCodeEntity;
    }

    /**
     * Reference code entity
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCodeEntity(Boolean value) {
        this.returnRefCodeEntity = value;
    }

    /**
     * Review Flag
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
     * Review Flag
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
