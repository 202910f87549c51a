package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, bypassing the accessors. propOrder must list every bound field, and
 * its order is the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceDeleteRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "globalInd",
    "requiredAttributes",
    "standardJob"
})
public class StandardJobServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Boolean wrapper, so three states reach the XML: true, false, or absent when null.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalInd;
    // Its type adds no fields, so only AbstractRequiredAttributesDTO content is carried here.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected StandardJobServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the globalInd property.
     * 
     */
    public Boolean getGlobalInd() {
        return globalInd;
    }

    /**
     * Sets the value of the globalInd property.
     * 
     */
    public void setGlobalInd(Boolean value) {
        // Null is accepted and leaves globalInd out of the XML.
        this.globalInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     */
    public StandardJobServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     */
    public void setRequiredAttributes(StandardJobServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the standardJob property.
     * 
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     * 
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

}
