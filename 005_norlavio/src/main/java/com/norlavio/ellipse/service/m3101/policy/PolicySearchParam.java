package com.norlavio.ellipse.service.m3101.policy;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicySearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicySearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "name",
    "policyId",
    "policyOwner",
    "policyVersion",
    "status"
})
public class PolicySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept fixed so Java-serialized instances stay readable across rebuilds; changing it makes
    // older serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The five filter fields are optional elements, so a null field is left out of the XML. Every
    // field must also appear in propOrder above, or JAXB rejects the class when the context is
    // built; the XML order follows propOrder, not field order.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String name;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyOwner;
    // Held as a string like the other filters, so no numeric check or padding is applied here.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyVersion;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String status;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when the element was absent from the message.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Null clears this filter so the element is omitted when marshalled.
        this.name = value;
    }

    /**
     * Gets the value of the policyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyId(String value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the policyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyVersion() {
        return policyVersion;
    }

    /**
     * Sets the value of the policyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyVersion(String value) {
        this.policyVersion = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
