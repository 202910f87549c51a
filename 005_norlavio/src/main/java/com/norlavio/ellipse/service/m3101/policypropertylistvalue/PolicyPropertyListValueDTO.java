package com.norlavio.ellipse.service.m3101.policypropertylistvalue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyPropertyListValueDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyPropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "listValueId",
    "policyId",
    "policyVersion",
    "propertyId"
})
public class PolicyPropertyListValueDTO extends ServiceDTO implements Serializable {

    // Kept at 1. Changing it makes Java-serialized instances written under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, not through the getters. They
    // are written in propOrder sequence: listValueId, policyId, policyVersion, propertyId. None is
    // marked required or nillable, so a null field is left out of the XML.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String listValueId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyId;
    // policyVersion is a String, so no numeric check or numeric ordering applies to it here.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyVersion;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String propertyId;

    /**
     * Default constructor.
     */
    public PolicyPropertyListValueDTO() {
    }

    /**
     * Gets the value of the listValueId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getListValueId() {
        // Getters and setters pass values through unchanged, with no trimming, padding or null
        // check.
        return this.listValueId;
    }

    /**
     * Sets the value of the listValueId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setListValueId(String value) {
        this.listValueId = value;
    }

    /**
     * Gets the value of the policyId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyId() {
        return this.policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyId(String value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the policyVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyVersion() {
        return this.policyVersion;
    }

    /**
     * Sets the value of the policyVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyVersion(String value) {
        this.policyVersion = value;
    }

    /**
     * Gets the value of the propertyId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyId() {
        return this.propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyId(String value) {
        this.propertyId = value;
    }

}
