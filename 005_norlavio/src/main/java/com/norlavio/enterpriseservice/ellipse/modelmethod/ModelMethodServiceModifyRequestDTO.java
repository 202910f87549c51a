package com.norlavio.enterpriseservice.ellipse.modelmethod;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelMethodServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodServiceModifyRequestDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eaiEvent",
    "classMethod",
    "className",
    "defaultMaxinst",
    "districtRelated",
    "ellipseServer",
    "overrideMaxinst",
    "readOnlyMethod",
    "requiredAttributes",
    "skipSecurity"
})
public class ModelMethodServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this value stable across field changes, because instances serialized under one value
    // cannot be read under another.
    private static final long serialVersionUID = 1L;
    // The element is named EAIEvent while propOrder lists the field name eaiEvent. Both must stay
    // in step, or the JAXB context fails to build.
    @XmlElement(name = "EAIEvent", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean eaiEvent;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String classMethod;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    // BigDecimal equals compares scale as well as value, so 10 and 10.00 differ; use compareTo for
    // numeric checks.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal defaultMaxinst;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean districtRelated;
    // This request has no lastModDate, lastModTime or lastModUser fields. Those appear in the
    // reply type, and the required-attributes type has flags for them.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String ellipseServer;
    // Null leaves the element out of the request, which is different from sending zero.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overrideMaxinst;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnlyMethod;
    // propOrder must list every bound field exactly once. Adding a field without listing it, or
    // listing a name with no field, makes JAXB reject the class.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected ModelMethodServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean skipSecurity;

    /**
     * Gets the value of the eaiEvent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEAIEvent() {
        return eaiEvent;
    }

    /**
     * Sets the value of the eaiEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEAIEvent(Boolean value) {
        // Setting null drops the EAIEvent element when the request is marshalled, rather than
        // sending false.
        this.eaiEvent = value;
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
     * Gets the value of the defaultMaxinst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultMaxinst() {
        return defaultMaxinst;
    }

    /**
     * Sets the value of the defaultMaxinst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefaultMaxinst(BigDecimal value) {
        this.defaultMaxinst = value;
    }

    /**
     * Gets the value of the districtRelated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDistrictRelated() {
        return districtRelated;
    }

    /**
     * Sets the value of the districtRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDistrictRelated(Boolean value) {
        this.districtRelated = value;
    }

    /**
     * Gets the value of the ellipseServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseServer() {
        return ellipseServer;
    }

    /**
     * Sets the value of the ellipseServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseServer(String value) {
        this.ellipseServer = value;
    }

    /**
     * Gets the value of the overrideMaxinst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverrideMaxinst() {
        return overrideMaxinst;
    }

    /**
     * Sets the value of the overrideMaxinst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverrideMaxinst(BigDecimal value) {
        this.overrideMaxinst = value;
    }

    /**
     * Gets the value of the readOnlyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReadOnlyMethod() {
        return readOnlyMethod;
    }

    /**
     * Sets the value of the readOnlyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadOnlyMethod(Boolean value) {
        this.readOnlyMethod = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ModelMethodServiceModifyRequiredAttributesDTO }
     *     
     */
    public ModelMethodServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the live object, not a copy, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelMethodServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ModelMethodServiceModifyRequiredAttributesDTO value) {
        // Keeps a reference to the caller's object, so later changes the caller makes to it show
        // up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the skipSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSkipSecurity() {
        return skipSecurity;
    }

    /**
     * Sets the value of the skipSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipSecurity(Boolean value) {
        this.skipSecurity = value;
    }

}
