package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p/>
 *         Java class for SupplierOfferServiceRetrieveSupplierAgentsRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceRetrieveSupplierAgentsRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "gpaSuppAgentsRestart",
        "gpaSuppAgentsToRetrieve",
        "rfqGroupId",
        "offerNo",
        "requiredAttributes",
        "supplierNo"
})
public class SupplierOfferServiceRetrieveSupplierAgentsRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Fixed at 1. Compatible field additions keep old serialized requests readable.
    private final static long serialVersionUID = 1L;
    // Sent exactly as set. Null omits the element, and an empty string is written as an empty
    // element.
    @XmlElement(name = "GPASuppAgentsRestart", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String gpaSuppAgentsRestart;
    // No range or scale check here. Values such as 2.5 or -1 are marshalled unchanged.
    @XmlElement(name = "GPASuppAgentsToRetrieve", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal gpaSuppAgentsToRetrieve;
    @XmlElement(name = "RFQGroupId", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // A nested DTO written as a child element in the supplieroffer namespace. Null leaves it out.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected SupplierOfferServiceRetrieveSupplierAgentsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the gpaSuppAgentsRestart property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGPASuppAgentsRestart() {
        return gpaSuppAgentsRestart;
    }

    /**
     * Sets the value of the gpaSuppAgentsRestart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGPASuppAgentsRestart(String value) {
        this.gpaSuppAgentsRestart = value;
    }

    /**
     * Gets the value of the gpaSuppAgentsToRetrieve property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getGPASuppAgentsToRetrieve() {
        return gpaSuppAgentsToRetrieve;
    }

    /**
     * Sets the value of the gpaSuppAgentsToRetrieve property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGPASuppAgentsToRetrieve(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's reference means later caller actions
        // cannot change the stored value.
        this.gpaSuppAgentsToRetrieve = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the offerNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link SupplierOfferServiceRetrieveSupplierAgentsRequiredAttributesDTO }
     */
    public SupplierOfferServiceRetrieveSupplierAgentsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link SupplierOfferServiceRetrieveSupplierAgentsRequiredAttributesDTO }
     */
    public void setRequiredAttributes(SupplierOfferServiceRetrieveSupplierAgentsRequiredAttributesDTO value) {
        // Keeps the caller's instance, not a copy. Edits made to it before marshalling are
        // included.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
