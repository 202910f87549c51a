package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Service : SupSchedStakeService<br>
 * Verb : printDiscrep
 *
 *
 * <p>Java class for SupSchedStakeServicePrintDiscrepRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SupSchedStakeServicePrintDiscrepRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="medium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="outputDevice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="requiredAttributes" type="{http://supschedstake.ellipse.enterpriseservice.norlavio.com}SupSchedStakeServicePrintDiscrepRequiredAttributesDTO" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="stakeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServicePrintDiscrepRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "medium",
    "outputDevice",
    "requiredAttributes",
    "stakeNumber"
})
public class SupSchedStakeServicePrintDiscrepRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Elements are written in propOrder order, and propOrder must name every mapped field. A field
    // added here without being listed there makes JAXB reject the class when its context is built.
    // serialVersionUID stays 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the setters.
    // Logic added to a setter is not applied to unmarshalled data.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // All five elements are optional, so any of these fields may be null. Null fields are omitted
    // from the marshalled XML rather than written as empty elements.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String outputDevice;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected SupSchedStakeServicePrintDiscrepRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. Keep one if
    // other constructors are added.
    public SupSchedStakeServicePrintDiscrepRequestDTO() {
        super();
    }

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
        this.districtCode = value;
    }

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
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link SupSchedStakeServicePrintDiscrepRequiredAttributesDTO }
     *
     */
    public SupSchedStakeServicePrintDiscrepRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServicePrintDiscrepRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(SupSchedStakeServicePrintDiscrepRequiredAttributesDTO value) {
        // Null is accepted and drops the element from the marshalled request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStakeNumber() {
        // Null when stakeNumber was absent from the request.
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

}
