package com.norlavio.enterpriseservice.ellipse.modelmethod;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelMethodServiceModifyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodServiceModifyReplyDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class ModelMethodServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization compares this value when reading an instance back, so changing it makes
    // previously serialized replies fail to load. Adding a field while keeping the value leaves
    // older data readable, with the new field null.
    private static final long serialVersionUID = 1L;
    // The Java field is eaiEvent but the XML element is EAIEvent, and propOrder lists the field
    // name, not the element name. Renaming the field without updating propOrder makes JAXB reject
    // the class when it builds its context.
    @XmlElement(name = "EAIEvent", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean eaiEvent;
    // With field access JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor does not run during marshalling or unmarshalling.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String classMethod;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    // BigDecimal keeps the exact decimal value, and its equals also compares scale, so 5 and 5.0
    // are unequal; compare with compareTo instead.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal defaultMaxinst;
    // Boxed Boolean has three states: true, false and null. An absent element leaves null, and
    // unboxing that in a condition throws NullPointerException.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean districtRelated;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String ellipseServer;
    // The date, time and user are plain strings that are never parsed here, so their format is
    // whatever the sender wrote.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // overrideMaxinst and defaultMaxinst are independent fields; nothing in this class checks one
    // against the other.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overrideMaxinst;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnlyMethod;
    // A null field is left out when marshalling, so a reply may carry any subset of its twelve
    // elements.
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
        // Returns the stored reference as is, including null when the element was absent from the
        // XML.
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
        // Stores the argument without a check; null removes the element from the next marshalled
        // output.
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
