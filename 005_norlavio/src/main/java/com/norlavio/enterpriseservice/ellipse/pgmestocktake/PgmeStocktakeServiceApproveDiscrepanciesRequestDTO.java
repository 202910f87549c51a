package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order in the XML. A field added but not listed here by its exact name
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceApproveDiscrepanciesRequestDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "approverDelegate",
    "districtCode",
    "requiredAttributes",
    "stakeNumber"
})
public class PgmeStocktakeServiceApproveDiscrepanciesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A fixed serialVersionUID keeps serialized requests compatible while the fields stay
    // unchanged.
    private static final long serialVersionUID = 1L;
    // A null value is omitted from the XML, because the element is not nillable. No check is made
    // on the delegate value.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String approverDelegate;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Its type declares no fields of its own; the content comes from
    // AbstractRequiredAttributesDTO.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected PgmeStocktakeServiceApproveDiscrepanciesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    /**
     * Gets the value of the approverDelegate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproverDelegate() {
        return approverDelegate;
    }

    /**
     * Sets the value of the approverDelegate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproverDelegate(String value) {
        // Stores the value unchanged; null removes the element from the request.
        this.approverDelegate = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeStocktakeServiceApproveDiscrepanciesRequiredAttributesDTO }
     *     
     */
    public PgmeStocktakeServiceApproveDiscrepanciesRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, not a copy.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServiceApproveDiscrepanciesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PgmeStocktakeServiceApproveDiscrepanciesRequiredAttributesDTO value) {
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
