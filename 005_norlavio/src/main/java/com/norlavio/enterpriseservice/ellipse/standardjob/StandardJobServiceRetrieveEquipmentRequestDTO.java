package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobServiceRetrieveEquipmentRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceRetrieveEquipmentRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "equipmentRelationRestart",
    "requiredAttributes",
    "standardJob"
})
public class StandardJobServiceRetrieveEquipmentRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so that serialized requests stay readable after edits to this class.
    private static final long serialVersionUID = 1L;
    // JAXB binds fields directly and names each element after its field. The four names in
    // propOrder must match these fields exactly, or JAXB rejects the type when the context is
    // built.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The value passes through unchanged, with no check on format or length. A null value leaves
    // the element out of the XML.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRelationRestart;
    // The flags object is held by reference, and the setter stores the caller's instance without
    // copying it.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected StandardJobServiceRetrieveEquipmentRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Returns null when the value was never set or was absent from the XML.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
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
     * Gets the value of the equipmentRelationRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRelationRestart() {
        return equipmentRelationRestart;
    }

    /**
     * Sets the value of the equipmentRelationRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRelationRestart(String value) {
        // Whatever string is given is stored as is. An empty string is written as an empty
        // element, and a null value is omitted.
        this.equipmentRelationRestart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobServiceRetrieveEquipmentRequiredAttributesDTO }
     *     
     */
    public StandardJobServiceRetrieveEquipmentRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServiceRetrieveEquipmentRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StandardJobServiceRetrieveEquipmentRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the standardJob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

}
