package com.norlavio.ellipse.service.m1000.securityapplication;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one security application record. With FIELD access, JAXB reads and writes the fields
 * directly, so any logic added to the getters or setters never affects the XML. propOrder fixes
 * the element order on the wire and must name every mapped field. A field added without a
 * propOrder entry makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityApplicationDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "accessLevel",
    "applicationDesc",
    "applicationName",
    "applicationType",
    "dstrctCode",
    "ellipseModule",
    "entity",
    "entryType",
    "functionGroup"
})
public class SecurityApplicationDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats every shape of this class as compatible. Change it
    // only to deliberately refuse instances serialized before a field change.
    private static final long serialVersionUID = 1L;
    // Every element uses the instances namespace, not the service namespace. An incoming element
    // in any other namespace is ignored, so the field stays null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String accessLevel;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String applicationDesc;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String applicationName;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String applicationType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String ellipseModule;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String entity;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String entryType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String functionGroup;

    /**
     * Gets the value of the accessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessLevel() {
        // All properties are plain Strings that stay null when their element is absent from the
        // message. Callers must allow for null on every getter.
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessLevel(String value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the applicationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationDesc() {
        return applicationDesc;
    }

    /**
     * Sets the value of the applicationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationDesc(String value) {
        this.applicationDesc = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the applicationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the ellipseModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseModule() {
        return ellipseModule;
    }

    /**
     * Sets the value of the ellipseModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseModule(String value) {
        this.ellipseModule = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryType() {
        return entryType;
    }

    /**
     * Sets the value of the entryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryType(String value) {
        this.entryType = value;
    }

    /**
     * Gets the value of the functionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionGroup() {
        return functionGroup;
    }

    /**
     * Sets the value of the functionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionGroup(String value) {
        this.functionGroup = value;
    }

}
