package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Searches by employeeId, with no district field. propOrder fixes the element order and must list
 * each bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeEmployeeSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "employeeId",
    "showZeroHoldings",
    "stockCode"
})
public class StockCodeEmployeeSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    // A missing element leaves this null, so check it before unboxing.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showZeroHoldings;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Obtiene el valor de la propiedad employeeId.
     * 
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Define el valor de la propiedad employeeId.
     * 
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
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

}
