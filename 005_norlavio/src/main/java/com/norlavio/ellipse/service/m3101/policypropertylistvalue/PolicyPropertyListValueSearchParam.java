package com.norlavio.ellipse.service.m3101.policypropertylistvalue;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyPropertyListValueSearchParam complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyPropertyListValueSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "policyId",
    "policyVersion",
    "propertyId"
})
public class PolicyPropertyListValueSearchParam extends AbstractSearchParam implements Serializable {

    // Kept at 1 for the same Java serialization compatibility as the DTO.
    private static final long serialVersionUID = 1L;
    // These are the same key fields as the DTO without listValueId, written in the order policyId,
    // policyVersion, propertyId. A null field is omitted from the XML, not sent as nil.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyVersion;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String propertyId;

    /**
     * Default constructor.
     */
    public PolicyPropertyListValueSearchParam() {
    }

    /**
     * Gets the value of the policyId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyId() {
        // No validation here; any string, including null, is passed on as given.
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
