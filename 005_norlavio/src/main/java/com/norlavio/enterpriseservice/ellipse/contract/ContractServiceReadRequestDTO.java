package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as contractNo, requiredAttributes, updateContractSW,
 * variationNo. Adding a field without listing it here stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceReadRequestDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractNo",
    "requiredAttributes",
    "updateContractSW",
    "variationNo"
})
public class ContractServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so earlier serialised forms remain readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // This nested DTO is marshalled as a child element, and null omits it entirely.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected ContractServiceReadRequiredAttributesDTO requiredAttributes;
    // Boolean, so an unset value can be told from false: null is not written, false is.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean updateContractSW;
    // Kept as a String like contractNo, so leading zeros or padding pass through unchanged.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContractServiceReadRequiredAttributesDTO }
     *     
     */
    public ContractServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the updateContractSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUpdateContractSW() {
        // Returns null when unset. Unboxing it directly into a boolean throws
        // NullPointerException.
        return updateContractSW;
    }

    /**
     * Sets the value of the updateContractSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateContractSW(Boolean value) {
        this.updateContractSW = value;
    }

    /**
     * Gets the value of the variationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationNo() {
        return variationNo;
    }

    /**
     * Sets the value of the variationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationNo(String value) {
        this.variationNo = value;
    }

}
