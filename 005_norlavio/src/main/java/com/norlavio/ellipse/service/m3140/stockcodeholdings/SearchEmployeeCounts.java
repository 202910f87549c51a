package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement (name = "searchEmployeeCounts", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchEmployeeCounts
    implements Serializable
{

    // Altering this breaks deserialization of instances already serialized under 1L.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads this field directly and does not call the getter. Logic added
    // to the accessors is skipped during marshalling.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This takes StockCodeEmployeeSearchParam, not StockCodeSearchParam. It uses the same pair of
    // types as SearchEmployeeStockCodes.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeEmployeeSearchParam searchParams;
    // Unmarshalling does not enforce required unless a schema is set on the unmarshaller. This can
    // therefore be null after reading a message.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeHoldingsDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link StockCodeEmployeeSearchParam }
     *     
     */
    public StockCodeEmployeeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeEmployeeSearchParam }
     *     
     */
    public void setSearchParams(StockCodeEmployeeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeHoldingsDTO }
     *     
     */
    public EmployeeHoldingsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeHoldingsDTO }
     *     
     */
    public void setRestart(EmployeeHoldingsDTO value) {
        this.restart = value;
    }

}
