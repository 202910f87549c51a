package com.norlavio.ellipse.service.m1000.securityprofile;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityProfileSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SecurityProfileSearchParam", 
    namespace = "http://instances.m1000.types.ellipse.norlavio.com", 
    propOrder = {
        "defaultMenu",
        "dstrctCode",
        "employeeId",
        "entity",
        "entryType",
        "globalProfile"
    })
public class SecurityProfileSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Search criteria for security profiles. It carries six of the DTO's string fields in the same
    // relative order. FIELD access means JAXB reads these fields directly, and the accessors below
    // play no part in marshalling. The serial version is fixed at 1.
    private final static long serialVersionUID = 1L;
    // These field names must stay in step with propOrder above, or JAXB rejects the class when the
    // context is built. Elements are qualified with the instances namespace, the same as in the
    // DTO.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String defaultMenu;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String entity;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String entryType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String globalProfile;

    /**
     * Gets the value of the defaultMenu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultMenu() {
        return defaultMenu;
    }

    /**
     * Sets the value of the defaultMenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultMenu(String value) {
        // No validation is done here. Any criterion may be set to null or an empty string. A null
        // one is left out of the marshalled request.
        this.defaultMenu = value;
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
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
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
     * Gets the value of the globalProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalProfile() {
        return globalProfile;
    }

    /**
     * Sets the value of the globalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalProfile(String value) {
        this.globalProfile = value;
    }

}
