package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag pairs by name with a field of SecurityServiceRetrieveAppSecReplyDTO, adding the prefix
 * "return". For example, accessLevel pairs with returnAccessLevel. The propOrder here follows the
 * same order as the reply's propOrder. A field added to that reply needs a matching flag here to
 * keep the pairing complete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceRetrieveAppSecRequiredAttributesDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccessLevel",
    "returnClassAttribute",
    "returnClassMethod",
    "returnClassName",
    "returnDistrictCode",
    "returnErrorFlag",
    "returnFetchRetrFlag",
    "returnRefCodeEntity"
})
public class SecurityServiceRetrieveAppSecRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Pinned at 1L, so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean means there are three states. Null leaves the element out of the
    // XML entirely, which differs from sending an explicit false.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessLevel;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassAttribute;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassMethod;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // returnErrorFlag pairs with errorFlag in the reply, following the same naming rule as the
    // other flags.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnErrorFlag;
    // Keeps the name fetchRetrFlag as it stands, because the pairing with the reply field depends
    // on an exact name match.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFetchRetrFlag;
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
        // May return null. A test written as if (getReturnAccessLevel()) unboxes the value and
        // throws NullPointerException on null, whereas Boolean.TRUE.equals(...) treats null as
        // false.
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
        // Stores null as readily as true or false. Storing null drops the element from the
        // marshalled XML.
        this.returnAccessLevel = value;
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
