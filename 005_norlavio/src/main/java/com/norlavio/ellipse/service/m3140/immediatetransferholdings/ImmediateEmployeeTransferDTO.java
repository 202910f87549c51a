package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateEmployeeTransferDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateEmployeeTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "selectedStockCodeCustodianDTO",
    "sourceEmployeeId",
    "targetEmployeeId",
    "targetSupplyCustomerAccountId"
})
public class ImmediateEmployeeTransferDTO
    extends ImmediateTransferDTO
    implements Serializable
{

    // Transfer request that starts from an employee. Fields are bound directly, so setters are not
    // called when a message is read.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name. Renaming the field changes the XML even if the
    // accessors keep their names. A null list is left out of the message.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfCompleteHoldingDetailsDTO selectedStockCodeCustodianDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceEmployeeId;
    // Neither target field is marked required, so both may be absent together. Nothing in this
    // class enforces that one of them is set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetSupplyCustomerAccountId;

    /**
     * Gets the value of the selectedStockCodeCustodianDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompleteHoldingDetailsDTO }
     *     
     */
    public ArrayOfCompleteHoldingDetailsDTO getSelectedStockCodeCustodianDTO() {
        // This returns the live list holder, so edits through it change this DTO.
        return selectedStockCodeCustodianDTO;
    }

    /**
     * Sets the value of the selectedStockCodeCustodianDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompleteHoldingDetailsDTO }
     *     
     */
    public void setSelectedStockCodeCustodianDTO(ArrayOfCompleteHoldingDetailsDTO value) {
        // This stores the given reference as is; no copy is taken.
        this.selectedStockCodeCustodianDTO = value;
    }

    /**
     * Gets the value of the sourceEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceEmployeeId() {
        return sourceEmployeeId;
    }

    /**
     * Sets the value of the sourceEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceEmployeeId(String value) {
        this.sourceEmployeeId = value;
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
