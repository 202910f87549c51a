package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcTemplateServiceShowStepRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceShowStepRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthorityType",
    "returnAuthorityTypeDesc",
    "returnPreAssignEmail",
    "returnPreAssignType",
    "returnPreAssignTypeDesc",
    "returnServiceLevel",
    "returnServiceLevelDesc",
    "returnStepCode",
    "returnStepCodeDesc"
})
public class BusProcTemplateServiceShowStepRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Access is by field, so JAXB reads and writes these fields without calling the accessors.
    // Keep serialVersionUID fixed so that instances serialized before a change can still be read.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, not a primitive, so it has three states: true, false and
    // null. Null means the element was absent, and it is omitted again on output. That is not the
    // same as an explicit false, which is written out.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityType;
    // Each flag and its Desc partner are stored independently. Setting one never changes the other
    // in this class.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignEmail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepCode;
    // A new flag needs its own entry in propOrder too. Without it, JAXB will not build a context
    // for this class.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepCodeDesc;

    /**
     * Gets the value of the returnAuthorityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityType() {
        // May return null. Assigning the result to a boolean throws NullPointerException in that
        // case, so test against Boolean.TRUE instead.
        return returnAuthorityType;
    }

    /**
     * Sets the value of the returnAuthorityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityType(Boolean value) {
        // No check is made here. Passing null puts the flag back into the absent state.
        this.returnAuthorityType = value;
    }

    /**
     * Gets the value of the returnAuthorityTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityTypeDesc() {
        return returnAuthorityTypeDesc;
    }

    /**
     * Sets the value of the returnAuthorityTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityTypeDesc(Boolean value) {
        this.returnAuthorityTypeDesc = value;
    }

    /**
     * Gets the value of the returnPreAssignEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignEmail() {
        return returnPreAssignEmail;
    }

    /**
     * Sets the value of the returnPreAssignEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignEmail(Boolean value) {
        this.returnPreAssignEmail = value;
    }

    /**
     * Gets the value of the returnPreAssignType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignType() {
        return returnPreAssignType;
    }

    /**
     * Sets the value of the returnPreAssignType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignType(Boolean value) {
        this.returnPreAssignType = value;
    }

    /**
     * Gets the value of the returnPreAssignTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignTypeDesc() {
        return returnPreAssignTypeDesc;
    }

    /**
     * Sets the value of the returnPreAssignTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignTypeDesc(Boolean value) {
        this.returnPreAssignTypeDesc = value;
    }

    /**
     * Gets the value of the returnServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceLevel() {
        return returnServiceLevel;
    }

    /**
     * Sets the value of the returnServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceLevel(Boolean value) {
        this.returnServiceLevel = value;
    }

    /**
     * Gets the value of the returnServiceLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceLevelDesc() {
        return returnServiceLevelDesc;
    }

    /**
     * Sets the value of the returnServiceLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceLevelDesc(Boolean value) {
        this.returnServiceLevelDesc = value;
    }

    /**
     * Gets the value of the returnStepCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepCode() {
        return returnStepCode;
    }

    /**
     * Sets the value of the returnStepCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepCode(Boolean value) {
        this.returnStepCode = value;
    }

    /**
     * Gets the value of the returnStepCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepCodeDesc() {
        return returnStepCodeDesc;
    }

    /**
     * Sets the value of the returnStepCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepCodeDesc(Boolean value) {
        this.returnStepCodeDesc = value;
    }

}
