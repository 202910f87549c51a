package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateSupplyCustomerAccountTransferDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateSupplyCustomerAccountTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "completeHoldingDetailsDTO",
    "sourceSupplyCustomerAccountId",
    "targetEmployeeId",
    "targetSupplyCustomerAccountId"
})
public class ImmediateSupplyCustomerAccountTransferDTO
    extends ImmediateTransferDTO
    implements Serializable
{

    // Transfer request that starts from a supply customer account. Fields are bound directly, so
    // setter logic does not run on unmarshal.
    private final static long serialVersionUID = 1L;
    // This field is named completeHoldingDetailsDTO, unlike selectedStockCodeCustodianDTO in the
    // bin and employee DTOs. Since the element name follows the field, making the names match
    // would change the wire format.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfCompleteHoldingDetailsDTO completeHoldingDetailsDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceSupplyCustomerAccountId;
    // Both targets are optional, and this class does not require either one. A null target is left
    // out of the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetSupplyCustomerAccountId;

    /**
     * Gets the value of the completeHoldingDetailsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompleteHoldingDetailsDTO }
     *     
     */
    public ArrayOfCompleteHoldingDetailsDTO getCompleteHoldingDetailsDTO() {
        // This returns the held list itself, so changes through it affect this DTO.
        return completeHoldingDetailsDTO;
    }

    /**
     * Sets the value of the completeHoldingDetailsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompleteHoldingDetailsDTO }
     *     
     */
    public void setCompleteHoldingDetailsDTO(ArrayOfCompleteHoldingDetailsDTO value) {
        // This keeps the caller's reference without copying it.
        this.completeHoldingDetailsDTO = value;
    }

    /**
     * Gets the value of the sourceSupplyCustomerAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSupplyCustomerAccountId() {
        return sourceSupplyCustomerAccountId;
    }

    /**
     * Sets the value of the sourceSupplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSupplyCustomerAccountId(String value) {
        this.sourceSupplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the targetEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEmployeeId() {
        return targetEmployeeId;
    }

    /**
     * Sets the value of the targetEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEmployeeId(String value) {
        this.targetEmployeeId = value;
    }

    /**
     * Gets the value of the targetSupplyCustomerAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSupplyCustomerAccountId() {
        return targetSupplyCustomerAccountId;
    }

    /**
     * Sets the value of the targetSupplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSupplyCustomerAccountId(String value) {
        this.targetSupplyCustomerAccountId = value;
    }

}
