package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for deleting a stocktake, mapped to XML by JAXB. Field access means JAXB reads and
 * writes the fields directly, so setters are not called on unmarshal. propOrder fixes the element
 * order on the wire and must list every bound field; otherwise JAXB fails when building its
 * context.
 */
@XmlType(
    name = "PgmeStocktakeServiceDeleteRequestDTO",
    namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "districtCode",
        "medium",
        "outputDevice",
        "requiredAttributes",
        "stakeNumber"
    }
)
@XmlAccessorType (XmlAccessType.FIELD)
public class PgmeStocktakeServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so Java-serialized instances stay readable across builds. Change it only when the
    // serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // No name is given, so the field name is the element name. Renaming a field changes the XML.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String outputDevice;
    // This is the only non-string field. As with the strings, a null value is left out of the
    // marshalled XML rather than sent as an empty element.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected PgmeStocktakeServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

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
     *     {@link PgmeStocktakeServiceDeleteRequiredAttributesDTO }
     *     
     */
    public PgmeStocktakeServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PgmeStocktakeServiceDeleteRequiredAttributesDTO value) {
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
