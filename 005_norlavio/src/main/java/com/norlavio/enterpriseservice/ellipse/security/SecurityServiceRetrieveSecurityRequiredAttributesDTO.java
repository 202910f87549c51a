package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          Ellipse DTO class for the SecurityServiceRetrieveSecurityRequiredAttributesDTO schema type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceRetrieveSecurityRequiredAttributesDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccessLevel",
    "returnAppName",
    "returnAppType",
    "returnClassAttribute",
    "returnClassMethod",
    "returnClassName",
    "returnDistrictCode",
    "returnErrorFlag",
    "returnFetchRetrFlag",
    "returnRefCodeEntity"
})
public class SecurityServiceRetrieveSecurityRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{


    // The ten flags match, one for one and in the same alphabetical order, the ten fields of
    // SecurityServiceRetrieveSecurityReplyDTO with a return prefix. A field added to the reply has
    // no flag here until one is added, together with its entry in propOrder.
    private static final long serialVersionUID = 1L;
    // Boolean gives three states: null when the element is absent, which is also left out on
    // output, plus true and false. Code that reads a flag must handle null before unboxing.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessLevel;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppType;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassAttribute;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassMethod;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnErrorFlag;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFetchRetrFlag;
    // propOrder lists these fields alphabetically and fixes the XML element order. Every new field
    // must be entered there, or the JAXBContext cannot be created.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCodeEntity;

    /**
     * Gets the value of the returnAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccessLevel() {
        // Returns the stored value, which may be null. Boolean.TRUE.equals on it treats null as
        // false without risking NullPointerException.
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
        // Accepts null, which clears the flag and drops the element from output.
        this.returnAccessLevel = value;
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
     * Gets the value of the returnClassAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassAttribute() {
        return returnClassAttribute;
    }

    /**
     * Sets the value of the returnClassAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassAttribute(Boolean value) {
        this.returnClassAttribute = value;
    }

    /**
     * Gets the value of the returnClassMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassMethod() {
        return returnClassMethod;
    }

    /**
     * Sets the value of the returnClassMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassMethod(Boolean value) {
        this.returnClassMethod = value;
    }

    /**
     * Gets the value of the returnClassName property.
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
     * Sets the value of the returnClassName property.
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
     * Gets the value of the returnErrorFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnErrorFlag() {
        return returnErrorFlag;
    }

    /**
     * Sets the value of the returnErrorFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnErrorFlag(Boolean value) {
        this.returnErrorFlag = value;
    }

    /**
     * Gets the value of the returnFetchRetrFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFetchRetrFlag() {
        return returnFetchRetrFlag;
    }

    /**
     * Sets the value of the returnFetchRetrFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFetchRetrFlag(Boolean value) {
        this.returnFetchRetrFlag = value;
    }

    /**
     * Gets the value of the returnRefCodeEntity property.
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
     * Sets the value of the returnRefCodeEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCodeEntity(Boolean value) {
        this.returnRefCodeEntity = value;
    }

}
