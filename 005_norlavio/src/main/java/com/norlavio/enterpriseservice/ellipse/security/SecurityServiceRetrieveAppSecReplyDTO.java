package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so JAXB reads and writes them without calling the
 * getters and setters below. Any logic added to an accessor is skipped during marshalling and
 * unmarshalling. propOrder fixes the XML element order, and it must name every bound field. If a
 * field is renamed or added without updating it, JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceRetrieveAppSecReplyDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accessLevel",
    "classAttribute",
    "classMethod",
    "className",
    "districtCode",
    "errorFlag",
    "fetchRetrFlag",
    "refCodeEntity"
})
public class SecurityServiceRetrieveAppSecReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // The serialVersionUID is pinned at 1L, so Java serialization treats every form of this class
    // as compatible. Fields that a stream does not carry are left null on reading.
    private final static long serialVersionUID = 1L;
    // No element sets required=true, so each one is optional. A null field is left out of the XML
    // when marshalled. Each element must also keep the type's namespace, or an incoming element
    // will not match and its field stays null.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accessLevel;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String classAttribute;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String classMethod;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The Boolean wrapper lets null mean the element was absent, which is not the same as false.
    // Unboxing a null value into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean errorFlag;
    // Named fetchRetrFlag to match the XML element. The field name and its propOrder entry have to
    // change together.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fetchRetrFlag;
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
        // Returns the held object itself. BigDecimal is immutable, so sharing it cannot change
        // this DTO.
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
