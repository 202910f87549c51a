package com.norlavio.enterpriseservice.ellipse.securityattr;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is named after a field of SecurityAttrServiceRetrieveReplyDTO with "return" in front,
 * and propOrder lists them in the same order as that DTO lists its fields. Adding a field to the
 * reply DTO therefore needs a matching flag here, in the same position, to keep the two lists
 * paired.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAttrServiceRetrieveRequiredAttributesDTO", namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccessLevel",
    "returnClassAttrDesc",
    "returnClassAttribute",
    "returnClassName",
    "returnDistrictCode",
    "returnMaxAccessLevel",
    "returnProfileName",
    "returnProfileType",
    "returnReviewFlag"
})
public class SecurityAttrServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of instances written under the
    // current value.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers give three states: TRUE, FALSE and null. A null flag emits no element, so
    // the receiving side sees the flag as absent rather than false. Code that reads a flag must
    // handle null before unboxing.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessLevel;
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassAttrDesc;
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassAttribute;
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassName;
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxAccessLevel;
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileName;
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileType;
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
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
        // Returns null, not false, when the flag was never set or its element was missing;
        // Boolean.TRUE.equals(getReturnAccessLevel()) treats null and false alike without risking
        // a NullPointerException.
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
        // Storing null here removes the element from the output on the next marshal.
        this.returnAccessLevel = value;
    }

    /**
     * Gets the value of the returnClassAttrDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassAttrDesc() {
        return returnClassAttrDesc;
    }

    /**
     * Sets the value of the returnClassAttrDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassAttrDesc(Boolean value) {
        this.returnClassAttrDesc = value;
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
