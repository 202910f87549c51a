package com.norlavio.enterpriseservice.ellipse.securitymethod;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply fields are listed alphabetically, and this order must follow the schema's sequence. Each
 * name here matches a "return" flag in SecurityMethodServiceRetrieveRequiredAttributesDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityMethodServiceRetrieveReplyDTO", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accessDescription",
    "accessLevel",
    "accessNumber",
    "classMethod",
    "className",
    "districtCode",
    "fetchRetrieveFlag",
    "maxAccessLevel",
    "noSecurityFlag",
    "profileName",
    "profileType"
})
public class SecurityMethodServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every field is a nullable wrapper or reference. Any element absent from the reply leaves its
    // field null, so callers must handle null for each getter.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected String accessDescription;
    // accessLevel, accessNumber and maxAccessLevel are BigDecimal and keep the exact decimal. Use
    // compareTo for ordering or equality checks, since equals also compares scale: 2 and 2.00 are
    // not equal.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accessLevel;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accessNumber;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected String classMethod;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Boolean rather than boolean, so the flag can be true, false or absent (null). Unboxing null
    // throws NullPointerException. For example, if (dto.getFetchRetrieveFlag()) throws when the
    // element was missing, while Boolean.TRUE.equals(...) does not.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fetchRetrieveFlag;
    // Nothing here relates maxAccessLevel to accessLevel, so no ordering between them is enforced.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxAccessLevel;
    // Same three-state rule as fetchRetrieveFlag. A missing element yields null, not false.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noSecurityFlag;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;

    /**
     * Gets the value of the accessDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessDescription() {
        return accessDescription;
    }

    /**
     * Sets the value of the accessDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessDescription(String value) {
        this.accessDescription = value;
    }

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
        this.accessLevel = value;
    }

    /**
     * Gets the value of the accessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccessNumber() {
        return accessNumber;
    }

    /**
     * Sets the value of the accessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccessNumber(BigDecimal value) {
        this.accessNumber = value;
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
     * Gets the value of the fetchRetrieveFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFetchRetrieveFlag() {
        // May return null. Do not unbox without a null check.
        return fetchRetrieveFlag;
    }

    /**
     * Sets the value of the fetchRetrieveFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFetchRetrieveFlag(Boolean value) {
        this.fetchRetrieveFlag = value;
    }

    /**
     * Gets the value of the maxAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxAccessLevel() {
        return maxAccessLevel;
    }

    /**
     * Sets the value of the maxAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxAccessLevel(BigDecimal value) {
        this.maxAccessLevel = value;
    }

    /**
     * Gets the value of the noSecurityFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNoSecurityFlag() {
        // May return null. Do not unbox without a null check.
        return noSecurityFlag;
    }

    /**
     * Sets the value of the noSecurityFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoSecurityFlag(Boolean value) {
        // Setting null omits the element on marshalling. This is distinct from an explicit false.
        this.noSecurityFlag = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the profileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

}
