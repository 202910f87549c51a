package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement (name = "searchEmployeeStockCodes", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchEmployeeStockCodes
    implements Serializable
{

    // Changing this from 1L breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Every field listed in propOrder must exist with a matching name, and every bound field must
    // be listed. A mismatch fails when the JAXB context is built.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeEmployeeSearchParam searchParams;
    // Null is written as xsi:nil because of nillable. A missing element is not rejected when
    // unmarshalling without a schema.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeHoldingsDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *      allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link StockCodeEmployeeSearchParam }
     * 
     */
    public StockCodeEmployeeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *      allowed object is {@link StockCodeEmployeeSearchParam }
     * 
     */
    public void setSearchParams(StockCodeEmployeeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link EmployeeHoldingsDTO }
     * 
     */
    public EmployeeHoldingsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *      allowed object is {@link EmployeeHoldingsDTO }
     * 
     */
    public void setRestart(EmployeeHoldingsDTO value) {
        // Keeps the given object by reference, without checking it.
        this.restart = value;
    }

}
