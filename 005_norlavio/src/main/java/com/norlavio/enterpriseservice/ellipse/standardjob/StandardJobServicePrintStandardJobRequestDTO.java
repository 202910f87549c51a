package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobServicePrintStandardJobRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServicePrintStandardJobRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "printerId",
    "requiredAttributes",
    "standardJob"
})
public class StandardJobServicePrintStandardJobRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier can still be read after edits to this class.
    // Changing it makes those instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads these fields directly and names each element after its field.
    // Renaming a field changes the XML, and the name in propOrder must change with it, or JAXB
    // rejects the type when the context is built.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    // The flags object is held by reference. The setter stores the caller's instance, so later
    // changes to that instance show up in this request.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected StandardJobServicePrintStandardJobRequiredAttributesDTO requiredAttributes;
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
        // Nothing is checked here. A null value leaves the element out when marshalled. An empty
        // string is written as an empty element.
        this.districtCode = value;
    }

    /**
     * Gets the value of the printerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobServicePrintStandardJobRequiredAttributesDTO }
     *     
     */
    public StandardJobServicePrintStandardJobRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServicePrintStandardJobRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StandardJobServicePrintStandardJobRequiredAttributesDTO value) {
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
