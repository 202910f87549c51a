package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order exactly as listed. Reordering it or renaming a field
 * changes the wire format. Every name listed must match a field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceCloseRequestDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "buildId",
    "districtCode",
    "medium",
    "outputDevice",
    "requiredAttributes"
})
public class BuildConfigServiceCloseRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required, so any may be absent from a request. Its getter
    // then returns null.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String outputDevice;
    // Nested DTO, bound under the same namespace as the string fields. It is null when the request
    // omits it.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BuildConfigServiceCloseRequiredAttributesDTO requiredAttributes;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setBuildId(String value) {
        // Stores the value as given. Nothing here checks for null, empty or length.
        this.buildId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link BuildConfigServiceCloseRequiredAttributesDTO }
     *    
     */
    public BuildConfigServiceCloseRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BuildConfigServiceCloseRequiredAttributesDTO }
     *    
     */
    public void setRequiredAttributes(BuildConfigServiceCloseRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
