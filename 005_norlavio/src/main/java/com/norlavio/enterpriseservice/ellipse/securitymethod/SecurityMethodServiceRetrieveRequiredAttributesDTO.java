package com.norlavio.enterpriseservice.ellipse.securitymethod;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one Boolean flag per field of SecurityMethodServiceRetrieveReplyDTO, named with a "return"
 * prefix and kept in the same alphabetical order. Adding a reply field needs a matching flag here
 * and a matching propOrder entry. Without the propOrder entry, JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityMethodServiceRetrieveRequiredAttributesDTO", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccessDescription",
    "returnAccessLevel",
    "returnAccessNumber",
    "returnClassMethod",
    "returnClassName",
    "returnDistrictCode",
    "returnFetchRetrieveFlag",
    "returnMaxAccessLevel",
    "returnNoSecurityFlag",
    "returnProfileName",
    "returnProfileType"
})
public class SecurityMethodServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compatibility depends on this value and on the eleven Boolean fields
    // keeping their types.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper with three states. Null omits the element from the request,
    // which is different from an explicit false.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessDescription;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessLevel;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessNumber;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassMethod;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassName;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFetchRetrieveFlag;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxAccessLevel;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoSecurityFlag;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileName;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileType;

    /**
     * Gets the value of the returnAccessDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccessDescription() {
        // May return null when the flag was never set. Unboxing it without a check throws
        // NullPointerException.
        return returnAccessDescription;
    }

    /**
     * Sets the value of the returnAccessDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccessDescription(Boolean value) {
        // Null clears the flag so that no element is marshalled for it.
        this.returnAccessDescription = value;
    }

    /**
     * Gets the value of the returnAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccessLevel() {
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
        this.returnAccessLevel = value;
    }

    /**
     * Gets the value of the returnAccessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccessNumber() {
        return returnAccessNumber;
    }

    /**
     * Sets the value of the returnAccessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccessNumber(Boolean value) {
        this.returnAccessNumber = value;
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
     * Gets the value of the returnFetchRetrieveFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFetchRetrieveFlag() {
        // May return null. Boolean.TRUE.equals(getReturnFetchRetrieveFlag()) reads it without the
        // risk of unboxing.
        return returnFetchRetrieveFlag;
    }

    /**
     * Sets the value of the returnFetchRetrieveFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFetchRetrieveFlag(Boolean value) {
        this.returnFetchRetrieveFlag = value;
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
     * Gets the value of the returnNoSecurityFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoSecurityFlag() {
        // May return null. Test it with Boolean.TRUE.equals(...) rather than unboxing.
        return returnNoSecurityFlag;
    }

    /**
     * Sets the value of the returnNoSecurityFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoSecurityFlag(Boolean value) {
        this.returnNoSecurityFlag = value;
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
        // Like every setter in this class, this stores the flag as given with no check. Nothing
        // keeps the flags consistent with one another.
        this.returnProfileType = value;
    }

}
