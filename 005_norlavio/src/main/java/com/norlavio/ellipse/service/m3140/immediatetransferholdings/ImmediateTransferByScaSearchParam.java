package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateTransferByScaSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateTransferByScaSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "sourceSupplyCustomerAccountId",
    "stockCode",
    "targetEmployeeId",
    "targetSupplyCustomerAccountId"
})
public class ImmediateTransferByScaSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Search criteria for transfers from a supply customer account, carrying the same targets and
    // stockCode as the employee search. JAXB binds the fields directly, so setter code is skipped
    // when reading.
    private final static long serialVersionUID = 1L;
    // Each criterion is optional. Null leaves the element out, whereas an empty string still
    // produces an empty element, so callers should not treat the two as the same.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceSupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetEmployeeId;
    // Element names follow field names, and the order follows propOrder. Renaming, reordering or
    // adding a field changes the XML contract.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetSupplyCustomerAccountId;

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
