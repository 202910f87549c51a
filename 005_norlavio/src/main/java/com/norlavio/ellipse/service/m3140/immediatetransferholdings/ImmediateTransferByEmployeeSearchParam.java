package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateTransferByEmployeeSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateTransferByEmployeeSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "sourceEmployeeId",
    "stockCode",
    "targetEmployeeId",
    "targetSupplyCustomerAccountId"
})
public class ImmediateTransferByEmployeeSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Search criteria for transfers from an employee. It adds four optional string elements to
    // what AbstractSearchParam maps. Fields are bound directly, bypassing setters on unmarshal.
    private final static long serialVersionUID = 1L;
    // A null criterion is omitted from the XML, while an empty string is written as an empty
    // element. The two therefore arrive differently at the other side.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetEmployeeId;
    // Element order follows propOrder. Any new criterion field must be listed there, or JAXB
    // rejects the class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetSupplyCustomerAccountId;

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
