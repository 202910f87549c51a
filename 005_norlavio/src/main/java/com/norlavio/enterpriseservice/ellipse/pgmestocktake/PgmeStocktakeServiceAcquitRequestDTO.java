package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML. Every bound field must be listed here by its exact
 * name, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceAcquitRequestDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "countEnddate",
    "countStartdate",
    "districtCode",
    "medium",
    "outputDevice",
    "requiredAttributes",
    "stakeNumber"
})
public class PgmeStocktakeServiceAcquitRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A fixed serialVersionUID keeps serialized requests compatible while the fields stay
    // unchanged.
    private static final long serialVersionUID = 1L;
    // Dates travel as plain strings. This class checks no format, so whatever the caller sets is
    // sent as is.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String countEnddate;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String countStartdate;
    // A null value is left out of the XML, because the element is not marked nillable.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String outputDevice;
    // This type adds no fields; the attributes it carries come from AbstractRequiredAttributesDTO.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected PgmeStocktakeServiceAcquitRequiredAttributesDTO requiredAttributes;
    // Any string is accepted; the setter performs no checks or trimming.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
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
        // Stores the value unchanged, null included. Null drops the element from the request.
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
     *     {@link PgmeStocktakeServiceAcquitRequiredAttributesDTO }
     *     
     */
    public PgmeStocktakeServiceAcquitRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServiceAcquitRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PgmeStocktakeServiceAcquitRequiredAttributesDTO value) {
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
