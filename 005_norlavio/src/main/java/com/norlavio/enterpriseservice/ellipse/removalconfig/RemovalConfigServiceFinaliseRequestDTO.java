package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemovalConfigServiceFinaliseRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceFinaliseRequestDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "medium",
    "outputDevice",
    "removalId",
    "requiredAttributes"
})
public class RemovalConfigServiceFinaliseRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // propOrder fixes the element order as medium, outputDevice, removalId, requiredAttributes. It
    // names Java fields, so renaming a field without updating it makes JAXB context creation fail.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the removalconfig namespace. Without the attribute, the
    // namespace would come from package-level settings instead.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String outputDevice;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalId;
    // A null value is left out when marshalling, so no requiredAttributes element is written at
    // all.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected RemovalConfigServiceFinaliseRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the outputDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDevice() {
        return outputDevice;
    }

    /**
     * Sets the value of the outputDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDevice(String value) {
        this.outputDevice = value;
    }

    /**
     * Gets the value of the removalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovalId() {
        return removalId;
    }

    /**
     * Sets the value of the removalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovalId(String value) {
        // Stored as given; null and empty values are not rejected here.
        this.removalId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RemovalConfigServiceFinaliseRequiredAttributesDTO }
     *     
     */
    public RemovalConfigServiceFinaliseRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, so changes the caller makes to it show up in this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovalConfigServiceFinaliseRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RemovalConfigServiceFinaliseRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
