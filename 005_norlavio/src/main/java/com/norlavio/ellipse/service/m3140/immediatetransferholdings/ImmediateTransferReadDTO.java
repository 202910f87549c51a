package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  <p>Java class for ImmediateTransferReadDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateTransferReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "sourceCustodianId",
    "stockCode",
    "targetCustodianId"
})
@XmlSeeAlso({
    // Lets these subtypes be sent where this base type is declared, identified by xsi:type. A new
    // subclass must be listed here to be recognised through this class.
    ImmediateTransferWarehouseDTO.class,
    ImmediateTransferEmployeeDTO.class,
    ImmediateTransferScaDTO.class
})
public class ImmediateTransferReadDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // These three fields are inherited by the warehouse, employee and supply customer account
    // DTOs. In each of those, these elements come before the subclass's own elements.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceCustodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetCustodianId;

    /**
     * Gets the value of the sourceCustodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCustodianId() {
        return sourceCustodianId;
    }

    /**
     * Sets the value of the sourceCustodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCustodianId(String value) {
        // Stored unchecked; null drops the element from marshalled XML.
        this.sourceCustodianId = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the targetCustodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetCustodianId() {
        return targetCustodianId;
    }

    /**
     * Sets the value of the targetCustodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetCustodianId(String value) {
        this.targetCustodianId = value;
    }

}
