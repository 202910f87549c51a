/*
 * Carries the inputs of an SSAV print request as a serializable JAXB object: a district code, a
 * medium, an output device, a required-attributes holder and a stake number. JAXB reads and writes
 * the fields directly. The accessor pairs only store and return references, so no value is checked
 * and an unset field stays null and is omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in the XML follows propOrder, not field order. Every name listed must match a
 * bound field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServicePrintSSAVRequestDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "medium",
    "outputDevice",
    "requiredAttributes",
    "stakeNumber"
})
public class PgmeStocktakeServicePrintSSAVRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Both medium and outputDevice are passed through unchanged, and no value check happens in
    // this class.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String outputDevice;
    // Typed to the SSAV-specific attributes class, so only that holder can be attached to this
    // request.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected PgmeStocktakeServicePrintSSAVRequiredAttributesDTO requiredAttributes;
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

    public PgmeStocktakeServicePrintSSAVRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(PgmeStocktakeServicePrintSSAVRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStakeNumber() {
        return stakeNumber;
    }

    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

}
