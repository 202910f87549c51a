package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically and fixes the element order on the wire. Every bound
 * field must appear in it exactly once, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeDistrictSupplyCustomerSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "calculateAggregates",
    "districtCode",
    "parentSupplyCustomerAccountId",
    "showZeroHoldings",
    "stockCode",
    "supplyCustomerId"
})
public class StockCodeDistrictSupplyCustomerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A Boolean wrapper, so there are three states: true, false, and null when the element is
    // absent. Code that treats null as false must do so explicitly, because auto-unboxing null
    // throws.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean calculateAggregates;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // Separate from supplyCustomerId. Both are free-form strings, and nothing here relates or
    // checks one against the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String parentSupplyCustomerAccountId;
    // The same three-state Boolean as calculateAggregates. An absent element gives null, and
    // unboxing that throws.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showZeroHoldings;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerId;

    /**
     * Obtiene el valor de la propiedad calculateAggregates.
     * 
     *     
     */
    public Boolean getCalculateAggregates() {
        return calculateAggregates;
    }

    /**
     * Define el valor de la propiedad calculateAggregates.
     * 
     *     
     */
    public void setCalculateAggregates(Boolean value) {
        this.calculateAggregates = value;
    }

    /**
     * Obtiene el valor de la propiedad districtCode.
     * 
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Define el valor de la propiedad districtCode.
     * 
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Obtiene el valor de la propiedad parentSupplyCustomerAccountId.
     * 
     *     
     */
    public String getParentSupplyCustomerAccountId() {
        return parentSupplyCustomerAccountId;
    }

    /**
     * Define el valor de la propiedad parentSupplyCustomerAccountId.
     * 
     *     
     */
    public void setParentSupplyCustomerAccountId(String value) {
        this.parentSupplyCustomerAccountId = value;
    }

    /**
     * Obtiene el valor de la propiedad showZeroHoldings.
     * 
     *     
     */
    public Boolean getShowZeroHoldings() {
        return showZeroHoldings;
    }

    /**
     * Define el valor de la propiedad showZeroHoldings.
     * 
     *     
     */
    public void setShowZeroHoldings(Boolean value) {
        this.showZeroHoldings = value;
    }

    /**
     * Obtiene el valor de la propiedad stockCode.
     * 
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Define el valor de la propiedad stockCode.
     * 
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Obtiene el valor de la propiedad supplyCustomerId.
     * 
     *     
     */
    public String getSupplyCustomerId() {
        return supplyCustomerId;
    }

    /**
     * Define el valor de la propiedad supplyCustomerId.
     * 
     *     
     */
    public void setSupplyCustomerId(String value) {
        this.supplyCustomerId = value;
    }

}
