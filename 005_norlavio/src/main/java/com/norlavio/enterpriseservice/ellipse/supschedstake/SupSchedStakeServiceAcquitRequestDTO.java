package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request parameters for acquit. Elements are written in propOrder order, alphabetical by field
 * name. A new field must have its name added to this list, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceAcquitRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "countEnddate",
    "countStartdate",
    "districtCode",
    "medium",
    "outputDevice",
    "requiredAttributes",
    "stakeNumber"
})
public class SupSchedStakeServiceAcquitRequestDTO
    extends AbstractDTO
    implements Serializable
{

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// None of these elements is required or nillable, so a null field is omitted from the XML
	// rather than sent as nil. The count dates are plain strings; no date format is checked or
	// converted here, and the receiver sees exactly what was set.
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String countEnddate;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String countStartdate;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String outputDevice;
    // Nested inside the request parameters, unlike Retrieve, where requiredAttributes sits beside
    // requestParameters in the operation wrapper.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected SupSchedStakeServiceAcquitRequiredAttributesDTO requiredAttributes;
    // Sent as given; the setter does no padding, trimming or length check.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    /**
     * Gets the value of the countEnddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountEnddate() {
        return countEnddate;
    }

    /**
     * Sets the value of the countEnddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountEnddate(String value) {
        this.countEnddate = value;
    }

    /**
     * Gets the value of the countStartdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountStartdate() {
        return countStartdate;
    }

    /**
     * Sets the value of the countStartdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountStartdate(String value) {
        this.countStartdate = value;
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
     *     {@link SupSchedStakeServiceAcquitRequiredAttributesDTO }
     *     
     */
    public SupSchedStakeServiceAcquitRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceAcquitRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupSchedStakeServiceAcquitRequiredAttributesDTO value) {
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
