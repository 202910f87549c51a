package com.norlavio.enterpriseservice.ellipse.modelmethod;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelMethodServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodServiceReadReplyDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eaiEvent",
    "classMethod",
    "className",
    "defaultMaxinst",
    "districtRelated",
    "ellipseServer",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "overrideMaxinst",
    "readOnlyMethod",
    "skipSecurity"
})
public class ModelMethodServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Instances serialized under one value of this constant cannot be read back under another, so
    // keep it fixed.
    private static final long serialVersionUID = 1L;
    // The field set and propOrder here match ModelMethodServiceModifyReplyDTO, but the two are
    // separate classes, and a change to one does not carry over to the other. The XML name is
    // EAIEvent while propOrder uses the field name eaiEvent.
    @XmlElement(name = "EAIEvent", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean eaiEvent;
    // With field access JAXB binds these fields directly, so accessor code never runs during
    // marshalling or unmarshalling.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String classMethod;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    // BigDecimal equals also compares scale, so 3 and 3.0 are unequal; use compareTo for numeric
    // comparison.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal defaultMaxinst;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean districtRelated;
    // The server name is a string passed through unchanged; nothing here validates it.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String ellipseServer;
    // The date and time are separate strings that are never parsed into a date type, so comparing
    // or sorting them depends on the sender's format.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overrideMaxinst;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnlyMethod;
    // A null field is omitted on marshalling and left null on unmarshalling when its element is
    // missing, so callers must check before unboxing.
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
        // Returns the stored reference; it may be null.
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
        // Stores the value as given without a check.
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
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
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
