/*
 * Carries the inputs of a discrepancy print request as a serializable JAXB object: a district
 * code, a medium, an output device, a required-attributes holder and a stake number. JAXB sets and
 * reads the fields directly. The accessor pairs store and return references without validation, so
 * an unset field stays null and is left out of the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence in the XML. Renaming a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServicePrintDiscrepRequestDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "medium",
    "outputDevice",
    "requiredAttributes",
    "stakeNumber"
})
public class PgmeStocktakeServicePrintDiscrepRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // medium and outputDevice are plain strings that are passed through unchanged, and nothing in
    // this class restricts their values.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String outputDevice;
    // Typed to the discrepancy-specific attributes class rather than the shared base, so only that
    // holder can be attached.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected PgmeStocktakeServicePrintDiscrepRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getMedium() {
        return medium;
    }

    public void setMedium(String value) {
        this.medium = value;
    }

    public String getOutputDevice() {
        return outputDevice;
    }

    public void setOutputDevice(String value) {
        this.outputDevice = value;
    }

    public PgmeStocktakeServicePrintDiscrepRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(PgmeStocktakeServicePrintDiscrepRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStakeNumber() {
        return stakeNumber;
    }

    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

}
