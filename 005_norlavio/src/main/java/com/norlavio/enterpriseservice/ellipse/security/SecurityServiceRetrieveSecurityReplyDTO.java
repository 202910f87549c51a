package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          Ellipse DTO class for the SecurityServiceRetrieveSecurityReplyDTO schema type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceRetrieveSecurityReplyDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accessLevel",
    "appName",
    "appType",
    "classAttribute",
    "classMethod",
    "className",
    "districtCode",
    "errorFlag",
    "fetchRetrFlag",
    "refCodeEntity"
})
public class SecurityServiceRetrieveSecurityReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{


    // Kept at 1, so serialized forms stay compatible for as long as it is unchanged.
    private static final long serialVersionUID = 1L;
    // BigDecimal keeps the decimal exactly as received, scale included. Compare with compareTo
    // rather than equals, since equals also compares scale: 1.0 and 1.00 are unequal under equals,
    // but compareTo gives 0.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accessLevel;
    // Strings are stored unchanged. Null leaves the element out of the XML, while an empty string
    // is written as an empty element, so the two read back differently.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String appName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String appType;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String classAttribute;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String classMethod;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Null when the element was absent. Unboxing it directly throws NullPointerException, so check
    // for null before treating it as true or false.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean errorFlag;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fetchRetrFlag;
    // Element names come from the field names, and their order comes from propOrder. Renaming or
    // adding a field means changing that list as well, or the JAXBContext cannot be built.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String refCodeEntity;

    /**
     * Gets the value of the accessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccessLevel(BigDecimal value) {
        // Stored as passed, with no rounding or scale change applied. Null removes the element.
        this.accessLevel = value;
    }

    /**
     * Gets the value of the appName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the appType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppType() {
        return appType;
    }

    /**
     * Sets the value of the appType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppType(String value) {
        this.appType = value;
    }

    /**
     * Gets the value of the classAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassAttribute() {
        return classAttribute;
    }

    /**
     * Sets the value of the classAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassAttribute(String value) {
        this.classAttribute = value;
    }

    /**
     * Gets the value of the classMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassMethod() {
        return classMethod;
    }

    /**
     * Sets the value of the classMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassMethod(String value) {
        this.classMethod = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the errorFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getErrorFlag() {
        return errorFlag;
    }

    /**
     * Sets the value of the errorFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErrorFlag(Boolean value) {
        this.errorFlag = value;
    }

    /**
     * Gets the value of the fetchRetrFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFetchRetrFlag() {
        return fetchRetrFlag;
    }

    /**
     * Sets the value of the fetchRetrFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFetchRetrFlag(Boolean value) {
        this.fetchRetrFlag = value;
    }

    /**
     * Gets the value of the refCodeEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCodeEntity() {
        return refCodeEntity;
    }

    /**
     * Sets the value of the refCodeEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCodeEntity(String value) {
        this.refCodeEntity = value;
    }

}
