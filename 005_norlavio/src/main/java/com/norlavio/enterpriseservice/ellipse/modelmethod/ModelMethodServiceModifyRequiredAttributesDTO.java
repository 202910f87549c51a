package com.norlavio.enterpriseservice.ellipse.modelmethod;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelMethodServiceModifyRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodServiceModifyRequiredAttributesDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnClassMethod",
    "returnClassName",
    "returnDefaultMaxinst",
    "returnDistrictRelated",
    "returnEAIEvent",
    "returnEllipseServer",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnOverrideMaxinst",
    "returnReadOnlyMethod",
    "returnSkipSecurity"
})
public class ModelMethodServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize, so
    // leave it unchanged when adding flags.
    private static final long serialVersionUID = 1L;
    // Each flag carries a "return" prefix and has a matching field in the modify reply type. Of
    // the twelve, the three lastMod flags have no matching field in the modify request.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassMethod;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassName;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultMaxinst;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictRelated;
    // No explicit element name is needed here, because the field name returnEAIEvent already is
    // the element name. The request and reply types differ: their eaiEvent field needs name =
    // "EAIEvent". propOrder here is alphabetical, so this flag follows returnDistrictRelated,
    // whereas eaiEvent comes first in the reply's propOrder.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEAIEvent;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEllipseServer;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverrideMaxinst;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReadOnlyMethod;
    // Every flag is a boxed Boolean with three states: true, false and null. A null flag is not
    // marshalled at all, so an unset flag and false are sent differently. Nothing in this class
    // sets a default.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSkipSecurity;

    /**
     * Gets the value of the returnClassMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassMethod() {
        // Returns null when the flag was never set or the element was absent; unboxing it to
        // boolean without a null check throws NullPointerException.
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
        // Stores the value as given. No flag here depends on another, so each can be set alone and
        // in any order.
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
     * Gets the value of the returnDefaultMaxinst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultMaxinst() {
        return returnDefaultMaxinst;
    }

    /**
     * Sets the value of the returnDefaultMaxinst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultMaxinst(Boolean value) {
        this.returnDefaultMaxinst = value;
    }

    /**
     * Gets the value of the returnDistrictRelated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictRelated() {
        return returnDistrictRelated;
    }

    /**
     * Sets the value of the returnDistrictRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictRelated(Boolean value) {
        this.returnDistrictRelated = value;
    }

    /**
     * Gets the value of the returnEAIEvent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEAIEvent() {
        return returnEAIEvent;
    }

    /**
     * Sets the value of the returnEAIEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEAIEvent(Boolean value) {
        this.returnEAIEvent = value;
    }

    /**
     * Gets the value of the returnEllipseServer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEllipseServer() {
        return returnEllipseServer;
    }

    /**
     * Sets the value of the returnEllipseServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEllipseServer(Boolean value) {
        this.returnEllipseServer = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        // Returns the stored flag; null means the flag is unset.
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        // Stores the flag as given; null drops the element on marshalling.
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnOverrideMaxinst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOverrideMaxinst() {
        return returnOverrideMaxinst;
    }

    /**
     * Sets the value of the returnOverrideMaxinst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOverrideMaxinst(Boolean value) {
        this.returnOverrideMaxinst = value;
    }

    /**
     * Gets the value of the returnReadOnlyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReadOnlyMethod() {
        return returnReadOnlyMethod;
    }

    /**
     * Sets the value of the returnReadOnlyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReadOnlyMethod(Boolean value) {
        this.returnReadOnlyMethod = value;
    }

    /**
     * Gets the value of the returnSkipSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSkipSecurity() {
        return returnSkipSecurity;
    }

    /**
     * Sets the value of the returnSkipSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSkipSecurity(Boolean value) {
        this.returnSkipSecurity = value;
    }

}
